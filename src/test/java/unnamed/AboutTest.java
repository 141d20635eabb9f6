/*
 * Walks from Settings to About and checks the app's text there. It then opens Licenses and
 * searches its list twice, and finally opens Changelog from About.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** About shows the app and its version; the licences list loads and searches; the changelog opens. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    @Test
    public void aboutShowsVersionLicencesLoadAndChangelogOpens() {
        App app = App.start();
        app.tap("Settings");
        app.tap("About");
        assertNotNull(app.tree().find("Version 3.0.1"));
        assertNotNull(app.tree().find("Play, solve and learn Sudoku with step-by-step hints."));

        app.tap("Licenses");
        // The list loads in the background, so the test waits for one entry before it checks the
        // intro's count and a licence name.
        UiNode licences = app.waitFor("Compose Runtime");
        assertNotNull(licences.find("This app uses 15 open-source libraries."));
        assertNotNull(licences.find("MIT License"));
        UiRoot.invoke(licences.find("Search libraries").onValue, "kotlinx");
        // Typing kotlinx filters the list; waiting until Compose Runtime disappears confirms that
        // the filter has applied before kotlinx.coroutines is matched.
        UiNode found = app.waitFor(tree -> tree.find("Compose Runtime") == null);
        assertNotNull(found.find("kotlinx.coroutines"));
        UiRoot.invoke(found.find("Search libraries").onValue, "no such library");
        app.waitFor("No licenses found");

        app.back();
        app.tap("Changelog");
        assertNotNull(app.tree().find("No changelog yet"));
        assertNull(app.tree().find("Version 3.0.1"));
    }
}
