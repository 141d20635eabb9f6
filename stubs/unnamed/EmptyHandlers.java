package unnamed;

// Stands for Compose-UI's empty pointer-input handler set (the default of a pointer modifier).
public final class EmptyHandlers {
    public static final EmptyHandlers INSTANCE = new EmptyHandlers();

    private EmptyHandlers() {
    }
}
