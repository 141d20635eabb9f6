package unnamed;

// Part of the UI stand-in: Compose's SubcomposeMeasureScope. Headless, a measure policy's
// subcompose composes each slot's content at once under the layout's node.
public final class SubcomposeScope {
    private final Composer composer;

    SubcomposeScope(Composer composer) {
        this.composer = composer;
    }

    public void subcompose(Object slotId, Object content) {
        composer.startGroup(slotId.hashCode());
        UiRoot.content(content, composer);
        composer.end(false);
    }

    public void subcompose(Object slotId, Object content, Object argument) {
        composer.startGroup(slotId.hashCode());
        UiRoot.content(content, argument, composer);
        composer.end(false);
    }
}
