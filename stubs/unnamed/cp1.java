package unnamed;

// Stands for Navigation-Compose's small lambdas under one short name: kind 1 builds the options of
// a restored back stack (none), 5 is the content key of an entry (its id), 6 the size transform (none).
public final class cp1 implements qq0 {
    private final int kind;

    public cp1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        return kind == 5 ? ((wo1) value).id : null;
    }
}
