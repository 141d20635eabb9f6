package unnamed;

import java.util.List;

// Stands for Navigation-Compose's predictive back handler block under a short name: the back press
// pops the top entry of the composable navigator.
public final class l9 implements uq0 {
    private final pz navigator;
    private final nr2 visibleEntries;

    public l9(pz navigator, nr2 visibleEntries, az1 progress, ao1 inPredictiveBack, Object continuation, int kind) {
        this.navigator = navigator;
        this.visibleEntries = visibleEntries;
    }

    @Override
    public Object f(Object backEvents, Object continuation) {
        List<?> entries = (List<?>) visibleEntries.getValue();
        navigator.b().pop((wo1) entries.get(entries.size() - 1));
        return kotlin.Unit.INSTANCE;
    }
}
