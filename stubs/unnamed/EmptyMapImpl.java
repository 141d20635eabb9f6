package unnamed;

// Stands for kotlin's EmptyMap as the no-alignment-lines argument of a layout result.
public final class EmptyMapImpl {
    public static Object INSTANCE;
}
