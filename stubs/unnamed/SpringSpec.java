package unnamed;

// Stands for Compose animation's transition specs; animations jump to their end here.
public final class SpringSpec {
    public SpringSpec(int kind, BoundsFn bounds, ScaleFn scale) {
    }
}
