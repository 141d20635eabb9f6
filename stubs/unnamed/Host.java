package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stands for Material's ripple node as its state layer reads it: attached or not, the presses waiting for its
// attach, a press's ripple (headless, nothing is drawn) and its current state.
public final class Host {
    public boolean attached;
    public final List pending = new ArrayList();

    public void handleOpen(PanelOpenEvent press) {
    }

    public HostState currentState(boolean bounded) {
        return new HostState();
    }
}
