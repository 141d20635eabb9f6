package unnamed;

// Stands for a navigation listener under its short name (kind 0: it calls the route callback).
public final class w1 {
    public final qq0 callback;

    public w1(int kind, qq0 callback) {
        this.callback = callback;
    }
}
