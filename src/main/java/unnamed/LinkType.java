package unnamed;

/**
 * A strong link (one of its two ends is true) or a weak link (they are not both true).
 */
public enum LinkType {
    STRONG,
    WEAK
}
