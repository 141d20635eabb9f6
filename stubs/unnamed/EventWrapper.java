package unnamed;

// Stands for an AbstractResolvableFuture (concurrent-futures) as its atomic helper sees it.
public final class EventWrapper {
}
