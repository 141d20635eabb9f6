package unnamed;

// Stands for Compose-UI's Role (a value class: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab...).
public final class RoleInfo {
    public final int value;

    public RoleInfo(int value) {
        this.value = value;
    }
}
