package unnamed;

// Stands for an AbstractResolvableFuture listener (concurrent-futures) as its atomic helper sees it.
public final class EventSource {
}
