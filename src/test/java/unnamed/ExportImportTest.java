package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.galaxyrio.sudokusolver.domain.model.Difficulty;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The game menu copies the original puzzle in the export format and the current board
 * with its candidates; a puzzle pasted on the Play tab becomes a game.
 */
@RunWith(RobolectricTestRunner.class)
public class ExportImportTest {
    private static final String PUZZLE =
            "807142095095308010000900830070069000940580100308000006781094063420600000060010029";

    @Test
    public void exportInFormatWithCandidatesAndImportPastedPuzzle() {
        App app = App.start();
        app.tap("Settings");
        app.tap("Files");
        app.tap("Grid");
        app.tap("Include candidates");
        app.tap("Play");
        app.newGame(Difficulty.EASY);

        app.tap("More options");
        app.tap("Copy original puzzle");
        String[] rows = app.clipboard().split("\n");
        assertEquals(9, rows.length);
        for (int row = 0; row < 9; row++) {
            assertEquals(App.PUZZLE.substring(row * 9, row * 9 + 9), rows[row]);
        }

        // Notes 3 and 5 in the first empty cell go out with the current board.
        int empty = rows[0].indexOf('0');
        app.tap("Notes");
        app.tap("r1c" + (empty + 1));
        app.press("3");
        app.press("5");
        app.tap("More options");
        app.tap("Copy current puzzle");
        String[] current = app.clipboard().split("\n");
        assertEquals(9, current.length);
        assertEquals("35", current[0].split("\t", -1)[empty]);
        assertEquals(9, current[8].split("\t", -1).length);

        // A puzzle boxed with pipes, pasted on the Play tab, opens as a game of its givens.
        StringBuilder boxed = new StringBuilder("+-------+-------+-------+\n");
        for (int row = 0; row < 9; row++) {
            for (int column = 0; column < 9; column++) {
                boxed.append(column % 3 == 0 ? "| " : "").append(PUZZLE.charAt(row * 9 + column)).append(' ');
            }
            boxed.append("|\n");
        }
        ClipboardManager clipboard = (ClipboardManager) app.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("puzzle", boxed.toString().replace('0', '.')));
        app.back();
        app.tap("Paste puzzle");
        UiNode game = app.waitFor(tree -> tree.find("route:SavedGameRoute") != null && tree.find("r1c1") != null);
        assertEquals("8", game.find("r1c1").text);
        assertNull(game.find("r1c2").text);
        assertEquals("9", game.find("r9c9").text);
    }
}
