package unnamed;

// Stands for Foundation's text-field state under a short name: coordinates, layout and selection paint.
public final class ta1 {
    public x61 c() {
        return null;
    }

    public i03 d() {
        return null;
    }

    // A text field's state as its selection drawing reads it: highlight (A), preview (B), paint (y),
    // selection colour (z).
    public ez1 A;
    public ez1 B;
    public PaintHandle y;
    public long z;
}
