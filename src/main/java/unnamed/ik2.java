/*
 * Draws one of two bodies, chosen by kind. Kind 6 draws a line of text from the licences intro
 * string, filled in with the number of libraries. Any other kind draws two legend items in the
 * colour scheme's colours a and F.
 */
package unnamed;

import com.galaxyrio.sudokusolver.R;

/** The legend of a proof (kind 16): the two colours its branches take; kind 6 the licences screen's intro (how many libraries). */
public final class ik2 implements ComposeFunction3 {
    public final int kind;
    public final TutorialExample example;

    public final LicensesState licenses;

    public ik2(int kind, TutorialExample example) {
        this.kind = kind;
        this.example = example;
        this.licenses = null;
    }

    public ik2(int kind, LicensesState licenses) {
        this.kind = kind;
        this.example = null;
        this.licenses = licenses;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changed) {
        zt0 composer = (zt0) composerValue;
        // Kind 6 reads licenses, which only the second constructor sets, so a kind 6 object must
        // be built with that constructor.
        if (kind == 6) {
            TextViews.text(composer.root.activity.getString(R.string.licenses_intro, licenses.libraries.size()), null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        // Every kind except 6 reaches this point, whichever constructor built the object.
        ColorScheme colors = co.J(composer);
        SudokuComposeUtils.LegendItem(colors.a, SudokuComposeUtils.stringResource(R.string.tutorial_coloring_first, composer),
                composer, 0);
        SudokuComposeUtils.LegendItem(colors.F,
                SudokuComposeUtils.stringResource(R.string.tutorial_coloring_second, composer), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
