package unnamed;

// Stands for Material3's TextButton and IconButton under the name these callers give them.
public final class GameButtons {
    private GameButtons() {
    }

    /**
     * The shape and colors arguments are ignored here; Material3's buttons apply them.
     */
    public static void TextButtonItem(UiModifier modifier, ActionBlock onClick, boolean enabled, ButtonShape shape,
            ButtonColors colors, ComposeFunction2 content, Composer composer, int changed) {
        Buttons.button(onClick, modifier, enabled, content, composer, changed);
    }

    public static void IconButtonItem(ActionBlock onClick, UiModifier modifier, boolean enabled, ButtonShape shape,
            ButtonColors colors, ComposableContent content, Composer composer, int changed) {
        Buttons.iconButton(onClick, modifier, enabled, content, composer, changed);
    }
}
