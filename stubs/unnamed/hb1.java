package unnamed;

// Stands for the UUID factory lambda a dialog host remembers under a short name (kind 10).
public final class hb1 {
    public hb1(int p0) {
    }
}
