/*
 * One type plays two roles, chosen by kind. Kind 0 draws the game status banner with the message
 * and stored changed flags. Any other kind draws plain text through Texts.text with default
 * styling. The three-argument form ignores its scope and delegates.
 */
package unnamed;

/** A text as composable content (kinds 6 and 7), or the status banner's restart (kind 0). */
public final class TextLambda implements ComposeFunction2, ComposeFunction3 {
    public final String text;
    public final int kind;
    public final int changed;

    public TextLambda(String text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
        // Text kinds carry no changed flags of their own.
        this.changed = 0;
    }

    public TextLambda(String message, int changed) {
        this.text = message;
        this.kind = 0;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            // Bit 0 is set on the stored flags, not on the ones passed in.
            SudokuUi.GameStatusBanner(text, (Composer) composer, this.changed | 1);
        } else {
            Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0,
                    131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** As (row scope) content. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
