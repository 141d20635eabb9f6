/*
 * Task that runs its worker and then always ends by throwing. A normal finish raises StopSignal,
 * and that or any other failure is rethrown unchecked.
 */
package unnamed;

public final class ThrowingTask extends TaskBase {
    public final Worker worker;

    public ThrowingTask(Worker worker) {
        this.worker = worker;
    }

    @Override
    public final void run() {
        try {
            this.worker.execute();
            throw new StopSignal();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
