package unnamed;

/** Stands for Room's schema validation result: a message telling what was expected and found, or null when valid. */
public final class l00 {
    public final String a;
    public final boolean b;

    public l00(String message, boolean valid) {
        this.a = message;
        this.b = valid;
    }
}
