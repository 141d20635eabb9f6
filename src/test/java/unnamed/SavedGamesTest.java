package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 7: a move is saved; back on the Play tab the game is listed, opening it shows the move and
 * its time goes on; the delete button removes it.
 */
@RunWith(RobolectricTestRunner.class)
public class SavedGamesTest {
    private MainActivity activity;

    @Test
    public void savedGameIsListedResumedAndDeleted() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap("New game");
        tap("Easy");
        await("r1c1");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        String cell = null;
        int empty = 0;
        for (int index = 0; index < 81; index++) {
            UiNode node = tree().find("r" + (index / 9 + 1) + "c" + (index % 9 + 1));
            if (node.text == null) {
                cell = node.description;
                empty++;
            }
        }
        tap(cell);
        button(tree(), "5").click();
        idle();
        assertNotNull(tree().find("0:03"));

        activity.onBackPressed();
        String summary = "Easy · 0:03 · " + (empty - 1) + " cells left";
        await(summary);
        tap(summary);
        await("r1c1");
        assertEquals("5", tree().find(cell).text);
        assertNotNull(tree().find("0:03"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNotNull(tree().find("0:05"));

        activity.onBackPressed();
        await(summary);
        tap("Delete saved game");
        for (int i = 0; i < 200 && tree().find(summary) != null; i++) {
            idle();
            Thread.sleep(20);
        }
        assertNull(tree().find(summary));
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

    private void await(String label) throws InterruptedException {
        for (int i = 0; i < 600 && tree().find(label) == null; i++) {
            idle();
            Thread.sleep(50);
        }
        assertNotNull(label + "\n" + tree().dump(), tree().find(label));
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
