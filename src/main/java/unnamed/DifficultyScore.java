package unnamed;

import com.galaxyrio.sudokusolver.domain.model.Difficulty;

/**
 * A puzzle's rating: the difficulty of its hardest step, that step's technique, the solve it
 * came from, and the score summed over all steps.
 */
public final class DifficultyScore {
    public final Difficulty difficulty;
    public final HiddenSetType technique;
    public final SolveResult result;
    public final int score;

    public DifficultyScore(Difficulty difficulty, HiddenSetType technique, SolveResult result, int score) {
        this.difficulty = difficulty;
        this.technique = technique;
        this.result = result;
        this.score = score;
    }
}
