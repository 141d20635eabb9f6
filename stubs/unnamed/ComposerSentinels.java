package unnamed;

// Stands for Compose's Composer.Empty marker (see EmptySlot).
public final class ComposerSentinels {
    public static final EmptySentinel EMPTY = EmptySlot.INSTANCE;
}
