package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.galaxyrio.sudokusolver.data.local.AppDatabase_Impl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 4: in advanced mode the paint tool colours a cell and the line tool joins two candidates; both
 * show on the board and come back when the saved game is loaded again.
 */
@RunWith(RobolectricTestRunner.class)
public class AdvancedNotesTest {
    private MainActivity activity;

    @Test
    public void colourACellAndDrawALine() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap("New game");
        tap("Easy");
        for (int i = 0; i < 600 && tree().find("r1c1") == null; i++) {
            idle();
            Thread.sleep(50);
        }
        tap("More options");
        tap("Advanced mode");
        tap("More options");
        tap("Fill in candidates");
        tap("Advanced notes");

        tap("Paint");
        tap("Color 2");
        String[] cells = cellsWith("5");
        tree().find(cells[0]).click();
        idle();
        assertTrue(tree().find(cells[0]).drawn.contains("colour ORANGE"));

        tap("Solid line");
        find(tree(), "Button", "5").click();
        idle();
        tree().find(cells[0]).click();
        idle();
        tree().find(cells[1]).click();
        idle();
        UiNode board = find(tree(), "Board", null);
        assertEquals(1, board.drawn.stream().filter(shape -> shape.startsWith("line ")).count());

        // The saved game, loaded again as its route does.
        Context app = RuntimeEnvironment.getApplication();
        SudokuStatsRepository dao = new SudokuStatsRepository(new AppDatabase_Impl(app, "sudoku.db"));
        GameViewModel reloaded = new GameViewModel(new GameRepository(dao, new gf1(dao, new PuzzleGenerator())), null,
                1L, new SettingsViewModel(app.getSharedPreferences("settings", Context.MODE_PRIVATE)).uiState);
        for (int i = 0; i < 200 && ((GameUiState) reloaded.uiState.getValue()).isLoading; i++) {
            idle();
            Thread.sleep(20);
        }
        AdvancedNotes notes = ((GameUiState) reloaded.uiState.getValue()).advancedNotes;
        assertEquals(AdvancedColor.ORANGE, notes.cellColors.get(index(cells[0])));
        CandidateLine line = (CandidateLine) notes.lines.get(0);
        assertEquals(LineStyle.SOLID, line.style);
        assertEquals(index(cells[1]), line.to.origin);
    }

    /** Two empty cells that show the digit among their notes. */
    private String[] cellsWith(String digit) {
        String[] found = new String[2];
        int count = 0;
        for (int index = 0; index < 81 && count < 2; index++) {
            UiNode cell = tree().find("r" + (index / 9 + 1) + "c" + (index % 9 + 1));
            if (cell.text == null && !cell.drawn.isEmpty() && cell.drawn.get(0).matches("notes \\[.*" + digit + ".*")) {
                found[count++] = cell.description;
            }
        }
        assertNotNull(found[1]);
        return found;
    }

    /** The first node of the kind that shows label (any when null): the number pad's button, not a cell. */
    private static UiNode find(UiNode node, String kind, String label) {
        if (kind.equals(node.kind) && (label == null || node.find(label) != null)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = find(child, kind, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static int index(String cell) {
        return (cell.charAt(1) - '1') * 9 + cell.charAt(3) - '1';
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
