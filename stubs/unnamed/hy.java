package unnamed;

/** The callback type an executor queue is given (the queue does not keep it). */
public interface hy {
}
