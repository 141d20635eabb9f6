package unnamed;

// Stands for kotlinx.coroutines' EventLoop as the unconfined resume path reaches it: a use count
// and a queue of unconfined tasks (run at once here).
public final class EventLoop {
    public long useCount;

    public void incrementUseCount(boolean unconfined) {
        useCount += unconfined ? 4294967296L : 1L;
    }

    public void decrementUseCount(boolean unconfined) {
        useCount -= unconfined ? 4294967296L : 1L;
    }

    public boolean processUnconfinedEvent() {
        return false;
    }

    public void dispatchUnconfined(Runnable task) {
        task.run();
    }
}
