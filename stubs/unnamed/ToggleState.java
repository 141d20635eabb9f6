package unnamed;

// Stands for Compose-UI's ToggleableState.
public enum ToggleState {
    On,
    Off,
    Indeterminate
}
