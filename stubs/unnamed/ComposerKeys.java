package unnamed;

// Stands for Compose's Composer.Empty holder under the name these callers give it.
public interface ComposerKeys {
    ComposerEmpty EMPTY = EmptySlot.INSTANCE;
}
