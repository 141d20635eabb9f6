package unnamed;

// Stands for Compose's Composer.Empty marker (see EmptySlot).
public final class k00 {
    public static final rk a = EmptySlot.INSTANCE;
}
