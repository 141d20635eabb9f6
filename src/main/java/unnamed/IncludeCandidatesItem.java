/*
 * Builds a clickable row wrapping a surface whose content runs two slot functions, 27 and then 26.
 * Tapping the row hands onToggle the opposite of state.b.
 */
package unnamed;

/** The export settings' "include candidates" item: its label and summary; a tap toggles it. */
public final class IncludeCandidatesItem implements ComposeFunction3 {
    public final qq0 onToggle;
    public final mk2 state;

    public IncludeCandidatesItem(qq0 onToggle, mk2 state) {
        this.onToggle = onToggle;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composerValue, Object changed) {
        UiComposer composer = (UiComposer) composerValue;
        // The row does not change state itself. It passes onToggle the negation of the current
        // state.b, so true becomes false.
        Modifier row = ThreadContext.clickable(EmptyModifier.INSTANCE, true, null, null, () -> onToggle.g(!state.b), 0);
        Surfaces.surface(row, null, 0L, 0L, 0.0f, 0.0f, (ComposeFunction2) (c, f) -> {
            new SlotContentFunction(27).invoke(c, f);
            new SlotContentFunction(26).invoke(c, f);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
