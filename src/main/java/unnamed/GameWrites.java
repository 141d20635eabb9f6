package unnamed;

import java.util.Set;

import kotlin.Unit;

/**
 * The DAO's writes on a connection: kind 17 updates a games row (first the DAO, second the row), kind
 * 18 deletes the games whose ids are second with the query first (one placeholder per id).
 */
public final class GameWrites implements ValueCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public GameWrites(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object connection) {
        Statement statement;
        if (kind == 17) {
            GameEntity row = (GameEntity) second;
            statement = ((Connection) connection).prepare("UPDATE OR ABORT `games` SET `id` = ?,`difficulty` = ?,`sudoku` = ?,`solution` = ?,`advancedNotes` = ?,`timeSpent` = ?,`lastPlayed` = ?,`statisticsGeneration` = ? WHERE `id` = ?");
            statement.bindLong(row.id, 1);
            ((SudokuStatsRepository) first).bindGame(statement, row);
            statement.bindLong(row.id, 9);
        } else {
            statement = ((Connection) connection).prepare((String) first);
            int index = 1;
            for (Object id : (Set) second) {
                statement.bindLong(((Number) id).longValue(), index++);
            }
        }
        try {
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
