package unnamed;

/** A reference to a one-argument method of a view model (kind 15: SearchViewModel.setSearchQuery). */
public final class SingleArgMethodRef extends FunctionRef implements SingleArgFunction {
    public final int kind;

    public SingleArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((SearchViewModel) receiver).setSearchQuery((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
