package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class FlowMapper(
	private val delegate: FlowCollector<Any?>,
	private val variant: Int,
) : FlowCollector<Any?> {
	// Each variant transforms the incoming value in its own way before passing it on.
	override suspend fun emit(value: Any?) {
		when (variant) {
			// Null values are dropped here and never reach delegate.
			0 -> if (value != null) delegate.emit(value)
			1 -> delegate.emit((value as List<GameEntity>).map { jk1.e(it) })
			2 -> delegate.emit((value as List<GameStatisticsEntity>).map { DifficultyStatistics(it.difficulty, it.totalPlayTimeSeconds, it.gamesStarted, it.gamesCompleted, it.totalCompletionTimeSeconds, it.bestCompletionTimeSeconds) })
			3 -> {
				val summaries = (value as List<SudokuGame>).map { game ->
					val entries = game.sudoku.cells as List<CellState>
					val markedCount = entries.count { it.isFilled() }
					// The fourth argument counts entries whose isFilled() is false: 5 entries with 2
					// marked gives 3.
					SavedGameSummary(
						game.id,
						game.lastPlayed,
						game.difficulty,
						entries.size - markedCount,
						game.timeSpent,
						entries.map { it.value },
						jk1.r(game.sudoku)
					)
				}
				delegate.emit(SavedGamesState(124, summaries))
			}
			4 -> delegate.emit(zj1.a(value as fj))
			else -> delegate.emit(fs2(28, value as List<*>))
		}
	}
}
