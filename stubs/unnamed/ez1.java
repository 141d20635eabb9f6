package unnamed;

// Stands for Compose's mutable state of a value under its short name.
public class ez1 extends SnapshotState {
    public ez1(Object value) {
        super(value);
    }
}
