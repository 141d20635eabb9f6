package unnamed;

// Stands for Compose's Updater under the name SpotlightGuideContent and ComposeContentLambda give it: the
// stand-in's nodes take only the modifier's data (no measure policy, locals or key hash).
public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        if (setter == NodeSetters.setModifier) {
            composer.current().apply(ModifierChain.materialize(composer, value));
        }
    }

    public static void updateKeyHash(UiComposer composer) {
    }

    public static void end(Composer composer) {
    }
}
