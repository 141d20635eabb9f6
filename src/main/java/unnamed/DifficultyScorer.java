/*
 * Grades a puzzle by solving it step by step. The candidates are computed, the solver runs, and
 * null is returned unless the status is SOLVED with at least one step. The hardest step sets the
 * Difficulty and its technique, and every step adds to a numeric score.
 */
package unnamed;

import com.galaxyrio.sudokusolver.domain.model.Difficulty;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlin.Pair;

public final class DifficultyScorer {
    // Base score added per solving step, by the step's difficulty level
    public static final Map difficultyWeights = MapsKt.mapOfPairs(new Pair[]{
            new Pair(DifficultyLevel.EASY, 1),
            new Pair(DifficultyLevel.MEDIUM, 8),
            new Pair(DifficultyLevel.HARD, 24),
            new Pair(DifficultyLevel.BRUTAL, 64)});
    public final TaggedWrapper solver;

    public DifficultyScorer() {
        this.solver = new TaggedWrapper(23);
    }

    public final DifficultyScore scorePuzzle(Sudoku puzzle) {
        puzzle.getClass();
        SolveResult solveResultSolve = this.solver.solve(SudokuComposeUtils.computeCandidates(puzzle));
        ArrayList arrayList = solveResultSolve.steps;
        // A puzzle the solver cannot finish, or one that needs no steps, gets no score at all.
        if (solveResultSolve.status != SolveStatus.SOLVED || arrayList.isEmpty()) {
            return null;
        }
        Iterator it = arrayList.iterator();
        if (!it.hasNext()) {
            Require.impossible();
            return null;
        }
        Object next = it.next();
        // The strict less-than keeps the first step at the highest level. For example, steps at
        // EASY, HARD, HARD select the first HARD step.
        if (it.hasNext()) {
            int ordinal = ((Hint) next).technique.difficulty.ordinal();
            do {
                Object next2 = it.next();
                int ordinal2 = ((Hint) next2).technique.difficulty.ordinal();
                if (ordinal < ordinal2) {
                    next = next2;
                    ordinal = ordinal2;
                }
            } while (it.hasNext());
        }
        HiddenSetType techniqueType = ((Hint) next).technique;
        int ordinal3 = techniqueType.difficulty.ordinal();
        // Ordinals 0 to 3 map in order to EASY, MEDIUM, HARD and BRUTAL, and any other ordinal
        // goes to the unreachable branch.
        Difficulty difficulty = ordinal3 == 0 ? Difficulty.EASY : ordinal3 == 1 ? Difficulty.MEDIUM : ordinal3 == 2 ? Difficulty.HARD : ordinal3 == 3 ? Difficulty.BRUTAL : null;
        if (difficulty == null) {
            Require.unreachable();
            return null;
        }
        Iterator it2 = arrayList.iterator();
        int score = 0;
        while (it2.hasNext()) {
            Hint step = (Hint) it2.next();
            // Each step adds its level weight plus its evidence cell count, capped at 20. For
            // example, a HARD step with 30 cells adds 24 + 20 = 44.
            score += ((Number) MapsKt.getValue(step.technique.difficulty, difficultyWeights)).intValue() + Math.min(step.evidence.causeCells.size(), 20);
        }
        // The result carries the level and technique of the hardest step, the full solve result
        // and the summed score.
        return new DifficultyScore(difficulty, techniqueType, solveResultSolve, score);
    }
}
