package unnamed;

// Stands for Compose-UI's PointerEventPass under its short name.
public enum v32 {
    Initial
}
