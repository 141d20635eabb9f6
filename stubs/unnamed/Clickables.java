package unnamed;

// Stands for Foundation's Modifier.clickable under the name SpotlightGuideContent calls: the node's
// click; enabled unless given (defaults bit 2).
public final class Clickables {
    private Clickables() {
    }

    public static UiModifier clickable(UiModifier modifier, InteractionTracker interactionSource, Object indication,
            boolean enabled, String onClickLabel, RoleValue role, Callback0 onClick, int defaults) {
        return modifier.then(new ClickElement((ActionBlock) onClick::invoke, null, null, (defaults & 4) != 0 || enabled));
    }
}
