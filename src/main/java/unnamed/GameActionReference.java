package unnamed;

/** A reference to one of the game view model's actions without arguments (a DispatchTask), as the fq0 its callers cast it to. */
public final class GameActionReference extends DispatchTask implements fq0 {
    public GameActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object a() {
        return invoke();
    }
}
