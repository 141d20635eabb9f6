package unnamed;

// Stands for Compose-UI's onKeyEvent element; headless, no keys arrive.
public final class KeyboardModifier implements zk1 {
    public KeyboardModifier(KeyboardInput input) {
    }
}
