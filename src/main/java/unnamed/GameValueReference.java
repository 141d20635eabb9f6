package unnamed;

/** A reference to one of the game view model's actions that takes one value (a DispatchFunction), as the MenuCallback (qq0) its callers cast it to. */
public final class GameValueReference extends DispatchFunction implements MenuCallback {
    public GameValueReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
