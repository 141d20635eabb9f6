/*
 * Draws a centred message block as three stacked pieces in the given scope. The icon is tinted
 * with the theme's secondary text color, the title uses the title style, and the message uses the
 * secondary color with the body style. Both texts pass the same alignment value, TextAlignment(3).
 */
package unnamed;

/** A list's message item (kind 1): its icon, title and text, centred. */
public final class MessageItem implements ComposeFunction3 {
    public final cy0 icon;
    public final String title;
    public final String message;

    public MessageItem(cy0 icon, String title, String message, int kind) {
        this.icon = icon;
        this.title = title;
        this.message = message;
    }

    @Override
    public Object invoke(Object scope, Object composerValue, Object changed) {
        UiComposer composer = (UiComposer) composerValue;
        IconViews.icon(icon, null, null, ThemeAccess.colors(composer).secondaryText, composer, 0, 0);
        TextViews.text(title, null, 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                ThemeAccess.typography(composer).titleStyle, composer, 0, 0, 0);
        TextViews.text(message, null, ThemeAccess.colors(composer).secondaryText, 0L, null, null, 0L,
                new TextAlignment(3), 0L, 0, false, 0, 0, ThemeAccess.typography(composer).bodyStyle, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
