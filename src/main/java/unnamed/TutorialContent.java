package unnamed;

/** The tutorial's content: the example's board, and the current stage, or the current example, explained. */
public final class TutorialContent implements ComposeFunction3 {
    public final TutorialExample example;
    public final vl2 boardState;
    public final String techniqueKey;
    public final vc appearance;
    public final bz1 revealedSteps;
    public final TutorialStage stage;
    public final BoardTheme boardColors;
    public final int position;
    public final int total;
    public final CoordinateNotation notation;
    public final ao1 showingExamples;

    public TutorialContent(TutorialExample example, vl2 boardState, String techniqueKey, vc appearance, bz1 revealedSteps, TutorialStage stage,
            BoardTheme boardColors, int position, int total, CoordinateNotation notation, ao1 showingExamples) {
        this.example = example;
        this.boardState = boardState;
        this.techniqueKey = techniqueKey;
        this.appearance = appearance;
        this.revealedSteps = revealedSteps;
        this.stage = stage;
        this.boardColors = boardColors;
        this.position = position;
        this.total = total;
        this.notation = notation;
        this.showingExamples = showingExamples;
    }

    @Override
    public final Object invoke(Object padding, Object composerValue, Object changed) {
        // A technique without examples has nothing to explain.
        if (example != null) {
            // The example's board: its candidates before the deduction, with the deduction drawn on
            // that stage, and the board after it from the result on; the pattern is marked.
            boolean after = stage.ordinal() >= TutorialStage.RESULT.ordinal();
            Sudoku board = (Sudoku) (after ? example.candidatesLazy : example.peersLazy).getValue();
            Hint step = stage == TutorialStage.DEDUCTION ? example.getRecordedDeduction() : null;
            BoardComponents.sudokuBoard(board, (ComposeFunction2) (row, column) -> kotlin.Unit.INSTANCE, null, null, null,
                    java.util.Collections.emptySet(), null, false, null, step, example.patternCells,
                    java.util.Collections.emptySet(), null, boardColors, true, (zt0) composerValue, 0, 0, 0);
            // Over it, the stage's overlay: the houses, the pattern and the deduction's marks.
            ColorScheme colors = co.J((zt0) composerValue);
            CrashReportFormatter.drawCanvas(null, new GridOverlayRenderer(example, stage, colors.a, colors.s, board),
                    (UiComposer) composerValue, 0);
            SudokuComposeUtils.TutorialStepContent(example, stage, (Boolean) showingExamples.getValue(), position, total,
                    notation, null, (zt0) composerValue, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
