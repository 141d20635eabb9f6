package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.galaxyrio.sudokusolver.domain.model.Difficulty;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A hint shows the solving steps; a step's details show its explanation; applying places
 * the next step; a wrong entry is shown by the next hint and fixed by it.
 */
@RunWith(RobolectricTestRunner.class)
public class HintTest {
    private static final Pattern PLACE = Pattern.compile("Place (\\d) in Row (\\d) Column (\\d)");
    private static final String APPLY = "Apply and show next";

    @Test
    public void hintStepsDetailsApplyAndFix() {
        App app = App.start();
        app.newGame(Difficulty.EASY);
        // The hint is computed off the main thread; the sheet shows its steps once it is done.
        app.tap("Hint");
        UiNode sheet = app.waitFor(tree -> tree.findClickable(APPLY) != null).find("hint_sheet");
        assertEquals(Boolean.TRUE, sheet.children.get(0).selected);
        Matcher step = details(sheet);

        // Selecting the second step shows its details instead.
        sheet.children.get(1).click();
        app.idle();
        sheet = app.tree().find("hint_sheet");
        assertEquals(Boolean.TRUE, sheet.children.get(1).selected);
        Matcher next = details(sheet);
        assertNotEquals(step.group(), next.group());

        // Applying places the first step's digit and closes the sheet.
        app.tap(APPLY);
        String cell = "r" + step.group(2) + "c" + step.group(3);
        app.waitFor(tree -> step.group(1).equals(tree.find(cell).text) && tree.find("hint_sheet") == null);

        // A wrong digit in the second step's cell: the hint shows it, and applying removes it.
        String nextCell = "r" + next.group(2) + "c" + next.group(3);
        String wrong = next.group(1).equals("1") ? "2" : "1";
        app.tap(nextCell);
        app.press(wrong);
        assertEquals(wrong, app.tree().find(nextCell).text);
        app.tap("Hint");
        sheet = app.waitFor(tree -> tree.findClickable(APPLY) != null).find("hint_sheet");
        assertTrue(sheet.dump(), sheet.dump().contains("Row " + next.group(2) + " Column " + next.group(3)));
        app.tap(APPLY);
        app.waitFor(tree -> tree.find(nextCell).text == null);
    }

    /** The placement the step details of the sheet describe. */
    private static Matcher details(UiNode sheet) {
        Matcher matcher = PLACE.matcher(sheet.dump());
        assertTrue(sheet.dump(), matcher.find());
        return matcher;
    }
}
