package unnamed;

// Stands for Compose's RecomposeScope owner as a recompose scope (SessionState) holds it.
public interface Owner {

    /** The window-insets listener of the owner's view. */
    InsetsListener getInsetsListener();

    /** Composes the block (a wrapped composition's setContent). */
    void runBlock(ScopeBlock block);
}
