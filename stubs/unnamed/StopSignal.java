package unnamed;

/** Thrown by a task to stop its thread once its work is done. */
public final class StopSignal extends RuntimeException {
}
