package unnamed;

// Stands for androidx.collection's empty-table metadata: one group with the sentinel (0xFF) and empty slots (0x80).
public final class TableDefaults {
    public static final long[] EMPTY_METADATA = {0x80808080808080FFL};

    private TableDefaults() {
    }
}
