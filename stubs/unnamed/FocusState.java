package unnamed;

// Stands for Compose-UI's FocusStateImpl.
public enum FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
