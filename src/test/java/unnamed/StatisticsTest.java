package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 8: a game started shows in the Statistics tab under its difficulty; the other difficulties stay at zero; reload. */
@RunWith(RobolectricTestRunner.class)
public class StatisticsTest {

    @Test
    public void statisticsCountGamesPerDifficultyAndReload() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.content().tree().findClickable("New game").click();
        idle();
        activity.content().tree().findClickable("Hard").click();
        await(activity, tree -> tree.find("r1c1") != null);

        activity.content().tree().findClickable("Statistics").click();
        UiNode shown = await(activity, tree -> tree.find("Games started") != null);
        assertEquals("0", value(shown, "Games started"));
        assertEquals("–", value(shown, "Best time"));

        shown.findClickable("Hard").click();
        shown = await(activity, tree -> "1".equals(value(tree, "Games started")));
        assertTrue(shown.findClickable("Hard").selected);
        assertEquals("0", value(shown, "Games completed"));

        shown.findClickable("Reload").click();
        shown = await(activity, tree -> tree.findClickable("Reload").enabled && tree.find("Games started") != null);
        assertEquals("1", value(shown, "Games started"));
        assertNotNull(shown.find("Total play time"));
    }

    /** The value shown beside a statistic's label (the label's row's second text). */
    private static String value(UiNode node, String label) {
        if ("Row".equals(node.kind) && node.children.size() == 2 && label.equals(node.children.get(0).text)) {
            return node.children.get(1).text;
        }
        for (UiNode child : node.children) {
            String found = value(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static UiNode await(MainActivity activity, Predicate<UiNode> shown) throws InterruptedException {
        for (int i = 0; i < 600; i++) {
            idle();
            if (shown.test(activity.content().tree())) {
                return activity.content().tree();
            }
            Thread.sleep(20);
        }
        throw new AssertionError("not shown:\n" + activity.content().tree().dump());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
