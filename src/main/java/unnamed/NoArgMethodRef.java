package unnamed;

/** A reference to a no-argument method of a view model (kind 20: SearchViewModel.retry). */
public final class NoArgMethodRef extends FunctionRef implements NoArgFunction {
    public final int kind;

    public NoArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((SearchViewModel) receiver).retry();
        return kotlin.Unit.INSTANCE;
    }
}
