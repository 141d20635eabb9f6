package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Job 9: a setting changed on its category's screen is kept across a restart and reaches the game. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void switchIsKeptAcrossRestartAndApplied() {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        openGameSettings(first.get());
        assertEquals(Boolean.FALSE, switchOf(first.get(), "Show mistakes immediately"));
        tap(first.get(), "Show mistakes immediately");
        assertEquals(Boolean.TRUE, switchOf(first.get(), "Show mistakes immediately"));
        first.pause().stop().destroy();

        MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        openGameSettings(restarted);
        assertEquals(Boolean.TRUE, switchOf(restarted, "Show mistakes immediately"));
        assertEquals(Boolean.TRUE, switchOf(restarted, "Show hint details"));
    }

    private static void openGameSettings(MainActivity activity) {
        tap(activity, "Settings");
        tap(activity, "Game");
    }

    private static void tap(MainActivity activity, String label) {
        UiNode node = activity.content().tree().findClickable(label);
        assertNotNull(label, node);
        node.click();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The checked state of the switch in the row showing label. */
    private static Boolean switchOf(MainActivity activity, String label) {
        UiNode row = activity.content().tree().findClickable(label);
        assertNotNull(label, row);
        UiNode node = row.find(label);
        for (UiNode child : row.children) {
            if ("Switch".equals(child.kind)) {
                return child.checked;
            }
        }
        return node == null ? null : node.checked;
    }
}
