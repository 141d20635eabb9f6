package unnamed;

// Stands for Foundation's fill modifier element (fraction, both axes); headless, a size changes no node.
public final class FillSize implements zk1 {
    public final float fraction;
    public final boolean bothAxes;

    public FillSize(float fraction, boolean bothAxes) {
        this.fraction = fraction;
        this.bothAxes = bothAxes;
    }
}
