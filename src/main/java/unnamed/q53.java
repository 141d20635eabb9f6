package unnamed;

/** The tutorial's content: the current stage, or the current example, explained. */
public final class q53 implements ComposeFunction3 {
    public final TutorialExample example;
    public final vl2 boardState;
    public final String techniqueKey;
    public final vc appearance;
    public final bz1 revealedSteps;
    public final e63 stage;
    public final qo boardColors;
    public final int position;
    public final int total;
    public final CoordinateNotation notation;
    public final ao1 showingExamples;

    public q53(TutorialExample example, vl2 boardState, String techniqueKey, vc appearance, bz1 revealedSteps, e63 stage,
            qo boardColors, int position, int total, CoordinateNotation notation, ao1 showingExamples) {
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
            SudokuComposeUtils.TutorialStepContent(example, stage, (Boolean) showingExamples.getValue(), position, total,
                    notation, null, (zt0) composerValue, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
