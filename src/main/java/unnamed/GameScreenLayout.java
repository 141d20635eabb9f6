package unnamed;

import android.content.res.Resources;
import com.galaxyrio.sudokusolver.R;

import java.util.ArrayList;

/**
 * The hint sheet's content. While the hint runs it shows the loading text. A mistake shows its
 * entries (with error details on) and the button that fixes it; a solving trace shows its steps
 * (a tap selects one), the selected step's details (HintStepDetailsContent) once they are shown (else
 * the button that reveals them), and the button that applies the next step. onAction (the game
 * screen's navigation callback) has no route to open from here.
 */
public final class GameScreenLayout {
    private GameScreenLayout() {
    }

    public static void layout(boolean showErrorDetails, SolveResult trace, HintIssue issue, int step,
            boolean detailsShown, boolean loading, CoordinateNotation notation, ComposeFunction1 onSelectStep,
            ActionBlock onReveal, ActionBlock onApply, ComposeFunction1 onAction, Modifier modifier,
            Composer composer, int changed) {
        zt0 context = (zt0) composer;
        composer.open("Column", modifier).tag = "hint_sheet";
        if (loading) {
            label(SudokuComposeUtils.stringResource(R.string.game_loading, context), null, composer);
        } else if (issue != null) {
            if (showErrorDetails) {
                Resources resources = (Resources) composer.consume(t7.c);
                ResourceFormatter formatter = new ResourceFormatter(resources, 0);
                ResourceMapper cellNames = new ResourceMapper(resources, notation, 0);
                ArrayList entries = issue instanceof SelectionHighlight ? ((SelectionHighlight) issue).cells
                        : ((CandidateHighlight) issue).candidates;
                for (Object entry : entries) {
                    CellCandidate candidate = entry instanceof CellValue
                            ? new CellCandidate(((CellValue) entry).cell, ((CellValue) entry).value) : (CellCandidate) entry;
                    label(HintFormatter.describeCandidate(formatter, cellNames, candidate), null, composer);
                }
            }
            applyButton(onApply, context, composer);
        } else if (trace != null && !trace.steps.isEmpty()) {
            ArrayList steps = trace.steps;
            int selected = Math.max(0, Math.min(step, steps.size() - 1));
            for (int i = 0; i < steps.size(); i++) {
                Hint hint = (Hint) steps.get(i);
                int index = i;
                UiNode row = label(SudokuComposeUtils.stringResource(HintFormatter.getTechniqueName(hint.technique), context),
                        null, composer);
                row.selected = i == selected;
                row.onClick = (ActionBlock) () -> onSelectStep.invoke(index);
            }
            if (detailsShown) {
                UiRoot.content(new HintStepDetailsContent(selected, trace, notation), null, composer);
            } else {
                Buttons.button(onReveal, null, true, (ComposeFunction3) (scope, c, f) -> {
                    label(SudokuComposeUtils.stringResource(R.string.game_hint, (zt0) c), null, (Composer) c);
                    return null;
                }, composer, 0);
            }
            applyButton(onApply, context, composer);
        }
        composer.close();
    }

    private static void applyButton(ActionBlock onApply, zt0 context, Composer composer) {
        Buttons.button(onApply, null, true, (ComposeFunction3) (scope, c, f) -> {
            label(SudokuComposeUtils.stringResource(R.string.game_hint_apply_next, (zt0) c), null, (Composer) c);
            return null;
        }, composer, 0);
    }

    /** Material's Text. */
    private static UiNode label(String text, Modifier modifier, Composer composer) {
        return composer.text(text, modifier);
    }
}
