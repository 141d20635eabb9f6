package unnamed;

/**
 * The value a chain or colouring assumes for a candidate.
 */
public enum Truth {
    TRUE,
    FALSE
}
