package unnamed;

/** How an advanced-notes line between two candidates is drawn. */
public enum LineStyle {
    SOLID,
    DASHED
}
