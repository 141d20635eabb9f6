package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal typealias ol0 = FlowCollector<Any?>

// The collector's emit under the name the variants call it by; the board's cells and a cell's value
// and filled state under the names variant 3 reads.
private suspend fun ol0.k(value: Any?) = emit(value)
private val Sudoku.a: List<CellState> get() = cells as List<CellState>
private val CellState.a: Int get() = value
private fun CellState.b(): Boolean = isFilled()

internal class FlowMapper(
	private val delegate: ol0,
	private val variant: Int,
) : ol0 {
	// Each variant transforms the incoming value in its own way before passing it on.
	override suspend fun emit(value: Any?) {
		when (variant) {
			// Null values are dropped here and never reach delegate.
			0 -> if (value != null) delegate.k(value)
			1 -> delegate.k((value as List<GameEntity>).map { jk1.e(it) })
			2 -> delegate.k((value as List<GameStatisticsEntity>).map { DifficultyStatistics(it.difficulty, it.totalPlayTimeSeconds, it.gamesStarted, it.gamesCompleted, it.totalCompletionTimeSeconds, it.bestCompletionTimeSeconds) })
			3 -> {
				val summaries = (value as List<SudokuGame>).map { game ->
					val entries = game.sudoku.a
					val markedCount = entries.count { it.b() }
					// The fourth argument counts entries whose b() is false: 5 entries with 2
					// marked gives 3.
					SavedGameSummary(
						game.id,
						game.lastPlayed,
						game.difficulty,
						entries.size - markedCount,
						game.timeSpent,
						entries.map { it.a },
						jk1.r(game.sudoku)
					)
				}
				delegate.k(SavedGamesState(124, summaries))
			}
			4 -> delegate.k(zj1.a(value as fj))
			else -> delegate.k(fs2(28, value as List<*>))
		}
	}
}
