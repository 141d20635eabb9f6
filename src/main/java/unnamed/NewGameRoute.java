package unnamed;

import com.galaxyrio.sudokusolver.domain.model.Difficulty;

/** The route of a new game of a difficulty. */
public final class NewGameRoute {
    public final Difficulty difficulty;

    public NewGameRoute(Difficulty difficulty) {
        this.difficulty = difficulty;
    }
}
