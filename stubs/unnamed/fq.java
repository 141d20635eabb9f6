package unnamed;

// Stands for Foundation's BoxWithConstraintsScope under its short name: a() the max height, b() the
// max width in dp. Headless, nothing is measured: the box has a phone screen's size.
public final class fq {
    static final fq SCREEN = new fq();

    public float a() {
        return 891.0F;
    }

    public float b() {
        return 411.0F;
    }
}
