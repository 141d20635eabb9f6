package unnamed;

/** The usage guide's caption (kind 0, the crossfade's content): the text of the step it shows. */
public final class CaptionContent implements ComposeFunction3 {
    public final boolean expanded;
    public final int kind;

    public CaptionContent(boolean expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object step, Object composer, Object changed) {
        e03.b(SudokuComposeUtils.stringResource(((TutorialStep) step).caption, (zt0) composer), null, 0L, 0L, null, null,
                0L, null, 0L, 0, false, 0, 0, null, (zt0) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
