package unnamed;

// Stands for the observer a SuspendCollector keeps for its payloads (its body is not in the first commit; no job runs through it).
public final class ObserverBlock {
    public final SuspendCollector collector;
    public final int kind;

    public ObserverBlock(SuspendCollector collector, int kind) {
        this.collector = collector;
        this.kind = kind;
    }
}
