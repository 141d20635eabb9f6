package unnamed;

// Stands for Foundation's BorderModifierNodeElement; headless, a border changes no node.
public final class Border implements zk1 {
    public Border(float width, Stroke stroke, Shape shape) {
    }
}
