package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;


// Stands for kotlinx.coroutines' scope cancel and the game's fill-in of candidates (Sudoku.withAllCandidates)
// under the name these callers give them.
public final class Actions {
    private Actions() {
    }

    public static void cancel(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static Sudoku copyBoard(Sudoku board) {
        return Sudoku.withAllCandidates(board);
    }
}
