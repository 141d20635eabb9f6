/*
 * Follows the usage guide from Settings through Assistance to Usage guide and reads the spotlight
 * caption at each step. With an empty stock, choosing EASY through guide_action_EASY starts a
 * generated game, which the test waits for by its r1c1 cell. Back closes the guide and leaves the
 * game on screen.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The usage guide starts from the settings and spotlights the Play tab, a game started
 * through it (the stock is empty: the generator makes it), the toolbar and the game menu, step by
 * step; back closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class UsageGuideTest {

    @Test
    public void guideStartsFromSettingsAndStepsThroughTheSpotlight() {
        App app = App.start();
        app.tap("Settings");
        app.tap("Assistance");
        app.tap("Usage guide");
        assertNotNull(app.tree().find("route:HomeRoute"));
        assertEquals("This is where a game starts: tap New game to choose a difficulty.", caption(app));
        assertNotNull(app.tree().find("guide_spotlight"));

        app.tap("guide_next");
        assertEquals("Pick a difficulty to start a game of it.", caption(app));
        app.tap("guide_action_EASY");
        // Waits for the new game's first cell, because the game is generated before its board
        // appears.
        app.waitFor("r1c1");
        assertEquals("Select a cell, then tap a number to fill it in.", caption(app));
        // Previous is disabled on the first game step, so the guide cannot go back from here to
        // the difficulty choice.
        assertFalse(app.tree().find("guide_previous").enabled);

        // Each entry is the start of the caption expected after one more guide_next, seven steps
        // in order.
        for (String next : new String[] {"Undo takes back", "Redo brings back", "Erase clears", "Notes mode",
                "Stuck?", "More options", "Advanced mode"}) {
            app.tap("guide_next");
            assertEquals(next, caption(app).substring(0, next.length()));
        }
        assertNotNull(app.tree().find("guide_action_ADVANCED_MODE"));
        app.tap("guide_next");
        assertEquals("That is all. Press back to close the guide, and enjoy the game!", caption(app));
        // On the last step neither next nor skip is shown, so only back closes the guide.
        assertNull(app.tree().find("guide_next"));
        assertNull(app.tree().find("guide_skip"));

        app.back();
        assertNull(app.tree().find("usage_guide"));
        assertNotNull(app.tree().find("r1c1"));
    }

    private static String caption(App app) {
        UiNode caption = app.tree().find("guide_caption");
        assertNotNull(app.tree().dump(), caption);
        // The caption text sits two levels down, in the first child of the caption's first child;
        // a missing caption fails with the tree's dump as the message.
        return caption.children.get(0).children.get(0).text;
    }
}
