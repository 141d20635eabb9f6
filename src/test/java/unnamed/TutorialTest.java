/*
 * Drives the Learn tab through App's UI tree. The first test walks the Naked Pair tutorial through
 * its five stages: Rule, a Pattern legend, a Deduction with its hint drawn on the board, and
 * Takeaway. It then pages through that technique's examples and goes back to the list. The second
 * test opens every listed technique in turn, checks that the list count matches the distinct
 * techniques in SudokuHintPuzzles, steps each one until Next is disabled, and opens its examples.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Learn tab lists the techniques by difficulty; a technique's tutorial shows its
 * example board, steps through its stages with their legend, and through its examples.
 */
@RunWith(RobolectricTestRunner.class)
public class TutorialTest {

    @Test
    public void guideListsTechniquesAndTutorialStepsThroughStages() {
        App app = App.start();
        app.tap("Learn");
        // The Naked Pair list item carries its difficulty label, Medium, inside it.
        assertNotNull(app.tree().findClickable("Naked Pair").find("Medium"));
        assertNotNull(app.tree().findClickable("X-Wing"));

        app.tap("Naked Pair");
        UiNode screen = app.tree().find("route:TechniqueRoute");
        assertNotNull(screen.find("Naked Pair"));
        // The board node has one child per cell, 81 in all.
        assertEquals(81, App.first(screen, "Board", null).children.size());
        assertEquals("Step 1 of 5", screen.find("tutorial_progress").text);
        assertNotNull(screen.find("Rule"));

        app.tap("Next");
        screen = app.tree().find("route:TechniqueRoute");
        assertEquals("Step 2 of 5", screen.find("tutorial_progress").text);
        assertNotNull(App.first(screen, "FlowRow", null).find("Pattern"));

        app.tap("Next");
        screen = app.tree().find("route:TechniqueRoute");
        assertNotNull(screen.find("Deduction"));
        assertNotNull(App.first(screen, "FlowRow", null).find("Removed candidates"));
        // The board's drawn record names the hint's technique at the Deduction stage.
        assertTrue(App.first(screen, "Board", null).drawn.contains("hint NAKED_PAIR"));

        app.tap("Next");
        // Two more taps reach stage 5, where the last stage leaves Next disabled.
        app.tap("Next");
        screen = app.tree().find("route:TechniqueRoute");
        assertNotNull(screen.find("Takeaway"));
        assertFalse(screen.findClickable("Next").enabled);

        app.tap("Examples");
        assertEquals("Example 1 of 3", app.tree().find("tutorial_progress").text);
        app.tap("Next");
        assertEquals("Example 2 of 3", app.tree().find("tutorial_progress").text);

        app.tap("Back");
        // Back from the examples returns to TutorialRoute, the technique list.
        assertNotNull(app.tree().find("route:TutorialRoute"));
    }

    /** Every technique the Learn tab lists opens on its example's board, steps to its end and shows its examples. */
    @Test
    public void everyListedTechniqueShowsItsExample() {
        App app = App.start();
        app.tap("Learn");
        int listed = items(app.tree(), new ArrayList<>()).size();
        assertEquals(SudokuHintPuzzles.puzzles.stream().map(e -> ((TutorialExample) e).technique).distinct().count(), listed);
        for (int i = 0; i < listed; i++) {
            // The items are collected again from the current tree each round, after Back has
            // brought the list back. Item i is clicked directly, and idle() lets the navigation
            // run before the route is looked up.
            UiNode item = items(app.tree(), new ArrayList<>()).get(i);
            item.click();
            app.idle();
            UiNode screen = app.tree().find("route:TechniqueRoute");
            // The item's dump is the failure message, so it names the technique whose board is
            // wrong.
            assertEquals(item.dump(), 81, App.first(screen, "Board", null).children.size());
            assertEquals("Step 1 of 5", screen.find("tutorial_progress").text);
            // The loop stops only when enabled is exactly FALSE; a null value counts as still
            // enabled.
            while (app.tree().findClickable("Next").enabled != Boolean.FALSE) {
                app.tap("Next");
            }
            assertEquals("Step 5 of 5", app.tree().find("tutorial_progress").text);
            app.tap("Examples");
            assertTrue(app.tree().find("tutorial_progress").text.startsWith("Example 1 of "));
            app.tap("Back");
        }
    }

    /**
     * A depth-first walk that visits each node before its children, so items come in tree order;
     * found gathers them and is returned.
     */
    private static List<UiNode> items(UiNode node, List<UiNode> found) {
        if ("ListItem".equals(node.kind)) {
            found.add(node);
        }
        for (UiNode child : node.children) {
            items(child, found);
        }
        return found;
    }
}
