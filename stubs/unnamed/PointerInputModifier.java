package unnamed;

// Stands for Compose-UI's pointerInput element; headless, no pointer input arrives.
public final class PointerInputModifier implements zk1 {
    public PointerInputModifier(ComposeFunction2 block) {
    }
}
