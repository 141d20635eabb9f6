package unnamed;

// Stands for Compose's Composer companion under the name these callers give it: empty is the marker of
// a remembered slot not filled yet.
public final class ComposerCompanion {
    public static final EmptySlot empty = EmptySlot.INSTANCE;

    private ComposerCompanion() {
    }
}
