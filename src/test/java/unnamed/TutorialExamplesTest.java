package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.Test;

/**
 * The technique guide's example boards: each yields a hint of its technique that places the
 * solution's digit or removes candidates that the solution does not hold, and a recorded deduction
 * is the one a step solver's finder makes on its board.
 */
public class TutorialExamplesTest {

    @Test
    public void everyExampleYieldsTheHintOfItsTechnique() {
        assertEquals(83, SudokuHintPuzzles.puzzles.size());
        for (Object o : SudokuHintPuzzles.puzzles) {
            TutorialExample example = (TutorialExample) o;
            Grid grid = example.candidateGrid();
            Hint hint = example.getRecordedDeduction();
            String name = example.technique + " in " + example.house;
            assertEquals(name, example.technique, hint.technique);
            if (example.isSingleTechnique()) {
                assertEquals(name, 1, hint.placements.size());
            }
            assertFalse(name, hint.placements.isEmpty() && hint.eliminations.isEmpty());
            for (Object p : hint.placements) {
                PlacementAction placement = (PlacementAction) p;
                assertTrue(name, grid.hasCandidate(placement.cell, placement.digit));
                assertEquals(name, example.solution.charAt(placement.cell.index()) - '0', placement.digit);
            }
            for (Object e : hint.eliminations) {
                CellCandidate candidate = ((Elimination) e).candidate;
                assertTrue(name, grid.hasCandidate(candidate.cell, candidate.digit));
                assertTrue(name, example.solution.charAt(candidate.cell.index()) - '0' != candidate.digit);
            }
            // The board after the hint is still a valid candidate grid.
            assertTrue(name, grid.applyHint(hint).isValid());
            if (example.hasRecordedDeduction()) {
                // The step solver's finders, and the WXYZ-wing's, which the solver does not run.
                List finders = new ArrayList((List) new TaggedWrapper(23).target);
                finders.add(new TechniqueFactory(4, 3));
                List found = new ArrayList();
                for (Object finder : finders) {
                    found.add(parts(((EffectFactory) finder).create(grid)));
                }
                assertTrue(name, found.contains(parts(hint)));
            }
        }
    }

    /** A hint written out with everything it holds, so two hints compare by content. */
    private static String parts(Object o) {
        if (o == null || o instanceof Number || o instanceof Boolean || o instanceof Enum) {
            return String.valueOf(o);
        }
        StringBuilder out = new StringBuilder("[");
        if (o instanceof Iterable) {
            // A set's order is not its content (Set.of's differs from run to run).
            List<String> items = new ArrayList<>();
            for (Object item : (Iterable) o) {
                items.add(parts(item));
            }
            if (o instanceof Set) {
                Collections.sort(items);
            }
            return out.append(String.join(",", items)).append(']').toString();
        }
        for (Field field : o.getClass().getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                try {
                    out.append(field.getName()).append('=').append(parts(field.get(o))).append(' ');
                } catch (IllegalAccessException e) {
                    throw new AssertionError(e);
                }
            }
        }
        return out.append(']').toString();
    }
}
