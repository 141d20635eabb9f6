package unnamed;

// Stands for Foundation's ScrollingLogic under the name these callers give it: converts between a
// scroll distance and an offset along the axis (reverse flips the sign) and dispatches a scroll.
// Headless, nothing scrolls, so a dispatch consumes nothing.
public final class ScrollController {
    public Object scope;

    public long dispatch(Object scope, long delta, int source) {
        return 0L;
    }

    public float reverse(float value) {
        return value;
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public long toOffset(float value) {
        return Float.floatToRawIntBits(value) & 0xffffffffL;
    }
}
