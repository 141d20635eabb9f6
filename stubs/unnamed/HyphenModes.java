package unnamed;

// Stands for Compose-text's Hyphens.toString: 1 None, 2 Auto.
public final class HyphenModes {
    private HyphenModes() {
    }

    public static String describe(int hyphens) {
        return hyphens == 1 ? "Hyphens.None" : hyphens == 2 ? "Hyphens.Auto" : "Invalid";
    }
}
