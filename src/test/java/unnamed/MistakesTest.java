package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galaxyrio.sudokusolver.domain.model.Difficulty;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * With mistakes shown immediately, a wrong digit is marked on the board as it is entered;
 * a digit that clashes with another in its row is marked on both (conflicting numbers are
 * highlighted by default).
 */
@RunWith(RobolectricTestRunner.class)
public class MistakesTest {

    @Test
    public void wrongAndConflictingDigitsAreMarked() {
        App app = App.start();
        app.tap("Settings");
        app.tap("Game");
        app.tap("Show mistakes immediately");
        app.tap("Play");
        app.newGame(Difficulty.EASY);
        // An empty cell with two or more digits that clash with none of its peers.
        int target = -1;
        List<Integer> free = null;
        for (int index = 0; index < 81 && target < 0; index++) {
            free = free(app, index);
            if (app.cell(index).text == null && free.size() >= 2) {
                target = index;
            }
        }
        int peer = target / 9 * 9;
        while (app.cell(peer).text == null) {
            peer++;
        }

        enter(app, target, app.cell(peer).text);
        assertTrue(marked(app, target, "conflict"));
        assertTrue(marked(app, peer, "conflict"));
        app.tap("Undo");

        // At most one free digit is right: entering them in turn marks a wrong one.
        int marked = 0;
        for (int digit : free) {
            enter(app, target, String.valueOf(digit));
            assertEquals(List.of(), conflicts(app));
            if (marked(app, target, "marked")) {
                marked++;
                break;
            }
            app.tap("Undo");
        }
        assertEquals(1, marked);
    }

    /** The digits no peer of the cell holds. */
    private static List<Integer> free(App app, int index) {
        List<Integer> digits = new ArrayList<>();
        for (int digit = 1; digit <= 9; digit++) {
            boolean seen = false;
            for (int other = 0; other < 81; other++) {
                boolean peer = other / 9 == index / 9 || other % 9 == index % 9
                        || other / 27 == index / 27 && other % 9 / 3 == index % 9 / 3;
                seen |= peer && other != index && String.valueOf(digit).equals(app.cell(other).text);
            }
            if (!seen) {
                digits.add(digit);
            }
        }
        return digits;
    }

    private static List<String> conflicts(App app) {
        List<String> cells = new ArrayList<>();
        for (int index = 0; index < 81; index++) {
            if (marked(app, index, "conflict")) {
                cells.add(app.cell(index).description);
            }
        }
        return cells;
    }

    /** Whether the cell carries the mark (in the error colour). */
    private static boolean marked(App app, int index, String mark) {
        return app.cell(index).drawn.stream().anyMatch(shape -> shape.startsWith(mark + " #"));
    }

    private static void enter(App app, int index, String digit) {
        if (!Boolean.TRUE.equals(app.cell(index).selected)) {
            app.cell(index).click();
            app.idle();
        }
        app.press(digit);
    }
}
