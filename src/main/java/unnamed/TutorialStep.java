package unnamed;

/** A step of the in-game tutorial: the technique it teaches. */
public final class TutorialStep {
    public final HiddenSetType technique;

    public TutorialStep(HiddenSetType technique) {
        this.technique = technique;
    }
}
