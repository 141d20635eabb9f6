package unnamed;

// Stands for Compose-UI's semantics Role.
public final class RoleValue {
    public RoleValue(int value) {
    }
}
