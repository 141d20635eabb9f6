package unnamed;

// Stands for a colour space's transfer function under a short name.
public final class oa2 {
    public double c(Object p0) {
        return 0;
    }
}
