package unnamed;

// Stands for a recomposer-like runner under the name MultiLambda gives it: its state, lock and close cause.
public final class RunController {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public State runState;

    /** The run state: update (expected, new). */
    public interface State {
        boolean update(Object expected, Object value);
    }
}
