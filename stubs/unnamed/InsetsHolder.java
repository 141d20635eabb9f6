package unnamed;

// Stands for Compose-UI's window-insets holder: its owner.
public final class InsetsHolder {
    public Owner owner;
}
