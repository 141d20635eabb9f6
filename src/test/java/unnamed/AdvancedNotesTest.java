package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.galaxyrio.sudokusolver.domain.model.Difficulty;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * In advanced mode the paint tool colours a cell and the line tool joins two candidates; both
 * show on the board and come back when the saved game is opened again in advanced mode.
 */
@RunWith(RobolectricTestRunner.class)
public class AdvancedNotesTest {

    @Test
    public void colourACellAndDrawALine() {
        App app = App.start();
        app.newGame(Difficulty.EASY);
        app.tap("More options");
        app.tap("Advanced mode");
        app.tap("More options");
        app.tap("Fill in candidates");
        app.tap("Advanced notes");

        app.tap("Paint");
        app.tap("Color 2");
        String[] cells = cellsWith(app, "5");
        app.tap(cells[0]);
        assertTrue(app.tree().find(cells[0]).drawn.contains("colour ORANGE"));

        app.tap("Solid line");
        app.press("5");
        app.tap(cells[0]);
        app.tap(cells[1]);
        assertEquals(1, lines(app));

        app.back();
        String saved = "Easy · 0:00 · " + App.PUZZLE.replaceAll("[1-9]", "").length() + " cells left";
        app.waitFor(saved);
        app.tap(saved);
        app.waitFor("r1c1");
        app.tap("More options");
        app.tap("Advanced mode");
        assertTrue(app.tree().find(cells[0]).drawn.contains("colour ORANGE"));
        assertEquals(1, lines(app));
    }

    /** Two empty cells that show the digit among their notes. */
    private static String[] cellsWith(App app, String digit) {
        String[] found = new String[2];
        int count = 0;
        for (int index = 0; index < 81 && count < 2; index++) {
            UiNode cell = app.cell(index);
            if (cell.text == null && !cell.drawn.isEmpty() && cell.drawn.get(0).matches("notes \\[.*" + digit + ".*")) {
                found[count++] = cell.description;
            }
        }
        assertNotNull(found[1]);
        return found;
    }

    private static long lines(App app) {
        return App.first(app.tree(), "Board", null).drawn.stream().filter(shape -> shape.startsWith("line ")).count();
    }
}
