package unnamed;

// Stands for a library disposer by kind (kind 12: the completion handler's removal from the job); no job runs
// through it.
public final class DisposableHandle {
    public final int kind;
    public final ResultSink sink;

    public DisposableHandle(int kind, ResultSink sink) {
        this.kind = kind;
        this.sink = sink;
    }
}
