package unnamed;

// Stands for Compose-UI's LocalLayoutDirection under the name these callers give it.
public final class CompositionLocals {
    public static final ProvidableLocal LAYOUT_DIRECTION = new ProvidableLocal(composer -> Direction.Ltr);

    /** A composition local whose value a caller provides (provides gives the pair). */
    public static final class ProvidableLocal extends CompositionLocal {
        ProvidableLocal(java.util.function.Function<Composer, Object> defaultValue) {
            super(defaultValue);
        }

        public Object[] provides(Object value) {
            return new Object[] {this, value};
        }
    }
}
