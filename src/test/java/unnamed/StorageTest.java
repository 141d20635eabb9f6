/*
 * Tests the game repository against a Robolectric SQLite file named games.db. Each test builds the
 * database, DAO and repository with open(), stocks puzzles straight through the DAO, and then runs
 * the repository's suspend functions to their results through runBlocking and a Frame
 * continuation. The file is deleted before every test, so each one starts empty. After every test,
 * the stock's background refills in the database's scope are awaited before the database is
 * closed. savedMoveIsWhatLoads closes and reopens the database midway, so what it checks must come
 * back from the file.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import com.galaxyrio.sudokusolver.data.local.AppDatabase_Impl;
import com.galaxyrio.sudokusolver.domain.model.Difficulty;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Function;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rules that saving, the games list, statistics and new games rest on: games and statistics kept in
 * SQLite through the repository (read back after the database is opened again), and the puzzle stock.
 */
@RunWith(RobolectricTestRunner.class)
public class StorageTest {
    /**
     * board() reads PUZZLE to decide which cells are givens, even when it builds another board
     * such as SOLUTION.
     */
    private static final String PUZZLE = "530070000600195000098000060800060003400803001700020006060000280000419005000080079";
    private static final String SOLUTION = "534678912672195348198342567859761423426853791713924856961537284287419635345286179";

    /**
     * All three fields are replaced on each open(), so after a reopen they point at the new
     * connection.
     */
    private AppDatabase_Impl database;
    private SudokuStatsRepository dao;
    private GameRepository repository;

    private void open() {
        database = new AppDatabase_Impl(RuntimeEnvironment.getApplication(), "games.db");
        dao = new SudokuStatsRepository(database);
        // PuzzleSource gets the same DAO, so createGame takes the puzzles that stock() writes.
        repository = new GameRepository(dao, new PuzzleSource(dao, new PuzzleGenerator()));
    }

    @Before
    public void deleteDatabase() {
        RuntimeEnvironment.getApplication().deleteDatabase("games.db");
    }

    @After
    public void close() throws InterruptedException {
        // Waits for the refills first, so no refill is still running when the connection closes.
        awaitRefills();
        database.close();
    }

    /** Waits until the stock's background refills (children of the database's scope) are done. */
    private void awaitRefills() throws InterruptedException {
        Job job = JobKt.getJob(database.scope.getCoroutineContext());
        // The wait is capped at 6000 rounds of 10 ms, about one minute; after that the close goes
        // ahead anyway.
        for (int wait = 0; wait < 6000 && SequencesKt.any(job.getChildren()); wait++) {
            Thread.sleep(10L);
        }
    }

    /** The board of the digits (0 empty); digits of the puzzle are givens. */
    private static Sudoku board(String digits) {
        List cells = new ArrayList();
        for (int index = 0; index < 81; index++) {
            int value = digits.charAt(index) - '0';
            // A cell is a given only if it is nonzero here and nonzero in PUZZLE. For example,
            // board(SOLUTION) holds 4 at index 2, but PUZZLE has 0 there, so that 4 is not a
            // given.
            cells.add(new CellState(value, Collections.emptySet(), value != 0 && PUZZLE.charAt(index) != '0', false));
        }
        return new Sudoku(cells);
    }

    private void stock(Difficulty difficulty, Sudoku puzzle) {
        // Writes an inventory row on the open connection, stamped with the source's generator
        // version. The next createGame for that difficulty takes this row, as
        // takenPuzzleIsReplacedByAGeneratedOne shows.
        dao.putPuzzle(database.connectionManager.connection, new PuzzleInventoryEntity(0L, difficulty, puzzle,
                SudokuStatsRepository.valuesText(puzzle), PuzzleSource.GENERATOR_VERSION, 1L));
    }

    /** Runs one of the repository's suspend functions to its result. */
    private static Object call(Function<Continuation2, Object> body) throws Exception {
        // The lambda gets the runBlocking continuation wrapped in a Frame and passes it to the
        // repository as its continuation parameter. A value returned at once is the result;
        // otherwise the suspend function later resumes the Frame, which hands its result on.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> body.apply(new Frame((Continuation) continuation)));
    }

    /** The caller's frame: hands the result on. */
    private static final class Frame extends Continuation2 {
        Frame(Continuation completion) {
            super(completion);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            // Rethrows a failure from the repository, so the test fails with that exception
            // instead of getting a failure object back as its value.
            ResultKt.throwOnFailure(result);
            return result;
        }
    }

    private SudokuGame create(Difficulty difficulty) throws Exception {
        return (SudokuGame) call(frame -> repository.createGame(difficulty, frame));
    }

    private SudokuGame find(long id) throws Exception {
        return (SudokuGame) call(frame -> repository.findGame(id, frame));
    }

    private void save(SudokuGame game) throws Exception {
        call(frame -> repository.saveGame(game, frame));
    }

    private static SudokuGame played(SudokuGame game, Sudoku board, AdvancedNotes notes, long time, long lastPlayed) {
        // Keeps the game's id, difficulty and solution, and replaces the board, the notes, the
        // time spent and the last-played time.
        return new SudokuGame(game.id, game.difficulty, board, game.solution, notes, time, lastPlayed);
    }

    private Map<Difficulty, DifficultyStatistics> statistics() throws Exception {
        Map<Difficulty, DifficultyStatistics> byDifficulty = new LinkedHashMap<>();
        // Takes only the first emission of the statistics flow and keys the rows by difficulty. A
        // difficulty without a row is absent, so get gives null for it.
        for (Object row : (List) call(frame -> FlowKt.first(repository.getStatisticsFlow(), frame))) {
            byDifficulty.put(((DifficultyStatistics) row).difficulty, (DifficultyStatistics) row);
        }
        return byDifficulty;
    }

    @Test
    public void savedMoveIsWhatLoads() throws Exception {
        open();
        stock(Difficulty.MEDIUM, board(PUZZLE));
        SudokuGame game = create(Difficulty.MEDIUM);
        // A digit in the first empty cell, notes in the next, and coloured, lined advanced notes.
        List cells = new ArrayList(game.sudoku.cells);
        // Cells 2 and 3 are empty in PUZZLE; cell 2 gets 4, the solution's digit there.
        cells.set(2, new CellState(4, Collections.emptySet(), false, false));
        cells.set(3, new CellState(0, new TreeSet(Set.of(2, 6)), false, true));
        Map cellColors = new LinkedHashMap();
        cellColors.put(2, AdvancedColor.RED);
        Map candidateColors = new LinkedHashMap();
        candidateColors.put(32, AdvancedColor.BLUE);
        List lines = new ArrayList();
        lines.add(new CandidateLine(new LineStart(3, 2), new LineStart(5, null), LineStyle.DASHED, AdvancedColor.GREEN));
        AdvancedNotes notes = new AdvancedNotes(new LinkedHashSet(Set.of(4)), true, false, cellColors, candidateColors, lines);
        save(played(game, new Sudoku(cells), notes, 42L, game.lastPlayed + 1000L));
        // Closing and opening again makes find() read from the file, not from objects still held
        // in memory.
        close();

        open();
        SudokuGame loaded = find(game.id);
        assertEquals(Difficulty.MEDIUM, loaded.difficulty);
        assertEquals(SOLUTION, SudokuStatsRepository.digitsText(loaded.solution));
        // Whole boards are compared, so each cell's digit, notes and flags must come back
        // unchanged.
        assertEquals(new Sudoku(cells), loaded.sudoku);
        assertEquals(notes, loaded.advancedNotes);
        assertEquals(42L, loaded.timeSpent);
        assertEquals(game.lastPlayed + 1000L, loaded.lastPlayed);
    }

    @Test
    public void gamesListIsOrderedByLastPlayed() throws Exception {
        open();
        // Three different boards: PUZZLE, then SOLUTION with its last cell emptied, then with its
        // last two emptied. One is stocked before each create.
        String[] puzzles = {PUZZLE, SOLUTION.substring(0, 80) + "0", SOLUTION.substring(0, 79) + "00"};
        long[] lastPlayed = {3000L, 1000L, 2000L};
        List<Long> ids = new ArrayList<>();
        for (int index = 0; index < 3; index++) {
            stock(Difficulty.EASY, board(puzzles[index]));
            SudokuGame game = create(Difficulty.EASY);
            save(played(game, game.sudoku, game.advancedNotes, 0L, lastPlayed[index]));
            ids.add(game.id);
        }

        List games = (List) call(frame -> FlowKt.first(repository.getGamesFlow(), frame));
        List<Long> order = new ArrayList<>();
        for (Object game : games) {
            order.add(((SudokuGame) game).id);
        }
        // Expected order is newest lastPlayed first: 3000 (first game), 2000 (third), 1000
        // (second).
        assertEquals(List.of(ids.get(0), ids.get(2), ids.get(1)), order);
    }

    @Test
    public void statisticsCountStartedAndCompletedGames() throws Exception {
        open();
        call(frame -> repository.warmUp(frame));
        stock(Difficulty.EASY, board(PUZZLE));
        SudokuGame done = create(Difficulty.EASY);
        stock(Difficulty.EASY, board(SOLUTION.substring(0, 80) + "0"));
        // Creating a second EASY game counts as a start even though it is never saved, which gives
        // gamesStarted 2.
        create(Difficulty.EASY);
        save(played(done, done.sudoku, done.advancedNotes, 60L, done.lastPlayed));
        // The move from an unfinished board (60 s) to the solved board (100 s) counts one
        // completion, with completion time 100.
        save(played(done, board(SOLUTION), done.advancedNotes, 100L, done.lastPlayed));
        // A later save of the completed board adds play time, not a second completion.
        save(played(done, board(SOLUTION), done.advancedNotes, 110L, done.lastPlayed));

        DifficultyStatistics easy = statistics().get(Difficulty.EASY);
        assertEquals(2L, easy.gamesStarted);
        assertEquals(1L, easy.gamesCompleted);
        // Play time is 110, the game's last saved time, not the sum 60 + 100 + 110.
        assertEquals(110L, easy.totalPlayTimeSeconds);
        assertEquals(100L, easy.totalCompletionTimeSeconds);
        assertEquals(Long.valueOf(100L), easy.bestCompletionTimeSeconds);
        assertNull(statistics().get(Difficulty.HARD));

        // Rebuilt from the saved games when the statistics are not built for the current generation.
        database.connectionManager.connection.db.execSQL("DELETE FROM statistics_metadata");
        call(frame -> repository.warmUp(frame));
        easy = statistics().get(Difficulty.EASY);
        assertEquals(2L, easy.gamesStarted);
        assertEquals(1L, easy.gamesCompleted);
        assertEquals(110L, easy.totalCompletionTimeSeconds);
    }

    @Test
    public void takenPuzzleIsReplacedByAGeneratedOne() throws Exception {
        open();
        Sudoku stocked = board(PUZZLE);
        stock(Difficulty.EASY, stocked);
        SudokuGame game = create(Difficulty.EASY);
        assertEquals(stocked, game.sudoku);
        assertEquals(Difficulty.EASY, game.difficulty);
        // The taken puzzle is replaced in the background by a generated one.
        awaitRefills();
        // Taking the only stocked EASY puzzle empties the stock, and after the refills one
        // generated puzzle is there. It differs from the one taken.
        assertEquals(Long.valueOf(1L), dao.stockCount(database.connectionManager.connection, Difficulty.EASY));
        assertNotEquals(stocked, dao.takePuzzle(database.connectionManager.connection, Difficulty.EASY));
    }

}
