package unnamed;

// Stands for a graphicsLayer block that scales by an animated value; headless, layers draw nothing.
public final class ScaleBlock implements MenuCallback {
    public final FloatState scale;
    public final int kind;

    public ScaleBlock(FloatState scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object g(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
