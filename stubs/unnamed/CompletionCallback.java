package unnamed;

// Stands for a job's completion handler around its task.
public final class CompletionCallback {
    public final ThreadTask task;

    public CompletionCallback(ThreadTask task) {
        this.task = task;
    }
}
