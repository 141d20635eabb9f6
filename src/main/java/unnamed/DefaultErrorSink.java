package unnamed;

import android.util.Log;


/** Reports a failure to the log. */
public final class DefaultErrorSink implements ErrorSink {
    @Override
    public void report(Throwable error) {
        Log.w("Sudoku", error);
    }
}
