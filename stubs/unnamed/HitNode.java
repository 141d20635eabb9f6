package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stands for Compose-UI's hit-path Node: the modifier node it stands for, whether it is active and the pointer ids
// it tracks. Headless (see HitNodeParent), its passes handle nothing.
public final class HitNode extends HitNodeParent {
    public final BaseFragment node;
    public boolean active;
    public final List<Long> pointerIds = new ArrayList<>();

    public HitNode(BaseFragment node) {
        this.node = node;
    }

    public boolean dispatchMain(PointerEventData event, boolean isInBounds) {
        return false;
    }

    public boolean dispatchFinal(PointerEventData event) {
        return false;
    }

    public void cancel() {
    }

    public void pruneInvalid(long pointerId, NodeVector hits) {
    }
}
