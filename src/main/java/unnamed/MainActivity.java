package unnamed;

import android.app.Activity;
import android.os.Bundle;
import com.galaxyrio.sudokusolver.R;
import com.galaxyrio.sudokusolver.data.local.AppDatabase_Impl;

/** The launcher Activity: starts the program and sets its content, the app's root composable. */
public final class MainActivity extends Activity implements ScreenContext {
    private UiRoot content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.app_name);
        CrashRecorder.install(this);
        // The program: the database, the games' repository with its puzzle source, the settings, the
        // usage guide's trigger.
        SudokuStatsRepository dao = new SudokuStatsRepository(new AppDatabase_Impl(this, "sudoku.db"));
        GameRepository repository = new GameRepository(dao, new PuzzleSource(dao, new PuzzleGenerator()));
        SettingsViewModel settings = new SettingsViewModel(getSharedPreferences("settings", MODE_PRIVATE));
        GuideTrigger guide = new GuideTrigger(getSharedPreferences("guide", MODE_PRIVATE));
        content = UiRoot.setContent(this, new AppRoot(new GameController(repository, settings.uiState), settings, guide));
    }

    /** The composition shown (its tree is what the screen shows). */
    public UiRoot content() {
        return content;
    }

    @Override
    public void onBackPressed() {
        if (!content.back()) {
            super.onBackPressed();
        }
    }
}
