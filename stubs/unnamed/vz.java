package unnamed;

import kotlinx.coroutines.flow.FlowKt;

// Stands for NavigationEvent's back handler under a short name: while enabled, a back press runs
// onBack (a suspend block taking the gesture's events) in the scope.
public final class vz {
    private final p40 scope;
    uq0 onBack;
    boolean enabled;

    public vz(p40 scope, m52 info) {
        this.scope = scope;
    }

    void handle() {
        Effects.launch(scope, (uq0) (s, continuation) -> onBack.f(FlowKt.emptyFlow(), continuation));
    }
}
