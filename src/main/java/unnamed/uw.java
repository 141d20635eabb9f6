package unnamed;

/** DispatchFunction under the name GameScreenContent2 and HintFormatter give it, as the MenuCallback (qq0) their callers cast it to. */
public final class uw extends DispatchFunction implements MenuCallback {
    public uw(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
