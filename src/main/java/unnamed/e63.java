package unnamed;

/** The stages a technique's tutorial walks through, in order. */
public enum e63 {
    RULE,
    PATTERN,
    DEDUCTION,
    RESULT,
    TAKEAWAY;

    public static final uh0 i = new uh0(values());
}
