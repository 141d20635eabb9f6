package unnamed;

// Stands for Navigation-Compose's LaunchedEffect block that completes the transitions after the
// animation, under a short name; the stand-in's back stack changes at once, so there is none to complete.
public final class ye1 implements uq0 {

    public ye1(h43 transition, sp1 controller, wo1 entry, hn1 zIndices, nr2 visible, pz navigator, Object continuation) {
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
