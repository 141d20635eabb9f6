package unnamed;

/** The key a technique has in the technique guide's catalogue (m53): its name. */
public final class a63 {
    private a63() {
    }

    public static String a(Object technique) {
        return ((HiddenSetType) technique).name();
    }
}
