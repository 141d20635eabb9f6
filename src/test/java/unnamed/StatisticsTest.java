/*
 * Starts a hard game and opens the Statistics tab. The view shown first reads 0 games started and
 * "–" for best time, while selecting Hard shows 1 started and 0 completed. After Reload the count
 * must still be 1 and total play time must be listed. value searches the UI tree for the row
 * holding a label and returns the text beside it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.galaxyrio.sudokusolver.domain.model.Difficulty;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A game started shows in the Statistics tab under its difficulty; the other difficulties stay at zero; reload. */
@RunWith(RobolectricTestRunner.class)
public class StatisticsTest {

    @Test
    public void statisticsCountGamesPerDifficultyAndReload() {
        App app = App.start();
        app.newGame(Difficulty.HARD);

        app.tap("Statistics");
        UiNode shown = app.waitFor("Games started");
        assertEquals("0", value(shown, "Games started"));
        assertEquals("–", value(shown, "Best time"));

        app.tap("Hard");
        // A predicate wait is used because the count for Hard may be shown only after the tap
        // settles.
        shown = app.waitFor(tree -> "1".equals(value(tree, "Games started")));
        assertTrue(shown.findClickable("Hard").selected);
        assertEquals("0", value(shown, "Games completed"));

        app.tap("Reload");
        // Both conditions are needed before reading, so that the values come from the screen after
        // the reload and not from a stale tree.
        shown = app.waitFor(tree -> tree.findClickable("Reload").enabled && tree.find("Games started") != null);
        assertEquals("1", value(shown, "Games started"));
        assertNotNull(shown.find("Total play time"));
    }

    /** The value shown beside a statistic's label (the label's row's second text). */
    private static String value(UiNode node, String label) {
        // Only a Row with exactly two children whose first text is the label matches, and its
        // second child's text is returned. The search runs depth first, so the first match in
        // child order wins.
        if ("Row".equals(node.kind) && node.children.size() == 2 && label.equals(node.children.get(0).text)) {
            return node.children.get(1).text;
        }
        for (UiNode child : node.children) {
            String found = value(child, label);
            if (found != null) {
                return found;
            }
        }
        // Null makes the caller's loop go on to the next sibling, and a tree with no such row
        // yields null at the top.
        return null;
    }
}
