package unnamed;

// Stands for the content lambdas of Material3's icon buttons under a short name: the icon.
public final class wr0 implements uq0 {
    private final cy0 icon;
    private final String description;

    public wr0(cy0 icon, String description, int kind) {
        this.icon = icon;
        this.description = description;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ((zt0) composer).icon(icon, description, null);
        return kotlin.Unit.INSTANCE;
    }
}
