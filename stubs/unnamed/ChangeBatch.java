package unnamed;

import java.util.List;

// Stands for Compose-UI's PointerEvent: its changes.
public final class ChangeBatch {
    public final List changes;

    public ChangeBatch(List changes) {
        this.changes = changes;
    }
}
