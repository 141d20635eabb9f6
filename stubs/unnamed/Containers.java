package unnamed;

// Stands for Material3's Button and Foundation's BoxWithConstraints under the name GuideComposables
// gives them: a button node tapped through onClick around its content, enabled unless given
// (defaults bit 2); a box whose content gets its
// constraints (headless: the size a screen is given, in dp).
public final class Containers {
    private Containers() {
    }

    public static void button(ActionBlock onClick, UiModifier modifier, boolean enabled, Object shape,
            ButtonColorSet colors, Object elevation, OutlineShape border, Object padding, Object content,
            Composer composer, int changed, int defaults) {
        UiNode node = composer.open("Button", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        UiRoot.content(content, null, composer); // the row scope
        composer.close();
    }

    public static void container(UiModifier modifier, Object alignment, Object content, Composer composer, int changed,
            int defaults) {
        composer.open("Box", modifier);
        UiRoot.content(content, new SizeScope(411.0F, 891.0F), composer);
        composer.close();
    }
}
