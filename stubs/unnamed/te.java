package unnamed;

// Stands for a graphicsLayer block that fades and scales by an animated value; headless, layers draw nothing.
public final class te implements qq0 {
    public final nr2 progress;
    public final int kind;

    public te(nr2 progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object g(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
