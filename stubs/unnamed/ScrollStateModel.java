package unnamed;

// Stands for Foundation's ScrollState: the scroll value and its maximum (headless, nothing scrolls, so both stay 0).
public final class ScrollStateModel {
    public final MutableIntState valueState = new MutableIntState(0);
    public final MutableIntState maxValueState = new MutableIntState(0);
}
