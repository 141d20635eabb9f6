package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Job 9: a switch on a settings category's screen is kept across a restart of the activity and is
 * applied to the game (with mistakes shown at once, a wrong digit opens the hint sheet).
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private static final String SETTING = "Show mistakes immediately";

    @Test
    public void settingIsKeptAcrossRestartAndApplied() throws InterruptedException {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        tap(first.get(), "Settings");
        tap(first.get(), "Game");
        assertEquals(Boolean.FALSE, switchOf(first.get()));
        tap(first.get(), SETTING);
        assertEquals(Boolean.TRUE, switchOf(first.get()));
        first.pause().stop().destroy();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(activity, "Settings");
        tap(activity, "Game");
        assertEquals(Boolean.TRUE, switchOf(activity));

        tap(activity, "Play");
        tap(activity, "New game");
        activity.content().tree().findClickable("Easy").click();
        // The puzzle is made off the main thread; the number pad shows once the game is loaded.
        for (int i = 0; i < 600 && button(activity.content().tree(), "1") == null; i++) {
            idle();
            Thread.sleep(50);
        }
        // Some digit in some empty cell is wrong without clashing with a digit shown: it opens the sheet.
        List<String> empty = new ArrayList<>();
        for (int cell = 0; cell < 81; cell++) {
            String name = "r" + (cell / 9 + 1) + "c" + (cell % 9 + 1);
            if (activity.content().tree().find(name).text == null) {
                empty.add(name);
            }
        }
        search:
        for (String name : empty) {
            for (int digit = 1; digit <= 9; digit++) {
                tap(activity, name);
                UiNode key = button(activity.content().tree(), String.valueOf(digit));
                if (key == null) {
                    break search; // the sheet has taken the number pad's place
                }
                key.click();
                idle();
            }
        }
        for (int i = 0; i < 100 && activity.content().tree().find("hint_sheet") == null; i++) {
            idle();
            Thread.sleep(50);
        }
        assertNotNull(activity.content().tree().find("hint_sheet"));
    }

    private static void tap(MainActivity activity, String label) {
        UiNode node = activity.content().tree().findClickable(label);
        assertNotNull(label, node);
        node.click();
        idle();
    }

    /** The checked state of the setting's switch. */
    private static Boolean switchOf(MainActivity activity) {
        for (UiNode child : activity.content().tree().findClickable(SETTING).children) {
            if ("Switch".equals(child.kind)) {
                return child.checked;
            }
        }
        return null;
    }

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

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
