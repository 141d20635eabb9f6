package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Stands for Navigation's NavControllerNavigatorState under its short name: the entries a navigator
// shows, as a flow (e); d is set while saved back stacks are restored.
public final class ap1 {
    public boolean d;
    public final MutableStateFlow<List<wo1>> e = StateFlowKt.MutableStateFlow(new ArrayList<>());
    private final sp1 host;

    public ap1(sp1 host, wq1 navigator) {
        this.host = host;
    }

    /** push: the entry joins the controller's back stack. */
    public void a(wo1 entry) {
        host.b.push(entry);
    }

    /** pop: the entry and those above it leave the back stack. */
    public void pop(wo1 entry) {
        host.b.pop(entry);
    }
}
