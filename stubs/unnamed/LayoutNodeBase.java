package unnamed;

import java.util.List;

// Stands for Compose-UI's LayoutNode.NoIntrinsicsMeasurePolicy: a measure policy with the message its intrinsics would fail with.
public abstract class LayoutNodeBase {
    public final String error;

    protected LayoutNodeBase(String error) {
        this.error = error;
    }

    public abstract MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
