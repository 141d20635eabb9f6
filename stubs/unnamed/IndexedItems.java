package unnamed;

// Stands for a lazy layout's items as a selection check reads them (no job runs through it).
public interface IndexedItems {
    boolean isSkipped(int index);

    Entry itemAt(int index);

    /** One item. */
    interface Entry {
        boolean isEnabled();
    }
}
