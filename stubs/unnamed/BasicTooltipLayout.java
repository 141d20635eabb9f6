package unnamed;

// Stands for Foundation's BasicTooltipBox: the anchor's content, and the tooltip while it shows.
public final class BasicTooltipLayout {
    private BasicTooltipLayout() {
    }

    public static void tooltipBox(LongTriFunction positionProvider, wy tooltip, TooltipVisibilityState state,
            UiModifier modifier, wy content, ComposeContext composer, int changed) {
        composer.open("TooltipBox", modifier);
        UiRoot.content(content, composer);
        if ((Boolean) state.transitionState.getValue()) {
            UiRoot.content(tooltip, composer);
        }
        composer.close();
    }
}
