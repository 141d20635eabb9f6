package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 13: About shows the app and its version; the licences list loads and searches; the changelog opens. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    @Test
    public void aboutShowsVersionLicencesLoadAndChangelogOpens() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.content().tree().findClickable("Settings").click();
        idle();
        activity.content().tree().findClickable("About").click();
        idle();
        UiNode about = activity.content().tree();
        assertNotNull(about.find("Version 3.0.1"));
        assertNotNull(about.find("Play, solve and learn Sudoku with step-by-step hints."));

        about.findClickable("Licenses").click();
        UiNode licences = await(activity, tree -> tree.find("Compose Runtime") != null);
        assertNotNull(licences.find("This app uses 15 open-source libraries."));
        assertNotNull(licences.find("MIT License"));
        UiRoot.invoke(licences.find("Search libraries").onValue, "kotlinx");
        UiNode found = await(activity, tree -> tree.find("Compose Runtime") == null);
        assertNotNull(found.find("kotlinx.coroutines"));
        UiRoot.invoke(found.find("Search libraries").onValue, "no such library");
        await(activity, tree -> tree.find("No licenses found") != null);

        activity.onBackPressed();
        idle();
        activity.content().tree().findClickable("Changelog").click();
        idle();
        assertNotNull(activity.content().tree().find("No changelog yet"));
        assertNull(activity.content().tree().find("Version 3.0.1"));
    }

    private static UiNode await(MainActivity activity, Predicate<UiNode> shown) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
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
