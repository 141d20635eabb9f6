package unnamed;

// Stands for kotlin's emptyList under the name SpotlightGuideContent reads it.
public final class EmptyCollections {
    public static final Iterable LIST = java.util.Collections.emptyList();

    private EmptyCollections() {
    }
}
