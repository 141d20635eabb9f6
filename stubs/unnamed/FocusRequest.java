package unnamed;

// Stands for Compose-UI's FocusRequester target holder (headless, nothing takes focus).
public final class FocusRequest {
    public Object focusTarget;
}
