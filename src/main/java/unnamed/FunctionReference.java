package unnamed;

/** DispatchFunction under the name GameScreenContent gives it. */
public final class FunctionReference extends DispatchFunction {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
