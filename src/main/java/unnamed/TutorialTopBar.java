/*
 * Lays out a back button, then up to two text lines: the technique's name when a tutorial is
 * given, and its aliases when the entry has an alias resource.
 */
package unnamed;

import com.galaxyrio.sudokusolver.R;

/** The tutorial's top bar (kind 20): back, the technique's name and, when it has them, its aliases. */
public final class TutorialTopBar implements uq0 {
    public final TechniqueTutorial tutorial;
    public final fq0 onBack;
    public final TutorialDifficultyState entry;
    public final int kind;

    public TutorialTopBar(TechniqueTutorial tutorial, fq0 onBack, TutorialDifficultyState entry, int kind) {
        this.tutorial = tutorial;
        this.onBack = onBack;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerValue, Object changed) {
        zt0 composer = (zt0) composerValue;
        // Back is always enabled and runs onBack directly.
        SudokuComposeUtils.IconActionButton(ActionIcons.backVector(),
                SudokuComposeUtils.stringResource(R.string.tutorial_back, composer), true, onBack, null, composer, 0);
        if (tutorial != null) {
            e03.b(SudokuComposeUtils.stringResource(HintFormatter.getTechniqueName(tutorial.technique), composer), null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        // entry may be null, and even when it is present its aliasesRes may be null. The alias
        // text is resolved first and then placed into the tutorial_aliases template.
        if (entry != null && entry.aliasesRes != null) {
            e03.b(SudokuComposeUtils.stringResourceWithArgs(R.string.tutorial_aliases,
                    new Object[]{SudokuComposeUtils.stringResource(entry.aliasesRes, composer)}, composer), null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
