package unnamed;

// Stands for small Navigation / Compose effect lambdas under one short name. Each returns what a
// DisposableEffect runs on dispose, or null: kind 0 builds the options of a deep link's
// navigation (the defaults), 1 completes the transitions of the visible entries when NavHost leaves
// (the stand-in's transitions end at once), 12 registers a back handler with a dispatcher, 16 takes
// the insets the Scaffold's content consumed, and the (controller, lifecycle owner) form follows the
// host's lifecycle (always resumed here).
public final class zo1 implements qq0 {
    private final int kind;
    private final Object first;
    private final Object second;

    public zo1(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public zo1(sp1 controller, cc1 lifecycleOwner) {
        this(-1, controller, lifecycleOwner);
    }

    @Override
    public Object g(Object scope) {
        if (kind == 12) {
            return ((im) first).register((vz) second);
        }
        return null;
    }
}
