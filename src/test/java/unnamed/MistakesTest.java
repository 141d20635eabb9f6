package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 5: with mistakes shown immediately, a wrong digit is marked on the board as it is entered;
 * a digit that clashes with another in its row is marked on both (conflicting numbers are
 * highlighted by default).
 */
@RunWith(RobolectricTestRunner.class)
public class MistakesTest {
    private MainActivity activity;

    @Test
    public void wrongAndConflictingDigitsAreMarked() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap("Settings");
        tap("Game");
        tap("Show mistakes immediately");
        tap("Play");
        tap("New game");
        tap("Easy");
        for (int i = 0; i < 600 && tree().find("r1c1") == null; i++) {
            idle();
            Thread.sleep(50);
        }
        // An empty cell with two or more digits that clash with none of its peers.
        int target = -1;
        List<Integer> free = null;
        for (int index = 0; index < 81 && target < 0; index++) {
            free = free(index);
            if (cell(index).text == null && free.size() >= 2) {
                target = index;
            }
        }
        int peer = target / 9 * 9;
        while (cell(peer).text == null) {
            peer++;
        }

        enter(target, cell(peer).text);
        assertTrue(marked(target, "conflict"));
        assertTrue(marked(peer, "conflict"));
        tap("Undo");

        // At most one free digit is right: entering them in turn marks a wrong one.
        int marked = 0;
        for (int digit : free) {
            enter(target, String.valueOf(digit));
            assertEquals(List.of(), conflicts());
            if (marked(target, "marked")) {
                marked++;
                break;
            }
            tap("Undo");
        }
        assertEquals(1, marked);
    }

    /** The digits no peer of the cell holds. */
    private List<Integer> free(int index) {
        List<Integer> digits = new ArrayList<>();
        for (int digit = 1; digit <= 9; digit++) {
            boolean seen = false;
            for (int other = 0; other < 81; other++) {
                boolean peer = other / 9 == index / 9 || other % 9 == index % 9
                        || other / 27 == index / 27 && other % 9 / 3 == index % 9 / 3;
                seen |= peer && other != index && String.valueOf(digit).equals(cell(other).text);
            }
            if (!seen) {
                digits.add(digit);
            }
        }
        return digits;
    }

    private List<String> conflicts() {
        List<String> cells = new ArrayList<>();
        for (int index = 0; index < 81; index++) {
            if (marked(index, "conflict")) {
                cells.add(cell(index).description);
            }
        }
        return cells;
    }

    /** Whether the cell carries the mark (in the error colour). */
    private boolean marked(int index, String mark) {
        return cell(index).drawn.stream().anyMatch(shape -> shape.startsWith(mark + " #"));
    }

    private void enter(int index, String digit) {
        if (!Boolean.TRUE.equals(cell(index).selected)) {
            cell(index).click();
            idle();
        }
        button(tree(), digit).click();
        idle();
    }

    private UiNode cell(int index) {
        return tree().find("r" + (index / 9 + 1) + "c" + (index % 9 + 1));
    }

    /** The number pad's button showing label (not a board cell). */
    private static UiNode button(UiNode node, String label) {
        if ("Button".equals(node.kind) && node.find(label) != null) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = button(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private UiNode tree() {
        return activity.content().tree();
    }

    private void tap(String label) {
        UiNode node = tree().findClickable(label);
        assertNotNull(label, node);
        node.click();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
