package unnamed;

// Stands for a library view state and its reducer (no job runs through it).
public final class StateReducer {
    public static StateReducer reduce(StateReducer state, int event) {
        return state;
    }
}
