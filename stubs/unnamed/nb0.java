package unnamed;

// Stands for Compose's Dp under its short name: e is the value.
public final class nb0 implements Comparable<nb0> {
    public final float e;

    public nb0(float value) {
        this.e = value;
    }

    @Override
    public int compareTo(nb0 other) {
        return Float.compare(e, other.e);
    }
}
