package unnamed;

/**
 * The number pad: one button per digit 1-9. A digit goes to the selected cell (onNumberSelected),
 * or, in advanced note mode, to the advanced notes (onAdvancedNumberSelected).
 */
public final class NumberPadBody implements ComposeFunction3 {
    public final GameUiState state;
    public final MenuCallback onPlaced;
    public final ActionBlock onToggleShowHints;
    public final ActionBlock onToggleFilledNotes;
    public final ActionBlock onToggleHiddenSingle;
    public final ActionBlock onToggleHiddenPair;
    public final ActionBlock onToggleHiddenTriple;
    public final ActionBlock onComplete;
    public final ActionBlock onErase;
    public final MenuCallback onNumberSelected;
    public final MenuCallback onAdvancedNumberSelected;

    public NumberPadBody(GameUiState state, MenuCallback onPlaced, ActionBlock onToggleShowHints,
            ActionBlock onToggleFilledNotes, ActionBlock onToggleHiddenSingle, ActionBlock onToggleHiddenPair,
            ActionBlock onToggleHiddenTriple, ActionBlock onComplete, ActionBlock onErase,
            MenuCallback onNumberSelected, MenuCallback onAdvancedNumberSelected) {
        this.state = state;
        this.onPlaced = onPlaced;
        this.onToggleShowHints = onToggleShowHints;
        this.onToggleFilledNotes = onToggleFilledNotes;
        this.onToggleHiddenSingle = onToggleHiddenSingle;
        this.onToggleHiddenPair = onToggleHiddenPair;
        this.onToggleHiddenTriple = onToggleHiddenTriple;
        this.onComplete = onComplete;
        this.onErase = onErase;
        this.onNumberSelected = onNumberSelected;
        this.onAdvancedNumberSelected = onAdvancedNumberSelected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        MenuCallback onDigit = state.isAdvancedMode && state.isAdvancedNoteMode ? onAdvancedNumberSelected
                : onNumberSelected;
        // The number pad is the usage guide's NUMBERS target.
        ToolbarScope.flowRow(TutorialModifiers.tutorialTarget(EmptyModifier.INSTANCE, TutorialTarget.NUMBERS, null, null),
                (ComposeFunction3) (rowScope, rowComposer, rowChanged) -> {
            for (int digit = 1; digit <= 9; digit++) {
                Integer value = digit;
                Buttons.button(() -> onDigit.invoke(value), EmptyModifier.INSTANCE, !state.isComplete,
                        new TextLambda(String.valueOf(digit), 6, (byte) 0), (Composer) rowComposer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
