package unnamed;

import com.galaxyrio.sudokusolver.R;
import com.galaxyrio.sudokusolver.domain.model.Difficulty;

/**
 * The difficulty picker: one filter chip per difficulty, the selected one marked; a tap selects it.
 * Each chip is the usage guide's target of its difficulty.
 */
public final class DifficultyComposables {
    static final int[] LABELS = {R.string.difficulty_easy, R.string.difficulty_medium,
            R.string.difficulty_hard, R.string.difficulty_brutal};

    private DifficultyComposables() {
    }

    public static Object difficultyPicker(Difficulty selected, ValueCallback onSelect, UiModifier modifier,
            ComposeContext composer, Object changed) {
        composer.open("Row", modifier);
        for (Difficulty difficulty : Difficulty.values()) {
            String label = SudokuComposeUtils.stringResource(LABELS[difficulty.ordinal()], (zt0) composer);
            UiNode chip = composer.emit("FilterChip", TutorialModifiers.tutorialTarget(EmptyModifier.INSTANCE,
                    TutorialTarget.valueOf(difficulty.name()), label, () -> onSelect.invoke(difficulty)));
            chip.text = label;
            chip.selected = difficulty == selected;
            chip.onClick = (ActionBlock) () -> onSelect.invoke(difficulty);
        }
        composer.close();
        return null;
    }
}
