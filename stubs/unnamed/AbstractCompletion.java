package unnamed;

import kotlinx.coroutines.Job;

// Stands for kotlinx.coroutines' JobNode: a completion handler of a job, run on cancelling when immediate.
public abstract class AbstractCompletion {
    public Job job;

    public Job currentJob() {
        return job;
    }

    public abstract boolean isImmediate();

    public abstract void completeExceptionally(Throwable cause);
}
