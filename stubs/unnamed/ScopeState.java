package unnamed;

// Stands for Compose's measure scope as a measure result asks it: whether this is the lookahead pass (headless, never).
public final class ScopeState {
    public boolean isLookingAhead() {
        return false;
    }
}
