/*
 * Wraps a Throwable as the cause of a failure, with no checks.
 */
package unnamed;

public final class Failure {
    public final Throwable cause;

    public Failure(Throwable th) {
        this.cause = th;
    }
}
