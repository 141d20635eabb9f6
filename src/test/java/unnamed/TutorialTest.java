package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 11: the Learn tab lists the techniques by difficulty; a technique's tutorial shows its
 * example board, steps through its stages with their legend, and through its examples.
 */
@RunWith(RobolectricTestRunner.class)
public class TutorialTest {

    @Test
    public void guideListsTechniquesAndTutorialStepsThroughStages() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(activity, "Learn");
        UiNode row = activity.content().tree().findClickable("Naked Pair");
        assertNotNull(row.find("Medium"));
        assertNotNull(activity.content().tree().findClickable("X-Wing"));

        row.click();
        idle();
        UiNode screen = activity.content().tree().find("route:TechniqueRoute");
        assertNotNull(screen.find("Naked Pair"));
        assertEquals(81, kind(screen, "Board").children.size());
        assertEquals("Step 1 of 5", screen.find("tutorial_progress").text);
        assertNotNull(screen.find("Rule"));

        tap(activity, "Next");
        screen = activity.content().tree().find("route:TechniqueRoute");
        assertEquals("Step 2 of 5", screen.find("tutorial_progress").text);
        assertNotNull(kind(screen, "FlowRow").find("Pattern"));

        tap(activity, "Next");
        screen = activity.content().tree().find("route:TechniqueRoute");
        assertNotNull(screen.find("Deduction"));
        assertNotNull(kind(screen, "FlowRow").find("Removed candidates"));
        assertTrue(kind(screen, "Board").drawn.contains("hint NAKED_PAIR"));

        tap(activity, "Next");
        tap(activity, "Next");
        screen = activity.content().tree().find("route:TechniqueRoute");
        assertNotNull(screen.find("Takeaway"));
        assertFalse(screen.findClickable("Next").enabled);

        tap(activity, "Examples");
        screen = activity.content().tree().find("route:TechniqueRoute");
        assertEquals("Example 1 of 3", screen.find("tutorial_progress").text);
        tap(activity, "Next");
        assertEquals("Example 2 of 3", activity.content().tree().find("tutorial_progress").text);

        tap(activity, "Back");
        assertNotNull(activity.content().tree().find("route:TutorialRoute"));
    }

    /** The first node of a kind. */
    private static UiNode kind(UiNode node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = kind(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void tap(MainActivity activity, String label) {
        UiNode node = activity.content().tree().findClickable(label);
        assertNotNull(label, node);
        node.click();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
