package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.galaxyrio.sudokusolver.domain.model.Difficulty;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A switch on a settings category's screen is kept across a restart of the activity and is
 * applied to the game (with mistakes shown at once, a wrong digit opens the hint sheet); the
 * appearance settings reach the theme's colours.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private static final String SETTING = "Show mistakes immediately";

    @Test
    public void settingIsKeptAcrossRestartAndApplied() {
        App app = App.start();
        app.tap("Settings");
        app.tap("Game");
        // The top bar's back button shows its arrow.
        assertEquals(List.of("icon AutoMirrored.Filled.ArrowBack"), App.first(app.tree(), "Icon", "Back").drawn);
        assertEquals(Boolean.FALSE, switchOf(app));
        app.tap(SETTING);
        assertEquals(Boolean.TRUE, switchOf(app));

        app = app.restart();
        app.tap("Settings");
        app.tap("Game");
        assertEquals(Boolean.TRUE, switchOf(app));

        app.tap("Play");
        app.newGame(Difficulty.EASY);
        // Some digit in some empty cell is wrong without clashing with a digit shown: it opens the sheet.
        search:
        for (int cell = 0; cell < 81; cell++) {
            if (App.PUZZLE.charAt(cell) != '0') {
                continue;
            }
            for (int digit = 1; digit <= 9; digit++) {
                app.cell(cell).click();
                app.idle();
                UiNode key = App.first(app.tree(), "Button", String.valueOf(digit));
                if (key == null) {
                    break search; // the sheet has taken the number pad's place
                }
                key.click();
                app.idle();
            }
        }
        app.waitFor("hint_sheet");
    }

    @Test
    public void paletteStyleAndThemeModeChangeThePlayTabsColours() {
        App app = App.start();
        List<String> shown = illustration(app);
        for (String setting : new String[] {"Vibrant", "Dark"}) {
            app.tap("Settings");
            app.tap("Appearance");
            app.tap(setting);
            app.tap("Play");
            List<String> before = shown;
            shown = illustration(app);
            assertNotEquals(setting, before, shown);
        }
    }

    /** The shapes and colours of the Play tab's illustration. */
    private static List<String> illustration(App app) {
        return new ArrayList<>(App.first(app.tree(), "Canvas", null).drawn);
    }

    /** The checked state of the setting's switch. */
    private static Boolean switchOf(App app) {
        return App.first(app.tree().findClickable(SETTING), "Switch", null).checked;
    }
}
