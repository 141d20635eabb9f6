/*
 * Starts the app headless with App.start and checks the tab bar through the UI tree. All four tab
 * labels are clickable, and Play is selected on HomeRoute. Tapping Settings shows SettingsRoute
 * with its tab selected, and back brings HomeRoute and the Play selection back.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The launcher starts the program on the root screen with its tabs; a tab opens its destination; back returns. */
@RunWith(RobolectricTestRunner.class)
public class TabsTest {

    @Test
    public void tabsNavigateAndBackReturns() {
        App app = App.start();
        for (String label : new String[] {"Play", "Statistics", "Learn", "Settings"}) {
            // The label is the failure message, so a missing tab is named.
            assertNotNull(label, app.tree().findClickable(label));
        }
        assertNotNull(app.tree().find("route:HomeRoute"));
        assertTrue(app.tree().findClickable("Play").selected);

        app.tap("Settings");
        assertNotNull(app.tree().find("route:SettingsRoute"));
        assertTrue(app.tree().findClickable("Settings").selected);

        app.back();
        assertNotNull(app.tree().find("route:HomeRoute"));
        // After back, SettingsRoute is no longer in the tree at all, not just covered by the home
        // screen.
        assertNull(app.tree().find("route:SettingsRoute"));
        assertTrue(app.tree().findClickable("Play").selected);
    }
}
