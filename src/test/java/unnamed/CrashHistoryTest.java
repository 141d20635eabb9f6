/*
 * Records a crash through a real uncaught exception, then drives Settings, About and Crash
 * history. The report opens in a details view whose Copy fills the clipboard and whose Share
 * starts a chooser wrapped around a send intent. Delete and Clear all each ask for confirmation
 * before the store changes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A crash is recorded; the history lists it; details, copy, share, delete, clear. */
@RunWith(RobolectricTestRunner.class)
public class CrashHistoryTest {
    private static final String CRASH = "java.lang.IllegalStateException: boom";

    @Test
    public void crashIsRecordedListedCopiedSharedDeletedAndCleared() throws InterruptedException {
        App app = App.start();
        crash("boom");

        app.tap("Settings");
        app.tap("About");
        app.tap("Crash history");
        // The list fills in asynchronously, so the test waits until the crash title is clickable
        // before tapping it.
        app.waitFor(tree -> tree.findClickable(CRASH) != null);
        app.tap(CRASH);
        UiNode details = app.waitFor("Copy");
        assertNotNull(details.find("Environment"));
        assertNotNull(details.find("Stack trace"));

        app.tap("Copy");
        assertTrue(app.clipboard().contains("IllegalStateException: boom"));

        app.tap("Share");
        // Share is checked through the intent Robolectric records as started next, unwrapped from
        // the chooser's EXTRA_INTENT.
        Intent chooser = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("boom"));

        app.tap("Delete");
        assertNotNull(app.tree().find("Delete crash report?"));
        // press picks a Button node, so it clicks the dialog's Delete rather than the details
        // view's Delete tapped above.
        app.press("Delete");
        assertNull(app.waitFor("No crashes recorded").find(CRASH));

        crash("again");
        app.back();
        app.tap("Crash history");
        app.waitFor(tree -> tree.findClickable("Clear all") != null);
        app.tap("Clear all");
        // The store still holds the second crash here, because tapping Clear all only opens the
        // dialog.
        assertEquals(1, CrashStore.of(app.activity).load().size());
        app.press("Clear all");
        app.waitFor("No crashes recorded");
        assertEquals(0, CrashStore.of(app.activity).load().size());
    }

    /** An uncaught exception on a thread of the program, recorded by the handler the program installed. */
    private static void crash(String message) throws InterruptedException {
        Thread thread = new Thread(() -> {
            throw new IllegalStateException(message);
        });
        thread.start();
        thread.join();
    }
}
