package unnamed;

// Stands for Compose-UI's Shape under the name the theme's shapes give it; headless, a shape draws nothing.
public interface ShapeSpec {

    /** The shape's outline in a size; headless, an outline draws nothing. */
    default ShapeOutline createOutline(long size, LayoutDir direction, Object density) {
        return new ShapeOutline();
    }
}
