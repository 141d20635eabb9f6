package unnamed;

// Stands for Compose-UI's focus owner under its short name: its root focus node (c).
public final class en0 {
    public mn0 c;
}
