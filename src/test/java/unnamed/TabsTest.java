package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 1: the root screen shows the tabs; a tab opens its destination; back returns. */
@RunWith(RobolectricTestRunner.class)
public class TabsTest {

    @Test
    public void tabsNavigateAndBackReturns() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiNode tree = activity.content().tree();
        for (String label : new String[] {"Play", "Statistics", "Learn", "Settings"}) {
            assertNotNull(label, tree.findClickable(label));
        }
        assertNotNull(tree.find("route:HomeRoute"));
        assertTrue(tree.findClickable("Play").selected);

        tree.findClickable("Settings").click();
        shadowOf(Looper.getMainLooper()).idle();
        tree = activity.content().tree();
        assertNotNull(tree.find("route:SettingsRoute"));
        assertTrue(tree.findClickable("Settings").selected);

        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        tree = activity.content().tree();
        assertNotNull(tree.find("route:HomeRoute"));
        assertEquals(null, tree.find("route:SettingsRoute"));
        assertTrue(tree.findClickable("Play").selected);
    }
}
