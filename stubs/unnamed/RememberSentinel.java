package unnamed;

// Stands for Compose's Composer.Empty marker (see EmptySlot).
public final class RememberSentinel {
    public static final Object EMPTY = EmptySlot.INSTANCE;
}
