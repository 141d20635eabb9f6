package unnamed;

import java.util.Collection;

/** The tutorial's state as ComposeSwitchLambda's legend reads it; the tutorial shows z40's legend, so nothing makes one. */
public abstract class TutorialState {
    public MutableValue coloring;

    public abstract Step currentStep();

    public abstract boolean hasExclusions();

    /** A step with its highlight. */
    public static final class Step {
        public Highlight highlight;
    }

    /** The cells a step highlights: its fins. */
    public static final class Highlight {
        public Collection fins;
    }
}
