package unnamed;

// Stands for Compose-UI's materializeModifier under the name SpotlightGuideContent calls.
public final class Materializer {
    private Materializer() {
    }

    public static UiModifier materialize(UiComposer composer, Object modifier) {
        return ModifierChain.keep(ModifierChain.materialize(composer, modifier));
    }
}
