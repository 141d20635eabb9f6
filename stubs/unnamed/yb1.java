package unnamed;

// Stands for a lifecycle observer of a navigation state under its short name; headless, no lifecycle events come.
public final class yb1 {
    public yb1(Object state, v82 lastEntry, qq0 navigate, int kind) {
    }
}
