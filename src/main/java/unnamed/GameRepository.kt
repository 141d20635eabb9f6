/*
 * Creates, solves, looks up, deletes and stores Sudoku games, using database for storage and
 * solver for ready-made puzzles. createGame, solveGame and findGame are explicit continuation
 * state machines. Each keeps a frame whose m field holds the step to resume at and whose h, i and
 * j fields hold the locals needed after a suspension, so a resume re-enters the method and goes to
 * the saved step. Blocks built from RepositoryBlock and BoardBlock go to bo.e0 with dispatcher,
 * while database work goes to yn.K or yn.L with database.a. createGame and solveGame both end in
 * saveGame and turn the number it yields into the game's id.
 */
package unnamed

import com.galaxyrio.sudokusolver.domain.model.Difficulty
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex

class GameRepository(
    val database: SudokuStatsRepository,
    val solver: PuzzleSource
) {
    val gamesCache = GamesCache()
    val dispatcher: CoroutineDispatcher = Dispatchers.Default
    val difficultyCache = by0(21)
    val statisticsCache = by0(1)
    val mutex = Mutex()
    /**
     * Both flows are built the same way: database.a, a one-element array holding a table name
     * ("games" here, "game_statistics" below) and a mapping object bound to database, wrapped in
     * MappedFlow with index 0 or 1.
     */
    val gamesFlow = MappedFlow(bo.y(database.a, arrayOf("games"), SwitchFunction(28, database)), 0)
    val statisticsFlow = MappedFlow(bo.y(database.a, arrayOf("game_statistics"), ActionDispatcher(18, database)), 1)

    /**
     * Runs StatisticsWarmUp through yn.K and drops its result: the caller gets COROUTINE_SUSPENDED
     * if the call suspends, otherwise Unit.
     */
    fun warmUp(continuation: Continuation<Any?>): Any? {
        val db = database
        val outcome = yn.K(db.a, StatisticsWarmUp(db, null, 0), continuation)
        if (outcome === COROUTINE_SUSPENDED) {
            return outcome
        }
        return Unit
    }

    fun createGame(difficulty: Difficulty, continuation: Continuation<Any?>): Any? {
        val frame: CreateGameFrame
        // Reuse the caller's frame when it is being resumed
        if (continuation is CreateGameFrame && (continuation.m and Int.MIN_VALUE) != 0) {
            continuation.m = continuation.m - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = CreateGameFrame(this, continuation)
        }
        var outcome: Any? = frame.k
        val step = frame.m
        val suspended = COROUTINE_SUSPENDED
        when (step) {
            // Step 4 resumes after saveGame. The new row id is attached to the game before
            // the level is passed to solver.stockLoader.
            4 -> {
                val game = frame.j
                val level = frame.h
                jk1.E(outcome)
                val saved = SudokuGame.withId(game, (outcome as Number).toLong())
                solver.stockLoader.c(level)
                return saved
            }
            // Steps: 1 after solver.takePuzzle, 2 after generating on the dispatcher, 3 after loading
            // statistics, 4 after inserting.
            0, 1, 2, 3 -> {}
            else -> {
                sb2.c("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // On a first call step is 0 and level comes from the argument; on every resume level is
        // read back from frame.h instead.
        var level: Difficulty = difficulty
        var puzzle: Sudoku?
        if (step == 3) {
            puzzle = frame.i
            level = frame.h
            jk1.E(outcome)
        } else {
            if (step == 2) {
                level = frame.h
                jk1.E(outcome)
                puzzle = outcome as Sudoku?
            } else {
                if (step == 1) {
                    level = frame.h
                    jk1.E(outcome)
                } else {
                    jk1.E(outcome)
                    // Each suspension point first stores level (and later the puzzle or game) in
                    // the frame and sets the next step, so those values are there on resume;
                    // setting frame.m after the call would resume at the wrong step.
                    frame.h = level
                    frame.m = 1
                    outcome = solver.takePuzzle(level, frame)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // A null from takePuzzle sends control to RepositoryBlock case 5 on dispatcher,
                // whose result becomes the puzzle; a non-null puzzle skips step 2.
                puzzle = outcome as Sudoku?
                if (puzzle == null) {
                    val generate = RepositoryBlock(this, level, null, 5)
                    frame.h = level
                    frame.m = 2
                    outcome = bo.e0(dispatcher, generate, frame)
                    if (outcome === suspended) {
                        return suspended
                    }
                    puzzle = outcome as Sudoku?
                }
            }
            // BoardBlock case 0 runs for the chosen puzzle, whichever way it was obtained, and its
            // result is the Solution stored with the game.
            val load = BoardBlock(this, puzzle, null, 0)
            frame.h = level
            frame.i = puzzle
            frame.m = 3
            outcome = bo.e0(dispatcher, load, frame)
            if (outcome === suspended) {
                return suspended
            }
        }
        val stats = outcome as Solution?
        val game = SudokuGame(level, puzzle, stats)
        frame.h = level
        // The puzzle is cleared from the frame because after saveGame only frame.h and frame.j are
        // read back.
        frame.i = null
        frame.j = game
        frame.m = 4
        outcome = saveGame(game, frame)
        if (outcome === suspended) {
            return suspended
        }
        // saveGame's result is read as a Number and converted to Long as the row id;
        // solver.stockLoader.c(level) runs only after the save returns, here and on the step 4
        // resume path above.
        val saved = SudokuGame.withId(game, (outcome as Number).toLong())
        solver.stockLoader.c(level)
        return saved
    }

    /**
     * Builds a game from a given board: BoardBlock case 2 yields its Solution, BoardBlock case 1
     * its Difficulty, and the game is saved; unlike createGame it never calls solver.
     */
    fun solveGame(puzzle: Sudoku?, continuation: Continuation<Any?>): Any? {
        val frame: SolveGameFrame
        if (continuation is SolveGameFrame && (continuation.m and Int.MIN_VALUE) != 0) {
            continuation.m = continuation.m - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = SolveGameFrame(this, continuation)
        }
        var outcome: Any? = frame.k
        val step = frame.m
        val suspended = COROUTINE_SUSPENDED
        when (step) {
            3 -> {
                val game = frame.j
                jk1.E(outcome)
                return SudokuGame.withId(game, (outcome as Number).toLong())
            }
            0, 1, 2 -> {}
            else -> {
                sb2.c("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        var board: Sudoku? = puzzle
        val stats: Solution?
        if (step == 2) {
            stats = frame.i
            board = frame.h
            jk1.E(outcome)
        } else {
            if (step == 1) {
                board = frame.h
                jk1.E(outcome)
            } else {
                jk1.E(outcome)
                val load = BoardBlock(this, board, null, 2)
                frame.h = board
                frame.m = 1
                outcome = bo.e0(dispatcher, load, frame)
                if (outcome === suspended) {
                    return suspended
                }
            }
            // A null Solution ends the call with null before the Difficulty block runs, so nothing
            // is written.
            stats = outcome as Solution?
            if (stats == null) {
                return null
            }
            val resolve = BoardBlock(this, board, null, 1)
            frame.h = board
            frame.i = stats
            frame.m = 2
            outcome = bo.e0(dispatcher, resolve, frame)
            if (outcome === suspended) {
                return suspended
            }
        }
        val difficulty = outcome as Difficulty?
        val game = SudokuGame(difficulty, board, stats)
        // h and i are cleared before saving because step 3 reads only frame.j.
        frame.h = null
        frame.i = null
        frame.j = game
        frame.m = 3
        outcome = saveGame(game, frame)
        if (outcome === suspended) {
            return suspended
        }
        return SudokuGame.withId(game, (outcome as Number).toLong())
    }

    fun deleteGames(ids: Set<*>, continuation: Continuation<Any?>): Any? {
        // An empty set returns Unit without touching the database.
        if (!(ids as Collection<*>).isEmpty()) {
            val db = database
            val builder = StringBuilder("DELETE FROM games WHERE id IN (")
            val idCount = ids.size
            // One ? placeholder per id, with commas only between them; for three ids the query
            // ends in IN (?,?,?).
            for (index in 0 until idCount) {
                builder.append("?")
                if (index < idCount - 1) {
                    builder.append(",")
                }
            }
            val query = builder.append(")").toString()
            val connection = db.a
            // The ids go to GameWrites next to the query text rather than being written into it;
            // as in warmUp, the caller sees COROUTINE_SUSPENDED or Unit.
            val outcome = yn.L(continuation, GameWrites(18, query, ids), connection, false, true)
            if (outcome === COROUTINE_SUSPENDED) {
                return outcome
            }
        }
        return Unit
    }

    /**
     * Loads a game by id and, when its solution is missing, fills it in with RepositoryBlock case
     * 6 and writes the updated row back before returning it.
     */
    fun findGame(gameId: Long, continuation: Continuation<Any?>): Any? {
        val frame: FindGameFrame
        if (continuation is FindGameFrame && (continuation.m and Int.MIN_VALUE) != 0) {
            continuation.m = continuation.m - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = FindGameFrame(this, continuation)
        }
        var outcome: Any? = frame.k
        val step = frame.m
        val db = database
        val suspended = COROUTINE_SUSPENDED
        when (step) {
            // Step 3 resumes after the write; its result is ignored and the updated entity goes
            // out through jk1.e, as on each exit that has a game.
            3 -> {
                val updated = frame.j
                jk1.E(outcome)
                return jk1.e(updated)
            }
            0, 1, 2 -> {}
            else -> {
                sb2.c("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        var id = gameId
        val game: GameEntity?
        if (step == 2) {
            id = frame.h
            game = frame.i
            jk1.E(outcome)
        } else {
            if (step == 1) {
                id = frame.h
                jk1.E(outcome)
            } else {
                jk1.E(outcome)
                frame.h = id
                frame.m = 1
                val connection = db.a
                outcome = yn.L(frame, FindGameQuery(0, id, db), connection, true, false)
                if (outcome === suspended) {
                    return suspended
                }
            }
            // No row for the id gives null; a row that already has a solution is returned at once,
            // with no dispatcher work and no write.
            game = outcome as GameEntity?
            if (game == null) {
                return null
            }
            if (game.solution != null) {
                return jk1.e(game)
            }
            val load = RepositoryBlock(this, game, null, 6)
            frame.i = game
            frame.h = id
            frame.m = 2
            outcome = bo.e0(dispatcher, load, frame)
            if (outcome === suspended) {
                return suspended
            }
        }
        // If the block yields no Solution either, the game is returned as loaded and nothing is
        // written.
        val stats = outcome as Solution?
        if (stats == null) {
            return jk1.e(game)
        }
        // The updated entity is a copy of game built with stats; it is returned whether the write
        // below suspends or not.
        val updated = GameEntity.copy(game, 0L, stats, 0L, 247)
        frame.i = null
        frame.j = updated
        frame.h = id
        frame.m = 3
        val connection = db.a
        if (yn.L(frame, GameWrites(17, db, updated), connection, false, true) === suspended) {
            return suspended
        }
        return jk1.e(updated)
    }

    /**
     * Converts the SudokuGame into a GameEntity field by field, with 0L as the last argument, and
     * inserts it through InsertGame; the value this yields is what createGame and solveGame
     * convert to the new id.
     */
    fun saveGame(game: SudokuGame, continuation: Continuation<Any?>): Any? {
        val playedGame = GameEntity(
            game.id,
            game.difficulty,
            game.sudoku,
            game.solution,
            game.advancedNotes,
            game.timeSpent,
            game.lastPlayed,
            0L
        )
        val db = database
        return yn.K(db.a, InsertGame(db, playedGame, null, 4), continuation)
    }
}
