/*
 * Draws, by kind, either the licences screen's search field or the legend of a tutorial example's
 * board. Kind 5 binds the field to the query held in licenses and passes edits to onQueryChange.
 * Any other kind reads example and stage, so it needs the first constructor.
 */
package unnamed;

import com.galaxyrio.sudokusolver.R;

/**
 * The legend of an example's board (kind 16): the pattern, the fin of a finned fish, the candidates
 * a hidden set excludes, and from the deduction on the candidates removed.
 */
public final class z40 implements ComposeFunction3 {
    public final int kind;
    public final TutorialExample example;
    public final TutorialStage stage;

    public final LicensesState licenses;
    public final qq0 onQueryChange;

    public z40(int kind, TutorialExample example, TutorialStage stage) {
        this.kind = kind;
        this.example = example;
        this.stage = stage;
        this.licenses = null;
        this.onQueryChange = null;
    }

    public z40(int kind, LicensesState licenses, qq0 onQueryChange) {
        this.kind = kind;
        this.example = null;
        this.stage = null;
        this.licenses = licenses;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changed) {
        zt0 composer = (zt0) composerValue;
        // Kind 5 needs the second constructor, the only one that sets licenses and onQueryChange.
        if (kind == 5) {
            TextFields.field(licenses.query, onQueryChange, null, SudokuComposeUtils.stringResource(R.string.licenses_search,
                    composer), composer);
            return kotlin.Unit.INSTANCE;
        }
        // The pattern item is always drawn; the three items after it each depend on their own test
        // and may appear together.
        ColorScheme colors = co.J(composer);
        SudokuComposeUtils.LegendItem(colors.a, SudokuComposeUtils.stringResource(R.string.tutorial_pattern_legend, composer),
                composer, 0);
        HiddenSetType technique = example.technique;
        // Only these three finned techniques add the fin item; plain X-Wing and every other
        // technique get none.
        if (technique == HiddenSetType.FINNED_X_WING || technique == HiddenSetType.FINNED_SWORDFISH
                || technique == HiddenSetType.FINNED_JELLYFISH) {
            SudokuComposeUtils.LegendItem(colors.p, SudokuComposeUtils.stringResource(R.string.tutorial_fin_legend, composer),
                    composer, 0);
        }
        if (example.isHiddenSetTechnique()) {
            SudokuComposeUtils.LegendItem(colors.s,
                    SudokuComposeUtils.stringResource(R.string.tutorial_excluded_legend, composer), composer, 0);
        }
        // Compares by declaration order, so every stage declared from DEDUCTION onward shows the
        // removed item, and reordering TutorialStage changes which stages show it.
        if (stage.ordinal() >= TutorialStage.DEDUCTION.ordinal()) {
            SudokuComposeUtils.LegendItem(colors.C,
                    SudokuComposeUtils.stringResource(R.string.tutorial_removed_legend, composer), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
