package unnamed;

// Stands for Compose's RecomposeScopeOwner: what a recompose scope (SessionState) reports to.
public interface SessionHost {
    DispatchResult onDispatch(SessionState scope, Object instance);

    void onRelease();
}
