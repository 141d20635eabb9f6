package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 6: a hint shows the solving steps; a step's details show its explanation; applying places
 * the next step; a wrong entry is shown by the next hint and fixed by it.
 */
@RunWith(RobolectricTestRunner.class)
public class HintTest {
    private static final Pattern PLACE = Pattern.compile("Place (\\d) in Row (\\d) Column (\\d)");

    @Test
    public void hintStepsDetailsApplyAndFix() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(activity, "New game");
        tap(activity, "Easy");
        for (int i = 0; i < 600 && activity.content().tree().find("r1c1") == null; i++) {
            idle();
            Thread.sleep(50);
        }
        tap(activity, "Hint");
        UiNode sheet = activity.content().tree().find("hint_sheet");
        assertNotNull("the hint sheet shows", sheet);
        UiNode first = sheet.children.get(0);
        UiNode second = sheet.children.get(1);
        assertEquals(Boolean.TRUE, first.selected);
        Matcher step = details(sheet);

        // Selecting the second step shows its details instead.
        second.click();
        idle();
        sheet = activity.content().tree().find("hint_sheet");
        assertEquals(Boolean.TRUE, sheet.children.get(1).selected);
        Matcher next = details(sheet);
        assertNotEquals(step.group(), next.group());

        // Applying places the first step's digit.
        tap(activity, "Apply and show next");
        String cell = "r" + step.group(2) + "c" + step.group(3);
        assertEquals(step.group(1), activity.content().tree().find(cell).text);

        // A wrong digit in the second step's cell: the hint shows it, and applying removes it.
        if (activity.content().tree().find("hint_sheet") != null) {
            activity.onBackPressed();
            idle();
        }
        assertNull(activity.content().tree().find("hint_sheet"));
        String nextCell = "r" + next.group(2) + "c" + next.group(3);
        String wrong = next.group(1).equals("1") ? "2" : "1";
        activity.content().tree().find(nextCell).click();
        idle();
        numberButton(activity.content().tree(), wrong).click();
        idle();
        assertEquals(wrong, activity.content().tree().find(nextCell).text);
        tap(activity, "Hint");
        sheet = activity.content().tree().find("hint_sheet");
        assertTrue(sheet.dump(), sheet.dump().contains("Row " + next.group(2) + " Column " + next.group(3)));
        tap(activity, "Apply and show next");
        assertNull(activity.content().tree().find(nextCell).text);
    }

    /** The placement the step details of the sheet describe. */
    private static Matcher details(UiNode sheet) {
        Matcher matcher = PLACE.matcher(sheet.dump());
        assertTrue(sheet.dump(), matcher.find());
        return matcher;
    }

    private static UiNode numberButton(UiNode node, String label) {
        if ("Button".equals(node.kind) && node.find(label) != null) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = numberButton(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void tap(MainActivity activity, String label) throws InterruptedException {
        UiNode node = activity.content().tree().findClickable(label);
        assertNotNull(label, node);
        node.click();
        // The hint is computed off the main thread.
        for (int i = 0; i < 40; i++) {
            idle();
            Thread.sleep(10);
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
