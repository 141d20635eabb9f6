package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 14: a crash is recorded; the history lists it; details, copy, share, delete, clear. */
@RunWith(RobolectricTestRunner.class)
public class CrashHistoryTest {

    @Test
    public void crashIsRecordedListedCopiedSharedDeletedAndCleared() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        crash("boom");

        activity.content().tree().findClickable("Settings").click();
        idle();
        activity.content().tree().findClickable("About").click();
        idle();
        activity.content().tree().findClickable("Crash history").click();
        UiNode row = await(activity, tree -> tree.findClickable("java.lang.IllegalStateException: boom") != null)
                .findClickable("java.lang.IllegalStateException: boom");
        row.click();
        UiNode details = await(activity, tree -> tree.find("Copy") != null);
        assertNotNull(details.find("Environment"));
        assertNotNull(details.find("Stack trace"));

        details.findClickable("Copy").click();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("IllegalStateException: boom"));

        details.findClickable("Share").click();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("boom"));

        details.findClickable("Delete").click();
        idle();
        assertNotNull(activity.content().tree().find("Delete crash report?"));
        findButton(activity.content().tree(), "Delete").click();
        UiNode list = await(activity, tree -> tree.find("No crashes recorded") != null);
        assertNull(list.find("java.lang.IllegalStateException: boom"));

        crash("again");
        activity.onBackPressed();
        idle();
        activity.content().tree().findClickable("Crash history").click();
        await(activity, tree -> tree.findClickable("Clear all") != null).findClickable("Clear all").click();
        idle();
        assertEquals(1, CrashStore.of(activity).load().size());
        findButton(activity.content().tree(), "Clear all").click();
        await(activity, tree -> tree.find("No crashes recorded") != null);
        assertEquals(0, CrashStore.of(activity).load().size());
    }

    /** An uncaught exception on a thread of the program, recorded by the handler the program installed. */
    private static void crash(String message) throws InterruptedException {
        Thread thread = new Thread(() -> {
            throw new IllegalStateException(message);
        });
        thread.start();
        thread.join();
    }

    /** The dialog's button showing label. */
    private static UiNode findButton(UiNode node, String label) {
        if ("Button".equals(node.kind) && node.find(label) != null) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = findButton(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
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
