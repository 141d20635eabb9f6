/*
 * Draws the game's digit entry area as a Compose body. In advanced mode it first lays out a flow
 * row of six toggle cards, then it always lays out a flow row of nine digit buttons tagged as the
 * usage guide's numbers target. Every card and button reads the same GameUiState captured at
 * construction. Each tap goes to one of the callbacks passed in, so the class keeps no state of
 * its own. The private tool helper builds each card, and the digit row picks one of two digit
 * callbacks before any button is made.
 */
package unnamed;

import com.galaxyrio.sudokusolver.R;

/**
 * The number pad: one button per digit 1-9. A digit goes to the selected cell (onNumberSelected),
 * or, in advanced note mode, to the advanced notes (onAdvancedNumberSelected). In advanced mode the
 * advanced notes' tools come first: note mode, the paint tool, solid and dashed lines, and the
 * bivalue and frame highlights.
 */
public final class NumberPadBody implements ComposeFunction3 {
    /**
     * This snapshot is read on every invoke: isAdvancedMode, isAdvancedNoteMode,
     * advancedInputTool, advancedNotes and isComplete decide which cards show, which are checked
     * and whether anything is enabled.
     */
    public final GameUiState state;
    public final MenuCallback onOffsetChanged;
    public final ActionBlock onToggleAdvancedNoteMode;
    public final ActionBlock onToggleBivalueHighlights;
    public final ActionBlock onTogglePaintTool;
    public final ActionBlock onToggleFrameHighlights;
    public final ActionBlock onSolidLine;
    public final ActionBlock onDashedLine;
    public final ActionBlock onClearSelection;
    /**
     * Both digit callbacks receive the digit as an Integer from 1 to 9, and invoke hands exactly
     * one of them to all nine buttons.
     */
    public final MenuCallback onNumberSelected;
    public final MenuCallback onAdvancedNumberSelected;

    public NumberPadBody(GameUiState state, MenuCallback onOffsetChanged, ActionBlock onToggleAdvancedNoteMode,
            ActionBlock onToggleBivalueHighlights, ActionBlock onTogglePaintTool, ActionBlock onToggleFrameHighlights,
            ActionBlock onSolidLine, ActionBlock onDashedLine, ActionBlock onClearSelection,
            MenuCallback onNumberSelected, MenuCallback onAdvancedNumberSelected) {
        this.state = state;
        this.onOffsetChanged = onOffsetChanged;
        this.onToggleAdvancedNoteMode = onToggleAdvancedNoteMode;
        this.onToggleBivalueHighlights = onToggleBivalueHighlights;
        this.onTogglePaintTool = onTogglePaintTool;
        this.onToggleFrameHighlights = onToggleFrameHighlights;
        this.onSolidLine = onSolidLine;
        this.onDashedLine = onDashedLine;
        this.onClearSelection = onClearSelection;
        this.onNumberSelected = onNumberSelected;
        this.onAdvancedNumberSelected = onAdvancedNumberSelected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (state.isAdvancedMode) {
            // Read once so the three drawing-tool cards compare against one value; because the
            // tool is a single enum value, at most one of paint, solid line and dashed line shows
            // as checked.
            AdvancedInputTool tool = state.advancedInputTool;
            ToolbarScope.flowRow(EmptyModifier.INSTANCE, (ComposeFunction3) (rowScope, rowComposer, rowChanged) -> {
                Composer row = (Composer) rowComposer;
                tool(R.string.game_advanced_notes, "Filled.EditNote", state.isAdvancedNoteMode,
                        onToggleAdvancedNoteMode, row);
                tool(R.string.game_paint, "Filled.FormatPaint", tool == AdvancedInputTool.PAINT, onTogglePaintTool, row);
                tool(R.string.game_solid_line, "Filled.HorizontalRule", tool == AdvancedInputTool.SOLID_LINE,
                        onSolidLine, row);
                tool(R.string.game_dashed_line, "Filled.LineStyle", tool == AdvancedInputTool.DASHED_LINE,
                        onDashedLine, row);
                tool(R.string.game_bivalue_cells, "Filled.Filter2", state.advancedNotes.highlightBivalueCandidates,
                        onToggleBivalueHighlights, row);
                tool(R.string.game_frame_cells, "Filled.CropSquare", state.advancedNotes.frameHighlightedCells,
                        onToggleFrameHighlights, row);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
        }
        // Advanced note entry needs both flags. With isAdvancedMode true and isAdvancedNoteMode
        // false, or with note mode true outside advanced mode, digits go to onNumberSelected.
        MenuCallback onDigit = state.isAdvancedMode && state.isAdvancedNoteMode ? onAdvancedNumberSelected
                : onNumberSelected;
        // The number pad is the usage guide's NUMBERS target.
        ToolbarScope.flowRow(TutorialModifiers.tutorialTarget(EmptyModifier.INSTANCE, TutorialTarget.NUMBERS, null, null),
                (ComposeFunction3) (rowScope, rowComposer, rowChanged) -> {
            for (int digit = 1; digit <= 9; digit++) {
                // A fresh boxed copy is made on each pass because the lambda cannot capture the
                // changing loop variable, so pressing the fourth button sends 4.
                Integer value = digit;
                // Like the tool cards, the buttons are disabled once the game is complete, so a
                // finished board takes no more digits.
                Buttons.button(() -> onDigit.invoke(value), EmptyModifier.INSTANCE, !state.isComplete,
                        new TextLambda(String.valueOf(digit), 6, (byte) 0), (Composer) rowComposer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** A tool's toggle card (its Material icon by name): a tap switches the tool on or off. */
    private void tool(int label, String icon, boolean checked, ActionBlock onToggle, Composer composer) {
        // The card's own value argument is ignored: any tap, whether turning the tool on or off,
        // just calls onToggle, and the caller decides the new state; checked only sets how the
        // card looks.
        SudokuUi.GameCardWithIcon(new ImageVectorBuilder(icon, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build(),
                NavHostComposable.stringResource(label, composer), checked, !state.isComplete,
                (MenuCallback) value -> onToggle.invoke(), EmptyModifier.INSTANCE, composer, 0);
    }
}
