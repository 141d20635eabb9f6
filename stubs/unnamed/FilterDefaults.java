package unnamed;

// Stands for a colour-filter node's first filter (none until its colour is set).
public final class FilterDefaults {
    public static final Object INITIAL = null;

    private FilterDefaults() {
    }
}
