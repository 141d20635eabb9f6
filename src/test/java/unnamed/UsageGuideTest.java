package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 12: the usage guide starts from the settings and spotlights the Play tab, a game started
 * through it, the toolbar and the game menu, step by step; back closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class UsageGuideTest {

    @Test
    public void guideStartsFromSettingsAndStepsThroughTheSpotlight() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(activity, "Settings");
        tap(activity, "Assistance");
        tap(activity, "Usage guide");
        assertNotNull(tree(activity).find("route:HomeRoute"));
        assertEquals("This is where a game starts: tap New game to choose a difficulty.", caption(activity));
        assertNotNull(tree(activity).find("guide_spotlight"));

        tap(activity, "guide_next");
        assertEquals("Pick a difficulty to start a game of it.", caption(activity));
        tap(activity, "guide_action_EASY");
        for (int i = 0; i < 300 && tree(activity).find("r1c1") == null; i++) {
            idle();
            Thread.sleep(20);
        }
        assertEquals("Select a cell, then tap a number to fill it in.", caption(activity));
        assertFalse(tree(activity).find("guide_previous").enabled);

        for (String next : new String[] {"Undo takes back", "Redo brings back", "Erase clears", "Notes mode",
                "Stuck?", "More options", "Advanced mode"}) {
            tap(activity, "guide_next");
            assertEquals(next, caption(activity).substring(0, next.length()));
        }
        assertNotNull(tree(activity).find("guide_action_ADVANCED_MODE"));
        tap(activity, "guide_next");
        assertEquals("That is all. Press back to close the guide, and enjoy the game!", caption(activity));
        assertNull(tree(activity).find("guide_next"));
        assertNull(tree(activity).find("guide_skip"));

        activity.onBackPressed();
        idle();
        assertNull(tree(activity).find("usage_guide"));
        assertNotNull(tree(activity).find("r1c1"));
    }

    private static String caption(MainActivity activity) {
        UiNode caption = tree(activity).find("guide_caption");
        assertNotNull(tree(activity).dump(), caption);
        return caption.children.get(0).children.get(0).text;
    }

    private static UiNode tree(MainActivity activity) {
        return activity.content().tree();
    }

    private static void tap(MainActivity activity, String label) {
        UiNode node = tree(activity).findClickable(label);
        assertNotNull(label, node);
        node.click();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
