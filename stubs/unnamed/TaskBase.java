package unnamed;

/** The base of a task run on a thread. */
public abstract class TaskBase implements Runnable {
}
