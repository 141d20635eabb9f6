package unnamed;

// Stands for the konfetti library's relative position (x, y) of a burst.
public final class Spread {
    public Spread(double value) {
    }
}
