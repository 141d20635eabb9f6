package unnamed;

// Stands for a library holder of a view state flow (no job runs through it).
public final class ViewStateHolder {
    public rr2 stateFlow;
}
