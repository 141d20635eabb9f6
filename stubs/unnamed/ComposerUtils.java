package unnamed;

// Stands for Compose's Updater.set of the composite key hash (headless: nodes keep no hash).
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, NodeSetter setter, Composer same) {
    }
}
