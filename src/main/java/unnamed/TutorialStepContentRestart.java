/*
 * Keeps the arguments of a TutorialStepContent call and replays them when invoked, so the step
 * content can be recomposed on its own.
 */
package unnamed;

/** Recomposes TutorialStepContent with its arguments (its restart lambda). */
public final class TutorialStepContentRestart implements uq0 {
    private final TutorialExample example;
    private final TutorialStage stage;
    private final boolean isExample;
    private final int stepIndex;
    private final int stepCount;
    private final CoordinateNotation style;
    private final zk1 modifier;
    /**
     * changed holds the flags of the captured call, not those of the recomposition.
     */
    private final int changed;

    public TutorialStepContentRestart(TutorialExample example, TutorialStage stage, boolean isExample, int stepIndex, int stepCount, CoordinateNotation style, zk1 modifier, int changed) {
        this.example = example;
        this.stage = stage;
        this.isExample = isExample;
        this.stepIndex = stepIndex;
        this.stepCount = stepCount;
        this.style = style;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedValue) {
        // The incoming changedValue is ignored. The stored flags get bit 0 set (8 becomes 9) and
        // then pass through interleaveBits before the call.
        SudokuComposeUtils.TutorialStepContent(example, stage, isExample, stepIndex, stepCount, style, modifier,
                (zt0) composer, SudokuComposeUtils.interleaveBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
