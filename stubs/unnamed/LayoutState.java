package unnamed;

// Stands for Compose-UI's SubcomposeLayoutState scope: the direction, density and font scale of the pass.
public final class LayoutState {
    public LayoutDirection layoutDirection;
    public float density;
    public float fontScale;
}
