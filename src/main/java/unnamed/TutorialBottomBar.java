/*
 * Shows three buttons whose actions write to the tutorial's saved state. Previous and next set the
 * index of whichever list is showing, and the third flips showingExamples. position and total come
 * from the caller and describe that same list.
 */
package unnamed;

import com.galaxyrio.sudokusolver.R;

/**
 * The tutorial's bottom bar: previous and next move through the stages, or through the examples
 * while they show; the last button switches between the two (only when there is an example).
 */
public final class TutorialBottomBar implements uq0 {
    public final TutorialExample example;
    public final int position;
    public final ao1 showingExamples;
    public final bz1 exampleIndex;
    public final bz1 stageIndex;
    public final fq0 advanceStep;
    public final int total;

    public TutorialBottomBar(TutorialExample example, int position, ao1 showingExamples, bz1 exampleIndex, bz1 stageIndex,
            fq0 advanceStep, int total) {
        this.example = example;
        this.position = position;
        this.showingExamples = showingExamples;
        this.exampleIndex = exampleIndex;
        this.stageIndex = stageIndex;
        this.advanceStep = advanceStep;
        this.total = total;
    }

    @Override
    public final Object f(Object composerValue, Object changed) {
        zt0 composer = (zt0) composerValue;
        boolean examples = (Boolean) showingExamples.getValue();
        // Switching lists leaves both indices as they were, so each list reopens where it was
        // left.
        bz1 index = examples ? exampleIndex : stageIndex;
        // Previous is enabled from position 1 on. Next is enabled while position < total - 1, so
        // with total 5 it stops at 4, and with total 0 both buttons stay disabled.
        SudokuComposeUtils.IconActionButton(null, SudokuComposeUtils.stringResource(R.string.tutorial_previous, composer),
                position > 0, () -> move(index, position - 1), null, composer, 0);
        SudokuComposeUtils.IconActionButton(null, SudokuComposeUtils.stringResource(R.string.tutorial_next, composer),
                position < total - 1, () -> move(index, position + 1), null, composer, 0);
        SudokuComposeUtils.IconActionButton(null, SudokuComposeUtils.stringResource(examples ? R.string.tutorial_stages
                : R.string.tutorial_examples, composer), example != null, () -> {
                    showingExamples.setValue(!examples);
                    return kotlin.Unit.INSTANCE;
                }, null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Sets the chosen index to the neighbour. The bounds are kept only by the enabled flags above.
     */
    private static Object move(bz1 index, int position) {
        index.setValue(position);
        return kotlin.Unit.INSTANCE;
    }
}
