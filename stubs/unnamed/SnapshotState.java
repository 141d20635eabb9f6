package unnamed;

import java.util.Objects;

// Stands for Compose's SnapshotMutableState (mutableStateOf): a value whose change recomposes the
// tree (a write posts one recomposition of the whole tree to the main looper).
public class SnapshotState implements ao1, nr2, MutableValue, MutableState, MutableStateValue, MutableValueState, WritableState,
        MutableValueHolder {
    private Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            UiRoot.invalidate();
        }
    }
}
