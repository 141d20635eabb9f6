package unnamed;

// Stands for Compose's DerivedSnapshotState (derivedStateOf) under its short name (ObservableState
// under Tooltip's): the calculation runs at each read.
public final class f90 implements DerivedState, nr2, ObservableState {
    private final fq0 calculation;

    public f90(fq0 calculation, Object policy) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.a();
    }
}
