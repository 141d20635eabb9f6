package unnamed;

// Stands for Compose-UI's Modifier.testTag under the name SpotlightGuideContent calls.
public final class Tagging {
    private Tagging() {
    }

    public static UiModifier tagged(Object modifier, String tag) {
        return ModifierChain.of(modifier, new ModifierChain(java.util.Collections.singletonList(new TagElement(tag))));
    }
}
