package unnamed;

/** The board's look that follows the settings: whether digits that clash with a peer are marked. */
public final class qo {
    public final boolean highlightConflicts;

    public qo(boolean highlightConflicts) {
        this.highlightConflicts = highlightConflicts;
    }
}
