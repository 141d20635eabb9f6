package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The DAO's insert of a game (kind 4), run in one transaction; it gives the game's row id. A game
 * without an id (0) is a new row and counts as started in its difficulty's statistics; a game with one
 * replaces its row, and adds its play time since the last save, and its completion when this save
 * completes the board.
 */
public final class InsertGame implements Function1<Object, Object> {
    public final SudokuStatsRepository dao;
    public final GameEntity row;
    public final Continuation continuation;
    public final int kind;

    public InsertGame(SudokuStatsRepository dao, GameEntity row, Continuation continuation, int kind) {
        this.dao = dao;
        this.row = row;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object completion) {
        Connection connection = dao.a.connectionManager.connection;
        GameEntity old = row.id == 0L ? null : dao.game(connection, row.id);
        // A new game is counted in the current statistics generation; a saved one keeps the
        // generation it is counted in.
        GameEntity game = GameEntity.copy(row, 0L, null, old == null ? SudokuStatsRepository.STATISTICS_GENERATION : old.statisticsGeneration, 127);
        Statement insert = connection.prepare("INSERT OR REPLACE INTO `games` (`id`,`difficulty`,`sudoku`,`solution`,`advancedNotes`,`timeSpent`,`lastPlayed`,`statisticsGeneration`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)");
        try {
            insert.bindLong(game.id, 1);
            dao.bindGame(insert, game);
            insert.step();
        } finally {
            insert.close();
        }
        long id;
        Statement rowId = connection.prepare("SELECT last_insert_rowid()");
        try {
            rowId.step();
            id = rowId.getLong(0);
        } finally {
            rowId.close();
        }
        if (old == null) {
            dao.count(connection, game.difficulty, 1L, 0L, false, 0L);
        } else if (old.statisticsGeneration == SudokuStatsRepository.STATISTICS_GENERATION) {
            boolean completed = !jk1.r(old.sudoku) && jk1.r(game.sudoku);
            dao.count(connection, game.difficulty, 0L, Math.max(0L, game.timeSpent - old.timeSpent), completed, game.timeSpent);
        }
        return id;
    }
}
