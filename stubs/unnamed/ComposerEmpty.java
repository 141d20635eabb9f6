package unnamed;

// Stands for Compose's Composer.Empty holder under the name these callers give it: EMPTY is the
// marker of a remembered slot not filled yet.
public interface ComposerEmpty {
    EmptySlot EMPTY = EmptySlot.INSTANCE;
}
