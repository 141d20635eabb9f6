package unnamed;

// Stands for Compose-UI's measured text layout (a line's height source) under a short name.
public final class h03 {

    // A text layout result as a field's selection drawing reads it: input (a), paragraph (b), size (c),
    // whether it overflows (d) and a range's path (i); headless, nothing is laid out.
    public g03 a;
    public im1 b;
    public long c;

    public boolean d() {
        return false;
    }

    public Object i(int start, int end) {
        return null;
    }
}
