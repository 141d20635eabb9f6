package unnamed;

import java.util.List;

/** The saved games (SavedGameSummary) a list shows; defaults is the compiler's mask of defaulted arguments. */
public final class SavedGamesState {
    public final List games;

    public SavedGamesState(int defaults, List games) {
        this.games = games;
    }
}
