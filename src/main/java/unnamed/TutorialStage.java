package unnamed;

/** The stages a technique's tutorial walks through, in order. */
public enum TutorialStage {
    RULE,
    PATTERN,
    DEDUCTION,
    RESULT,
    TAKEAWAY;

    public static final uh0 entries = new uh0(values());
}
