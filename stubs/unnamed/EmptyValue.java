package unnamed;

// Stands for a library's empty result object (ValueConverter case 10); no job runs through it.
public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}
