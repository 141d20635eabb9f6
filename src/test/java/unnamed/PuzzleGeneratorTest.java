package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import com.galaxyrio.sudokusolver.domain.model.Difficulty;

import kotlin.random.RandomKt;

import org.junit.Test;

/**
 * A new puzzle of each difficulty has one solution, keeps the digits of the grid it was dug from, and
 * rates at the asked difficulty; the uniqueness check tells two solutions apart.
 */
public class PuzzleGeneratorTest {
    /** A generator whose random source is seeded, so each run digs the same puzzles. */
    private static PuzzleGenerator seeded(int seed) throws Exception {
        PuzzleGenerator generator = new PuzzleGenerator();
        kotlin.random.Random random = RandomKt.Random(seed);
        Field settings = PuzzleGenerator.class.getField("settings");
        settings.setAccessible(true);
        settings.set(generator, new RandomSource() {
            @Override
            public int nextBits(int bitCount) {
                return random.nextBits(bitCount);
            }
        });
        return generator;
    }

    private static int[][] grid(String digits) {
        int[][] grid = new int[9][9];
        for (int i = 0; i < 81; i++) {
            grid[i / 9][i % 9] = digits.charAt(i) - '0';
        }
        return grid;
    }

    private static int[][] values(Sudoku board) {
        int[][] grid = new int[9][9];
        for (int i = 0; i < 81; i++) {
            grid[i / 9][i % 9] = ((CellState) board.cells.get(i)).value;
        }
        return grid;
    }

    @Test
    public void eachDifficulty() throws Exception {
        for (Difficulty difficulty : Difficulty.values()) {
            checkGenerated(difficulty);
        }
    }

    private static void checkGenerated(Difficulty difficulty) throws Exception {
        Sudoku puzzle = seeded(difficulty.ordinal() + 1).generate(difficulty);
        DifficultyScore rating = new DifficultyScorer().scorePuzzle(puzzle);
        assertNotNull(rating);
        assertEquals(SolveStatus.SOLVED, rating.result.status);
        // The rating is the difficulty of the hardest technique the step solver needed.
        assertEquals(difficulty, rating.difficulty);
        Grid solved = (Grid) rating.result.grids.get(rating.result.grids.size() - 1);
        int hardest = 0;
        for (Object step : rating.result.steps) {
            Hint hint = (Hint) step;
            hardest = Math.max(hardest, hint.technique.difficulty.ordinal());
            // No step places a digit the solution lacks or removes one it holds.
            for (Object o : hint.placements) {
                PlacementAction placement = (PlacementAction) o;
                assertEquals(solved.values[placement.cell.index()], placement.digit);
            }
            for (Object o : hint.eliminations) {
                CellCandidate candidate = ((Elimination) o).candidate;
                assertNotEquals(hint.technique.name(), solved.values[candidate.cell.index()], candidate.digit);
            }
        }
        assertEquals(difficulty.ordinal(), hardest);
        assertEquals(difficulty.ordinal(), rating.technique.difficulty.ordinal());
        // The solved grid keeps every given, and no other grid solves the puzzle, so it is the
        // grid the puzzle was dug from.
        int[][] solution = new int[9][9];
        for (int i = 0; i < 81; i++) {
            CellState cell = (CellState) puzzle.cells.get(i);
            solution[i / 9][i % 9] = solved.values[i];
            assertEquals(cell.value != 0, cell.fixed);
            assertTrue(cell.value == 0 || cell.value == solved.values[i]);
        }
        assertEquals(UniqueSolution.INSTANCE, Api29TypefaceCompat.solve(values(puzzle), solution));
    }

    @Test
    public void uniquenessCheckFindsASecondSolution() {
        // Rows 0 and 6 hold 6 and 5 crosswise in columns 1 and 2: with those four cells empty, the
        // two digits can swap.
        int[][] solution = grid("365781429941326875728549613279658134514237968683194752856412397437965281192873546");
        int[][] puzzle = grid("365781429941326875728549613279658134514237968683194752856412397437965281192873546");
        int[] cells = {1, 2, 55, 56};
        for (int cell : cells) {
            puzzle[cell / 9][cell % 9] = 0;
        }
        UniquenessResult result = Api29TypefaceCompat.solve(puzzle, solution);
        assertTrue(result instanceof MultipleSolutions);
        MultipleSolutions multiple = (MultipleSolutions) result;
        CellMask differing = new CellMask(0L, 0L);
        for (int cell : cells) {
            differing = differing.withCell(cell);
            assertEquals(solution[cell / 9][cell % 9] == 6 ? 5 : 6, multiple.alternative[cell]);
        }
        assertEquals(differing, multiple.differingCells);
    }
}
