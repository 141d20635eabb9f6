/*
 * Plays an easy game for three seconds, enters a digit, leaves, and resumes the saved game from
 * its summary line. It checks that the digit and the time came back and that the clock keeps
 * running, then deletes the game.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.galaxyrio.sudokusolver.domain.model.Difficulty;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A move is saved; back on the Play tab the game is listed, opening it shows the move and
 * its time goes on; the delete button removes it.
 */
@RunWith(RobolectricTestRunner.class)
public class SavedGamesTest {

    @Test
    public void savedGameIsListedResumedAndDeleted() {
        App app = App.start();
        app.newGame(Difficulty.EASY);
        // Advancing the main looper by three seconds is what makes the timer read 0:03.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        int empty = App.PUZZLE.indexOf('0');
        String cell = app.cell(empty).description;
        app.tap(cell);
        app.press("5");
        assertNotNull(app.tree().find("0:03"));

        app.back();
        // Removing digits 1 to 9 leaves only the puzzle's zeros, and one fewer is counted for the
        // 5 entered, so 45 empty cells give "44 cells left".
        String summary = "Easy · 0:03 · " + (App.PUZZLE.replaceAll("[1-9]", "").length() - 1) + " cells left";
        app.waitFor(summary);
        app.tap(summary);
        // r1c1 appearing means the board is shown again.
        app.waitFor("r1c1");
        assertEquals("5", app.tree().find(cell).text);
        assertNotNull(app.tree().find("0:03"));
        // Reaching 0:05 after two more seconds shows the clock went on from the saved 0:03 instead
        // of restarting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNotNull(app.tree().find("0:05"));

        app.back();
        app.waitFor(summary);
        app.tap("Delete saved game");
        app.waitFor(tree -> tree.find(summary) == null);
    }
}
