package unnamed;

/** Whether a filled grid keeps every given of the grid it was filled from. */
public enum ComparisonResult {
    MATCH,
    MISMATCH
}
