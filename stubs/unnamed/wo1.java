package unnamed;

import android.os.Bundle;

// Stands for Navigation's NavBackStackEntry under its short name: one destination on the back
// stack (f) with its route object and its own view-model store.
public final class wo1 implements BackStackEntry, hb3 {
    public lp1 f;
    public final Bundle args;
    public final String id;
    public Object route;
    private final gb3 store = new gb3();

    public wo1(qf0 context, lp1 destination, Bundle args, vb1 state, ep1 viewModels, String id, Bundle savedState) {
        this.f = destination;
        this.args = args;
        this.id = id;
    }

    @Override
    public gb3 e() {
        return store;
    }

    @Override
    public String toString() {
        return String.valueOf(route);
    }
}
