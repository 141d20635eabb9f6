package unnamed;

import kotlinx.coroutines.CoroutineScope;

// Stands for a library task by kind (kind 29: what a job's completion does for the thread and scope); no job runs
// through it.
public final class ThreadTask {
    public final int kind;
    public final Thread thread;
    public final CoroutineScope scope;

    public ThreadTask(int kind, Thread thread, CoroutineScope scope) {
        this.kind = kind;
        this.thread = thread;
        this.scope = scope;
    }
}
