package unnamed;

// Stands for Compose's MutableIntState under its short name.
public final class bz1 extends SnapshotState {
    public bz1(int value) {
        super(value);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
