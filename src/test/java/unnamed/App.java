package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.galaxyrio.sudokusolver.data.local.AppDatabase_Impl;
import com.galaxyrio.sudokusolver.domain.model.Difficulty;

import java.util.concurrent.locks.LockSupport;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The program as the job tests drive it: started as the launcher starts it, its screen read and tapped. */
final class App {
    /** The puzzle a new game takes from the stock, so that every run plays the same board. */
    static final String PUZZLE = "530070000600195000098000060800060003400803001700020006060000280000419005000080079";
    /** How long background work (a puzzle generated, a hint computed, a list loaded) may take. */
    private static final long TIMEOUT_MILLIS = 60_000L;

    final ActivityController<? extends Activity> controller;
    final MainActivity activity;

    private App(ActivityController<? extends Activity> controller) {
        this.controller = controller;
        this.activity = (MainActivity) controller.get();
    }

    /** Starts the activity the launcher intent names. */
    static App start() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.galaxyrio.sudokusolver");
        assertNotNull("a launcher activity", launch);
        try {
            Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            return new App(Robolectric.buildActivity(type, launch).setup());
        } catch (ClassNotFoundException e) {
            throw new AssertionError("the launcher names no class", e);
        }
    }

    /** Ends the activity and starts the program again. */
    App restart() {
        controller.pause().stop().destroy();
        return start();
    }

    /** What the screen shows now. */
    UiNode tree() {
        return activity.content().tree();
    }

    /** Runs what is due on the main thread (recompositions, posted results). */
    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the clickable node that shows label. */
    void tap(String label) {
        UiNode node = tree().findClickable(label);
        assertNotNull(label + " in\n" + tree().dump(), node);
        node.click();
        idle();
    }

    /** Taps the button (the number pad's, a dialog's) that shows label, not a board cell or a menu item. */
    void press(String label) {
        UiNode button = first(tree(), "Button", label);
        assertNotNull(label + " in\n" + tree().dump(), button);
        button.click();
        idle();
    }

    void back() {
        activity.onBackPressed();
        idle();
    }

    /** The screen once it shows label. */
    UiNode waitFor(String label) {
        return waitFor(tree -> tree.find(label) != null);
    }

    /** The screen once shown holds: the main thread idles while background work goes on, up to the timeout. */
    UiNode waitFor(Predicate<UiNode> shown) {
        long deadline = System.currentTimeMillis() + TIMEOUT_MILLIS;
        while (true) {
            idle();
            UiNode tree = tree();
            if (shown.test(tree)) {
                return tree;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("not shown in " + TIMEOUT_MILLIS + " ms:\n" + tree.dump());
            }
            LockSupport.parkNanos(5_000_000L);
        }
    }

    /** Starts a game of the difficulty from the Play tab with PUZZLE in its stock; returns once its board shows. */
    void newGame(Difficulty difficulty) {
        AppDatabase_Impl database = new AppDatabase_Impl(activity, "sudoku.db");
        Sudoku puzzle = PuzzleText.parse(PUZZLE);
        new SudokuStatsRepository(database).putPuzzle(database.connectionManager.connection, new PuzzleInventoryEntity(0L,
                difficulty, puzzle, SudokuStatsRepository.valuesText(puzzle), PuzzleSource.GENERATOR_VERSION, 0L));
        database.close();
        tap("New game");
        tap(difficulty.name().charAt(0) + difficulty.name().substring(1).toLowerCase());
        waitFor("r1c1");
    }

    /** The board's cell at index (row by row from 0). */
    UiNode cell(int index) {
        return tree().find("r" + (index / 9 + 1) + "c" + (index % 9 + 1));
    }

    String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** The first node, depth first, of the kind that shows label (any label when null); null when none. */
    static UiNode first(UiNode node, String kind, String label) {
        if (kind.equals(node.kind) && (label == null || node.find(label) != null)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = first(child, kind, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
