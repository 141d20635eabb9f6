package unnamed;

// Stands for Compose's Updater under the name SpotlightGuideContent gives it: the stand-in's nodes
// take only the modifier's data.
public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, UiComposer composer, Object value) {
        if (setter == NodeSetters.setModifier) {
            composer.current().apply(ModifierChain.materialize(composer, value));
        }
    }

    public static void updateKeyHash(UiComposer composer) {
    }
}
