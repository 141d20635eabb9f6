package unnamed;

// Stands for Compose's Updater (set a node's property, then its composite key) under the name
// ComposeContentLambda gives it; headless, a layout node keeps no measure policy, locals or modifier.
public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, Composer composer, Object value) {
    }

    public static void end(Composer composer) {
    }
}
