package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 3: a new game from the start screen; select a cell, enter a digit, undo. */
@RunWith(RobolectricTestRunner.class)
public class PlayTest {

    @Test
    public void newGameSelectCellEnterDigitUndo() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.content().tree().findClickable("New game").click();
        idle();
        activity.content().tree().findClickable("Easy").click();
        // The puzzle is generated off the main thread; the board shows once the game is loaded.
        UiNode board = null;
        for (int i = 0; i < 600 && board == null; i++) {
            idle();
            board = activity.content().tree().find("r1c1") == null ? null : activity.content().tree();
            if (board == null) {
                Thread.sleep(50);
            }
        }
        assertNotNull("the board shows", board);

        String empty = emptyCell(board);
        assertNotNull("a new puzzle has empty cells", empty);
        board.find(empty).click();
        idle();
        assertTrue(activity.content().tree().find(empty).selected);

        button(activity.content().tree(), "5").click();
        idle();
        assertEquals("5", activity.content().tree().find(empty).text);

        activity.content().tree().findClickable("Undo").click();
        idle();
        assertNull(activity.content().tree().find(empty).text);
    }

    /** The first button showing label (the number pad's, not a board cell's). */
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

    /** The description of the first cell without a digit. */
    private static String emptyCell(UiNode board) {
        for (int row = 1; row <= 9; row++) {
            for (int column = 1; column <= 9; column++) {
                UiNode cell = board.find("r" + row + "c" + column);
                if (cell.text == null) {
                    return cell.description;
                }
            }
        }
        return null;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
