package unnamed;

import com.galaxyrio.sudokusolver.domain.model.Difficulty;

import java.util.TreeSet;

/**
 * The games DAO (Room's generated class) over the app's database: a is the database, cache the type
 * converters. Its queries are the lambdas FindGameQuery, GameWrites, InsertGame, StatisticsWarmUp, SwitchFunction 27/28 and ActionDispatcher
 * 16-18; the helpers below bind and read rows for them, and keep the puzzle stock.
 */
public final class SudokuStatsRepository {
    /** The statistics generation that the game_statistics rows are built for (see StatisticsWarmUp). */
    public static final long STATISTICS_GENERATION = 1L;

    public final ServiceSession a;
    public final TaggedWrapper cache;

    public SudokuStatsRepository(ServiceSession database) {
        this.a = database;
        this.cache = new TaggedWrapper(0, new JsonCodec());
    }

    /** The board column: per cell value, given, notes and notes flag split by ';', cells split by '|' (TaggedWrapper.parseCells reads it). */
    public static String cellsText(Sudoku sudoku) {
        StringBuilder text = new StringBuilder();
        for (Object item : sudoku.cells) {
            CellState cell = (CellState) item;
            if (text.length() > 0) {
                text.append('|');
            }
            text.append(cell.value).append(';').append(cell.fixed).append(';');
            String separator = "";
            for (Object note : new TreeSet(cell.candidates)) {
                text.append(separator).append(note);
                separator = ",";
            }
            text.append(';').append(cell.hasNotes);
        }
        return text.toString();
    }

    /** The solution column: its 81 digits, or null (TaggedWrapper.parseDigits reads it). */
    public static String digitsText(Solution solution) {
        if (solution == null) {
            return null;
        }
        StringBuilder text = new StringBuilder();
        for (Object digit : solution.digits) {
            text.append(digit);
        }
        return text.toString();
    }

    /** The board's values row by row, 0 for an empty cell: a stocked puzzle's fingerprint. */
    public static String valuesText(Sudoku sudoku) {
        StringBuilder text = new StringBuilder();
        for (Object cell : sudoku.cells) {
            text.append(((CellState) cell).value);
        }
        return text.toString();
    }

    /** The advancedNotes column: the notes as JSON, or null (TaggedWrapper.parseJson reads it). */
    public final String notesJson(AdvancedNotes notes) {
        return notes == null ? null : ((JsonCodec) cache.target).encode(AdvancedNotes.Companion.serializer(), notes);
    }

    /** Binds the row's columns after the id, from index 2 on, in the games table's column order. */
    public final void bindGame(Statement statement, GameEntity row) {
        statement.bindText(TaggedWrapper.difficultyToString(row.difficulty), 2);
        statement.bindText(cellsText(row.sudoku), 3);
        String solution = digitsText(row.solution);
        if (solution == null) {
            statement.bindNull(4);
        } else {
            statement.bindText(solution, 4);
        }
        String notes = notesJson(row.advancedNotes);
        if (notes == null) {
            statement.bindNull(5);
        } else {
            statement.bindText(notes, 5);
        }
        statement.bindLong(row.timeSpent, 6);
        statement.bindLong(row.lastPlayed, 7);
        statement.bindLong(row.statisticsGeneration, 8);
    }

    /** The game with this id, or null. */
    public final GameEntity game(Connection connection, long id) {
        return (GameEntity) new FindGameQuery(0, id, this).invoke(connection);
    }

    /** The statistics row of the difficulty, or null. */
    public final GameStatisticsEntity statistics(Connection connection, Difficulty difficulty) {
        return (GameStatisticsEntity) new SwitchFunction(this, difficulty).apply(connection);
    }

    /** Writes the statistics row of its difficulty. */
    public final void putStatistics(Connection connection, GameStatisticsEntity row) {
        Statement statement = connection.prepare("INSERT OR REPLACE INTO `game_statistics` (`difficulty`,`totalPlayTimeSeconds`,`gamesStarted`,`gamesCompleted`,`totalCompletionTimeSeconds`,`bestCompletionTimeSeconds`) VALUES (?,?,?,?,?,?)");
        try {
            statement.bindText(TaggedWrapper.difficultyToString(row.difficulty), 1);
            statement.bindLong(row.totalPlayTimeSeconds, 2);
            statement.bindLong(row.gamesStarted, 3);
            statement.bindLong(row.gamesCompleted, 4);
            statement.bindLong(row.totalCompletionTimeSeconds, 5);
            if (row.bestCompletionTimeSeconds == null) {
                statement.bindNull(6);
            } else {
                statement.bindLong(row.bestCompletionTimeSeconds, 6);
            }
            statement.step();
        } finally {
            statement.close();
        }
    }

    /**
     * Adds a game's share to its difficulty's statistics: started games, play time, and a completion
     * with its time when completed is set.
     */
    public final void count(Connection connection, Difficulty difficulty, long started, long playTime, boolean completed,
                            long completionTime) {
        GameStatisticsEntity old = statistics(connection, difficulty);
        if (old == null) {
            old = new GameStatisticsEntity(difficulty, 0L, 0L, 0L, 0L, null);
        }
        Long best = old.bestCompletionTimeSeconds;
        if (completed && (best == null || completionTime < best)) {
            best = completionTime;
        }
        putStatistics(connection, new GameStatisticsEntity(difficulty, old.totalPlayTimeSeconds + playTime, old.gamesStarted + started, old.gamesCompleted + (completed ? 1L : 0L),
                old.totalCompletionTimeSeconds + (completed ? completionTime : 0L), best));
    }

    /** The number of stocked puzzles of the difficulty made by the current generator. */
    public final Long stockCount(Connection connection, Difficulty difficulty) {
        Statement statement = connection.prepare("SELECT count(*) FROM puzzle_inventory WHERE difficulty = ? AND generatorVersion = ?");
        try {
            statement.bindText(TaggedWrapper.difficultyToString(difficulty), 1);
            statement.bindLong(PuzzleSource.GENERATOR_VERSION, 2);
            statement.step();
            return statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    /** Stocks a puzzle; one whose fingerprint is already stocked is left out. */
    public final Object putPuzzle(Connection connection, PuzzleInventoryEntity row) {
        Statement statement = connection.prepare("INSERT OR IGNORE INTO `puzzle_inventory` (`difficulty`,`sudoku`,`fingerprint`,`generatorVersion`,`createdAt`) VALUES (?,?,?,?,?)");
        try {
            statement.bindText(TaggedWrapper.difficultyToString(row.difficulty), 1);
            statement.bindText(cellsText(row.sudoku), 2);
            statement.bindText(row.fingerprint, 3);
            statement.bindLong(row.generatorVersion, 4);
            statement.bindLong(row.createdAt, 5);
            statement.step();
        } finally {
            statement.close();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The oldest stocked puzzle of the difficulty made by the current generator, taken out of the stock; null when there is none. */
    public final Sudoku takePuzzle(Connection connection, Difficulty difficulty) {
        PuzzleInventoryEntity row;
        Statement statement = connection.prepare("SELECT * FROM puzzle_inventory WHERE difficulty = ? AND generatorVersion = ? ORDER BY createdAt, id LIMIT 1");
        try {
            statement.bindText(TaggedWrapper.difficultyToString(difficulty), 1);
            statement.bindLong(PuzzleSource.GENERATOR_VERSION, 2);
            if (!statement.step()) {
                return null;
            }
            row = new PuzzleInventoryEntity(statement.getLong(Entity.getColumnIndexOrThrow(statement, "id")),
                    TaggedWrapper.parseDifficulty(statement.getText(Entity.getColumnIndexOrThrow(statement, "difficulty"))),
                    TaggedWrapper.parseCells(statement.getText(Entity.getColumnIndexOrThrow(statement, "sudoku"))),
                    statement.getText(Entity.getColumnIndexOrThrow(statement, "fingerprint")),
                    (int) statement.getLong(Entity.getColumnIndexOrThrow(statement, "generatorVersion")),
                    statement.getLong(Entity.getColumnIndexOrThrow(statement, "createdAt")));
        } finally {
            statement.close();
        }
        Statement delete = connection.prepare("DELETE FROM puzzle_inventory WHERE id = ?");
        try {
            delete.bindLong(row.id, 1);
            delete.step();
        } finally {
            delete.close();
        }
        return row.sudoku;
    }
}
