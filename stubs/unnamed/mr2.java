package unnamed;

// Stands for kotlinx.coroutines' SharingStarted.WhileSubscribed(stopTimeout, replayExpiration) under its short name.
public final class mr2 {
    public final long stopTimeout;
    public final long replayExpiration;

    public mr2(long stopTimeout, long replayExpiration) {
        this.stopTimeout = stopTimeout;
        this.replayExpiration = replayExpiration;
    }
}
