package unnamed;

// Stands for Compose's MutableIntState (mutableIntStateOf): a number whose change recomposes the tree.
public final class MutableIntState {
    private int value;

    public MutableIntState(int value) {
        this.value = value;
    }

    public int intValue() {
        return value;
    }

    public int readInt() {
        return intValue();
    }

    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            UiRoot.invalidate();
        }
    }
}
