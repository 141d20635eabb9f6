package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 10: the game menu copies the original puzzle in the export format and the current board
 * with its candidates; a puzzle pasted on the Play tab becomes a game.
 */
@RunWith(RobolectricTestRunner.class)
public class ExportImportTest {
    private static final String PUZZLE =
            "807142095095308010000900830070069000940580100308000006781094063420600000060010029";

    @Test
    public void exportInFormatWithCandidatesAndImportPastedPuzzle() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(activity, "Settings");
        tap(activity, "Files");
        tap(activity, "Grid");
        tap(activity, "Include candidates");
        tap(activity, "Play");
        tap(activity, "New game");
        tap(activity, "Easy");
        waitForBoard(activity);
        UiNode tree = activity.content().tree();

        tap(activity, "More options");
        tap(activity, "Copy original puzzle");
        String[] rows = clipboard(activity).split("\n");
        assertEquals(9, rows.length);
        for (int row = 0; row < 9; row++) {
            for (int column = 0; column < 9; column++) {
                String text = tree.find("r" + (row + 1) + "c" + (column + 1)).text;
                assertEquals(text == null ? '0' : text.charAt(0), rows[row].charAt(column));
            }
        }

        // Notes 3 and 5 in the first empty cell go out with the current board.
        int empty = rows[0].indexOf('0');
        String cell = "r1c" + (empty + 1);
        tap(activity, "Notes");
        tap(activity, cell);
        numberButton(activity.content().tree(), "3").click();
        idle();
        numberButton(activity.content().tree(), "5").click();
        idle();
        tap(activity, "More options");
        tap(activity, "Copy current puzzle");
        String[] current = clipboard(activity).split("\n");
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
        setClipboard(activity, boxed.toString().replace('0', '.'));
        activity.onBackPressed();
        idle();
        tap(activity, "Paste puzzle");
        for (int i = 0; i < 600 && activity.content().tree().find("route:SavedGameRoute") == null; i++) {
            idle();
            Thread.sleep(20);
        }
        waitForBoard(activity);
        tree = activity.content().tree();
        assertNotNull(tree.find("route:SavedGameRoute"));
        assertEquals("8", tree.find("r1c1").text);
        assertNull(tree.find("r1c2").text);
        assertEquals("9", tree.find("r9c9").text);
    }

    /** The number pad's button showing label (not a board cell). */
    private static UiNode numberButton(UiNode node, String label) {
        if ("Button".equals(node.kind) && node.find(label) != null) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = numberButton(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String clipboard(MainActivity activity) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    private static void setClipboard(MainActivity activity, String text) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("puzzle", text));
    }

    private static void waitForBoard(MainActivity activity) throws InterruptedException {
        for (int i = 0; i < 600 && activity.content().tree().find("r1c1") == null; i++) {
            idle();
            Thread.sleep(20);
        }
    }

    private static void tap(MainActivity activity, String label) {
        UiNode node = activity.content().tree().findClickable(label);
        assertNotNull(label, node);
        node.click();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
