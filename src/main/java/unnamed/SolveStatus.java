package unnamed;

/**
 * How a step-by-step solve ended.
 */
public enum SolveStatus {
    SOLVED,
    STALLED,
    INVALID
}
