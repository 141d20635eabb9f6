package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Finds a technique's tutorial. */
public final class c63 {
    private c63() {
    }

    /** The tutorial of the technique named key, with its examples; null for an unknown key. */
    public static z53 a(String key) {
        for (HiddenSetType technique : HiddenSetType.values()) {
            if (technique.name().equals(key)) {
                List examples = new ArrayList();
                for (Object example : SudokuHintPuzzles.puzzles) {
                    if (((TutorialExample) example).technique == technique) {
                        examples.add(example);
                    }
                }
                return new z53(technique, examples);
            }
        }
        return null;
    }
}
