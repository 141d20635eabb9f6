package unnamed;

/**
 * The usage guide as its buttons drive it (DispatchTask): the current step, moving to a step,
 * ending it, and the targets it has found on screen (anchors; c, entries and targets in the
 * subclasses name the same map).
 */
public abstract class StepNavigator {
    public final ObservableMap anchors = new ObservableMap();

    public abstract Step currentStep();

    public abstract void setCurrent(Step step);

    public abstract void reset();
}
