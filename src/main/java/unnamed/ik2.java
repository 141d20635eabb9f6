package unnamed;

import com.galaxyrio.sudokusolver.R;

/** The legend of a proof (kind 16): the two colours its branches take. */
public final class ik2 implements ComposeFunction3 {
    public final int kind;
    public final TutorialExample example;

    public ik2(int kind, TutorialExample example) {
        this.kind = kind;
        this.example = example;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changed) {
        zt0 composer = (zt0) composerValue;
        ColorScheme colors = co.J(composer);
        SudokuComposeUtils.LegendItem(colors.a, SudokuComposeUtils.stringResource(R.string.tutorial_coloring_first, composer),
                composer, 0);
        SudokuComposeUtils.LegendItem(colors.F,
                SudokuComposeUtils.stringResource(R.string.tutorial_coloring_second, composer), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
