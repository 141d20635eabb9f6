package unnamed;

/** DispatchTask under the name GameScreenContent2 gives it, as the fq0 its callers cast it to. */
public final class a7 extends DispatchTask implements fq0 {
    public a7(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object a() {
        return invoke();
    }
}
