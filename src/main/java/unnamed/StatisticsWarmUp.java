/*
 * Rebuilds the statistics from the saved games on the DAO's connection. It runs only when the
 * stored generation differs from the current one. The generation row is written after every game
 * has been recounted, so it marks a finished rebuild.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The DAO's warm-up (kind 0), run in one transaction: when the statistics were not built for the
 * current generation, they are rebuilt from the saved games, which are stamped with it.
 */
public final class StatisticsWarmUp implements Function1<Object, Object> {
    public final SudokuStatsRepository dao;
    public final Continuation continuation;
    public final int kind;

    public StatisticsWarmUp(SudokuStatsRepository dao, Continuation continuation, int kind) {
        this.dao = dao;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object completion) {
        Connection connection = dao.a.connectionManager.connection;
        Long generation = (Long) new ActionDispatcher(16, null).invoke(connection);
        // A missing row (null) and a different generation both fall through to the rebuild. The
        // boxed value is unboxed for the comparison, e.g. a stored 3 against a current 3 returns
        // at once.
        if (generation != null && generation == SudokuStatsRepository.STATISTICS_GENERATION) {
            return Unit.INSTANCE;
        }
        new ActionDispatcher(17, null).invoke(connection);
        for (Object item : (List) new SwitchFunction(28, dao).apply(connection)) {
            GameEntity game = (GameEntity) item;
            // Each game adds one game and its time spent to its difficulty's counts. It is then
            // copied with the current generation and written back, which stamps it.
            dao.count(connection, game.difficulty, 1L, game.timeSpent, jk1.r(game.sudoku), game.timeSpent);
            new GameWrites(17, dao, GameEntity.copy(game, 0L, null, SudokuStatsRepository.STATISTICS_GENERATION, 127)).invoke(connection);
        }
        Statement statement = connection.prepare("INSERT OR REPLACE INTO `statistics_metadata` (`id`,`generation`) VALUES (?,?)");
        try {
            // The arguments are the value and then the 1-based position: position 1 takes id 0 and
            // position 2 the generation, so there is a single metadata row with id 0.
            statement.bindLong(0L, 1);
            statement.bindLong(SudokuStatsRepository.STATISTICS_GENERATION, 2);
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
