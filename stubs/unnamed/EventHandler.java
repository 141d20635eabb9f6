package unnamed;

// Stands for an AbstractResolvableFuture waiter (concurrent-futures) as its atomic helper sees it.
public final class EventHandler {
}
