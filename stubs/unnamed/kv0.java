package unnamed;

// Stands for the usage guide's step under its short name.
public enum kv0 {
    MENU,
    NUMBERS;

    public boolean h;

    /** Whether the step is active. */
    public boolean a() {
        return h;
    }
}
