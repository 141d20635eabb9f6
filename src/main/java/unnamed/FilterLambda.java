/*
 * Builds one filter chip per Difficulty, in declaration order, inside a ChipRowScope and renders
 * the row at the end. A chip is selected when the filter state holds its difficulty, and a tap
 * writes that difficulty into the state. kind is not kept.
 */
package unnamed;

import com.galaxyrio.sudokusolver.domain.model.Difficulty;

/** The statistics list's difficulty filter (kind 1): one chip per difficulty; a tap shows that difficulty's statistics. */
public final class FilterLambda implements ComposeFunction3 {
    public final WritableState filter;

    public FilterLambda(int kind, WritableState filter) {
        this.filter = filter;
    }

    @Override
    public Object invoke(Object scope, Object composerValue, Object changed) {
        UiComposer composer = (UiComposer) composerValue;
        ChipRowScope row = new ChipRowScope();
        for (Difficulty difficulty : Difficulty.values()) {
            // The label is DifficultyComposables.LABELS at the difficulty's ordinal, so that array
            // must follow the enum's order.
            ChipComponents.filterChip(row, filter.getValue() == difficulty,
                    StringLookup.string(DifficultyComposables.LABELS[difficulty.ordinal()], composer), (ActionBlock) () -> {
                        filter.setValue(difficulty);
                        return kotlin.Unit.INSTANCE;
                    }, null, difficulty.ordinal(), null, 0);
        }
        // Nothing is rendered until every chip has been added to the row.
        row.render(composer);
        return kotlin.Unit.INSTANCE;
    }
}
