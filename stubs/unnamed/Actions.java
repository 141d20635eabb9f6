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

    /** coroutineScope(block). */
    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        return CoroutineScopeKt.coroutineScope(block, completion);
    }

    public static Sudoku copyBoard(Sudoku board) {
        return Sudoku.withAllCandidates(board);
    }
}
