package unnamed;

// Stands for Navigation-Compose's AnimatedContent content under a short name: shows the target
// entry's destination, with the entry as the owner of the view models its screen makes.
public final class yp1 implements QuadFunction {

    public yp1(mg2 state, wo1 entry, dd2 saveableState, ao1 inPredictiveBack, nr2 visible, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object target, Object composerValue, Object changed) {
        wo1 entry = (wo1) target;
        Composer composer = (Composer) composerValue;
        UiNode node = composer.open("Destination", null);
        node.tag = "route:" + entry.route.getClass().getSimpleName();
        composer.provide(new Object[] {jf1.LOCAL, entry}, (uq0) (c, f) -> UiRoot.call(entry.f.content, scope, entry, c, 0));
        composer.close();
        return kotlin.Unit.INSTANCE;
    }
}
