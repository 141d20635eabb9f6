/*
 * Generates a sudoku of a requested difficulty. It fills a complete solution grid, then removes
 * clues in shuffled order as long as a solver still finds exactly one solution, and rates the
 * board with DifficultyScorer once few enough clues remain. A bitmask of still-given cells and a
 * list of conflict cell sets let it skip removals already known to allow a second solution.
 * Per-level profiles bound the number of attempts, the clue floor, when rating starts and the
 * preferred clue count. The matching rating closest to the preferred count wins, and the call
 * throws when no attempt yields one.
 */
package unnamed;

import com.galaxyrio.sudokusolver.domain.model.Difficulty;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public final class PuzzleGenerator {
    public final RandomSource settings;
    public final DifficultyScorer cache;

    public PuzzleGenerator() {
        DefaultRandomSource random = RandomSource.DEFAULT;
        DifficultyScorer scorer = new DifficultyScorer();
        this.settings = random;
        this.cache = scorer;
    }

    /**
     * Returns the first rated match at or below the preferred clue count. Otherwise it returns the
     * best match from the first attempt that found one.
     */
    public final Sudoku generate(Difficulty difficulty) {
        difficulty.getClass();
        GenerationProfile profile;
        switch (difficulty) {
            case EASY:
                profile = new GenerationProfile(40, 34, 44, 8);
                break;
            case MEDIUM:
                profile = new GenerationProfile(32, 27, 38, 20);
                break;
            case HARD:
                profile = new GenerationProfile(26, 21, 32, 40);
                break;
            case BRUTAL:
                profile = new GenerationProfile(23, 17, 29, 80);
                break;
            default:
                Require.noWhenBranchMatched();
                return null;
        }
        RandomSource random = this.settings;
        MultiKindHolder filler = new MultiKindHolder(20, random);
        int[][] solution = new int[9][];
        for (int i = 0; i < 9; ++i) {
            solution[i] = new int[9];
        }
        // The filler is handed the zeroed 9x9 grid, which then serves as the solution that every
        // puzzle copy starts from.
        filler.isValidSudoku(solution);
        ConflictSets conflicts = new ConflictSets(0);
        RatedPuzzle best = null;
        // Conflict sets are replaced only together with the solution grid, so sets found for one
        // grid carry over to later attempts on that grid.
        for (int attempt = 0; attempt < profile.maxAttempts; ++attempt) {
            // A fresh solved grid every fourth attempt.
            if (attempt > 0 && attempt % 4 == 0) {
                MultiKindHolder nextFiller = new MultiKindHolder(20, random);
                solution = new int[9][];
                for (int i = 0; i < 9; ++i) {
                    solution[i] = new int[9];
                }
                nextFiller.isValidSudoku(solution);
                conflicts = new ConflictSets(0);
            }
            int length = solution.length;
            int[][] puzzle = new int[length][];
            // Each attempt starts again from the full solution, with all 81 clues and the mask of
            // given cells set to ALL.
            for (int row = 0; row < length; ++row) {
                int[] values = solution[row];
                puzzle[row] = Arrays.copyOf(values, values.length);
            }
            ArrayList order = (ArrayList) SlopPx.shuffled(CoreHelpers.range(0, 81), random);
            int size = order.size();
            CellMask mask = CellMask.ALL;
            int index = 0;
            int clues = 81;
            while (index < size) {
                Object next = order.get(index);
                index++;
                int cell = ((Number) next).intValue();
                if (clues <= profile.minimumClues) break;
                // Cell index to grid position: cell 40 gives row 4, column 4; cell 70 gives row 7,
                // column 7.
                int row = cell / 9;
                int col = cell % 9;
                int value = puzzle[row][col];
                if (value == 0) continue;
                if (cell < 0 || cell >= 81) {
                    Require.illegalArgument("Failed requirement.");
                    return null;
                }
                // Clears the cell's bit in the low word for cells 0 to 63, or in the high word at
                // cell - 64; for example, cell 70 clears bit 6 of high.
                CellMask candidate = cell < 64
                        ? CellMask.copy(mask, mask.low & ~(1L << cell), 0L, 2)
                        : CellMask.copy(mask, 0L, ~(1L << cell - 64) & mask.high, 1);
                ArrayList sets = conflicts.sets;
                // Skip the cell when a known set no longer keeps any given.
                boolean skipCheck = false;
                if (!sets.isEmpty()) {
                    int setCount = sets.size();
                    for (int i = 0; i < setCount; ++i) {
                        CellMask set = (CellMask) sets.get(i);
                        set.getClass();
                        if ((candidate.low & set.low) == 0L && (candidate.high & set.high) == 0L) {
                            skipCheck = true;
                            break;
                        }
                    }
                }
                if (skipCheck) continue;
                // The clue is removed tentatively; every outcome below except an accepted removal
                // puts value back.
                puzzle[row][col] = 0;
                UniquenessResult result = Api29TypefaceCompat.solve(puzzle, solution);
                if (result.equals(UniqueSolution.INSTANCE)) {
                    int remaining = clues - 1;
                    // Boards are rated only once the clue count has fallen to the profile's
                    // startRatingAtClues; above that, a unique removal is simply accepted.
                    if (remaining <= profile.startRatingAtClues) {
                        ArrayList cells = new ArrayList<>();
                        for (int r = 0; r < length; ++r) {
                            int[] values = puzzle[r];
                            ArrayList rowCells = new ArrayList<>(values.length);
                            for (int v : values) {
                                rowCells.add(new CellState(v, null, v != 0, 10));
                            }
                            CollectionHelpers.addAll(cells, rowCells);
                        }
                        Sudoku board = new Sudoku(cells);
                        DifficultyScore rating = this.cache.scorePuzzle(board);
                        if ((rating != null ? rating.difficulty : null) == difficulty) {
                            int score = rating.score;
                            RatedPuzzle rated = new RatedPuzzle(board, remaining, score);
                            int preferred = profile.preferredClues;
                            if (best != null) {
                                // The match closer to preferredClues wins, and ties go to the
                                // higher score. With 32 preferred, a match at 31 clues (distance
                                // 1) replaces one at 35 (distance 3).
                                int distance = Math.abs(remaining - preferred);
                                int bestDistance = Math.abs(best.clueCount - preferred);
                                if (distance < bestDistance || distance == bestDistance && score > best.score) {
                                    best = rated;
                                }
                            } else {
                                best = rated;
                            }
                            if (remaining <= preferred) return board;
                        } else if (rating == null || rating.difficulty.ordinal() > difficulty.ordinal()) {
                            // A rating that is missing or harder than requested puts the clue back
                            // and returns the cell to the mask, leaving the clue count unchanged.
                            puzzle[row][col] = value;
                            mask = candidate.withCell(cell);
                            continue;
                        }
                    }
                    // Reached for unique removals that were not rated, for matches still above the
                    // preferred count, and for ratings easier than requested. In each case the
                    // clue stays removed and removal continues.
                    mask = candidate;
                    clues = remaining;
                    continue;
                }
                if (result instanceof MultipleSolutions) {
                    // A second solution reports the cells where it differs, and that set must not
                    // be empty.
                    CellMask found = ((MultipleSolutions) result).differingCells;
                    long high = found.high;
                    long low = found.low;
                    if (low == 0L && high == 0L) {
                        Require.illegalArgument("Failed requirement.");
                        return null;
                    }
                    boolean covered = false;
                    if (!sets.isEmpty()) {
                        int setCount = sets.size();
                        for (int i = 0; i < setCount; ++i) {
                            CellMask set = (CellMask) sets.get(i);
                            // An existing set contained in found already forces one of found's
                            // cells to stay given, so found would add nothing.
                            if ((set.low & low) == set.low && (set.high & high) == set.high) {
                                covered = true;
                                break;
                            }
                        }
                    }
                    if (!covered) {
                        // Otherwise, sets matched by a MaskPredicate built on found are dropped
                        // before found is added.
                        CollectionHelpers.removeAll(sets, new MaskPredicate(3, found));
                        sets.add(found);
                    }
                    puzzle[row][col] = value;
                    continue;
                }
                if (!result.equals(InvalidPuzzle.INSTANCE)) {
                    Require.noWhenBranchMatched();
                    return null;
                }
                // An invalid puzzle also puts the clue back and moves on.
                puzzle[row][col] = value;
            }
            // Any match found during an attempt ends the search once that attempt runs out of
            // cells or reaches the clue floor.
            if (best != null) {
                return best.puzzle;
            }
        }
        String name = difficulty.name().toLowerCase(Locale.ROOT);
        name.getClass();
        String message = ("Unable to generate a " + name + " puzzle with a complete trace.").toString();
        throw new IllegalStateException(message);
    }
}
