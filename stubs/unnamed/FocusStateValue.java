package unnamed;

// Stands for Compose-UI's FocusState as a focus change reads it (headless, nothing takes focus).
public final class FocusStateValue {
    public boolean isFocused() {
        return false;
    }
}
