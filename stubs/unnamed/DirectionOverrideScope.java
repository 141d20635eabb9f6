package unnamed;

// Stands for Compose-UI's intrinsics measure scope over an approach scope with a layout direction.
public final class DirectionOverrideScope extends MeasuringScope {
    public final ApproachScope scope;
    public final Object layoutDirection;

    public DirectionOverrideScope(ApproachScope scope, Object layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }
}
