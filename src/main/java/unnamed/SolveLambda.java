/*
 * Holds the state and callbacks of a solve run and, when invoked with a composer and a change
 * mask, forwards all of it to SolveRunner.run. The fields are fixed at construction and passed
 * through unchanged in constructor order, so invoke adds no logic beyond casting its arguments.
 */
package unnamed;

import kotlin.Unit;

public final class SolveLambda implements BiCallback {
    public final Scope scope;
    public final BiCallback onDone;
    public final BiCallback onError;
    public final BiCallback onResult;
    public final Options options;
    public final long pauseMillis;
    public final long pauseStartMillis;
    public final Progress progress;
    public final long solveStartMillis;
    public final long timeoutMillis;
    public final long timeoutRemainingMillis;

    public SolveLambda(
        final Scope scope,
        final Progress progress,
        final BiCallback onResult,
        final BiCallback onError,
        final BiCallback onDone,
        final Options options,
        final long timeoutMillis,
        final long solveStartMillis,
        final long pauseStartMillis,
        final long timeoutRemainingMillis,
        final long pauseMillis,
        final int changedFlags
    ) {
        this.scope = scope;
        this.progress = progress;
        this.onResult = onResult;
        this.onError = onError;
        this.onDone = onDone;
        this.options = options;
        this.timeoutMillis = timeoutMillis;
        this.solveStartMillis = solveStartMillis;
        this.pauseStartMillis = pauseStartMillis;
        this.timeoutRemainingMillis = timeoutRemainingMillis;
        this.pauseMillis = pauseMillis;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer argument must be a zt0; anything else makes the cast throw
        // ClassCastException.
        zt0 composer = (zt0) composerArg;
        ((Integer) changedArg).intValue();
        // The flags given to SolveRunner.run are derived from the constant 7 via
        // SudokuComposeUtils.interleaveBits, independently of changedArg.
        int changed = SudokuComposeUtils.interleaveBits(7);

        SolveRunner.run(
            this.scope,
            this.progress,
            this.onResult,
            this.onError,
            this.onDone,
            this.options,
            this.timeoutMillis,
            this.solveStartMillis,
            this.pauseStartMillis,
            this.timeoutRemainingMillis,
            this.pauseMillis,
            composer, changed
        );
        // Unit.INSTANCE is the result expected of a callback with no value.
        return Unit.INSTANCE;
    }
}
