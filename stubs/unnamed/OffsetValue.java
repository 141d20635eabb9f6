package unnamed;

// Stands for Compose-UI's IntOffset equality on its packed long.
public final class OffsetValue {
    private OffsetValue() {
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }
}
