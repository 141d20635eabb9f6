package unnamed;

// Stands for the constraints a subcompose measure block receives (packed).
public final class MeasureBlock {
    public final long constraints;

    public MeasureBlock(long constraints) {
        this.constraints = constraints;
    }
}
