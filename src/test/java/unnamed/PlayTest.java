/*
 * Starts a medium game and checks every cell against App.PUZZLE, where '0' must show as an empty
 * cell with null text and any other character as that digit. It then selects the first empty cell,
 * enters 5, undoes it and goes back to the home route.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.galaxyrio.sudokusolver.domain.model.Difficulty;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 2 and 3: a new game by difficulty from the start screen shows the stocked puzzle; select a cell, enter a digit, undo, back. */
@RunWith(RobolectricTestRunner.class)
public class PlayTest {

    @Test
    public void newGameFromTheStockSelectCellEnterDigitUndo() {
        App app = App.start();
        app.newGame(Difficulty.MEDIUM);
        int empty = -1;
        for (int index = 0; index < 81; index++) {
            char digit = App.PUZZLE.charAt(index);
            assertEquals(digit == '0' ? null : String.valueOf(digit), app.cell(index).text);
            // Only the first '0' is kept, because empty is set only while it is still -1.
            if (digit == '0' && empty < 0) {
                empty = index;
            }
        }

        app.cell(empty).click();
        // Idling lets the click take effect before the selection is read.
        app.idle();
        assertTrue(app.cell(empty).selected);
        app.press("5");
        assertEquals("5", app.cell(empty).text);

        app.tap("Undo");
        // Undo must clear the entry again, not leave the 5 or some other digit.
        assertNull(app.cell(empty).text);

        app.tap("Back");
        assertNotNull(app.tree().find("route:HomeRoute"));
    }
}
