package unnamed;

// Stands for androidx.collection's empty scatter set.
public final class SetDefaults {
    public static final KeySet EMPTY_SET = new KeySet();

    private SetDefaults() {
    }
}
