package unnamed;

// Stands for Compose-UI's window-insets holder: its owner and the system bars' insets.
public final class InsetsHolder {
    public Owner owner;
    public final InsetsValue systemBars = InsetsValue.NONE;

    /** WindowInsetsHolder.current(): headless, one holder. */
    public static InsetsHolder current(Composer composer) {
        return new InsetsHolder();
    }
}
