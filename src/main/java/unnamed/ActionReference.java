package unnamed;

/** DispatchTask under the name GameScreenContent gives it. */
public final class ActionReference extends DispatchTask {
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
