package unnamed;

// Stands for the Material3 layout ContentSlotLambda puts its content in below a top padding; headless, a box
// that composes its content.
public final class InsetLayout {
    private InsetLayout() {
    }

    public static void render(float topPadding, Object content, Composer composer, int changed) {
        composer.open("Box", null);
        UiRoot.content(content, composer);
        composer.close();
    }
}
