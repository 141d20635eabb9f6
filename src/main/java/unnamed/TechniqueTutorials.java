package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Finds a technique's tutorial. */
public final class TechniqueTutorials {
    private TechniqueTutorials() {
    }

    /** The tutorial of the technique named key, with its examples; null for an unknown key. */
    public static TechniqueTutorial find(String key) {
        for (HiddenSetType technique : HiddenSetType.values()) {
            if (technique.name().equals(key)) {
                List examples = new ArrayList();
                for (Object example : SudokuHintPuzzles.puzzles) {
                    if (((TutorialExample) example).technique == technique) {
                        examples.add(example);
                    }
                }
                return new TechniqueTutorial(technique, examples);
            }
        }
        return null;
    }
}
