package unnamed;

/** An entry ActionDispatcher's selectors 9, 10 and 15 sort by: its item's label and cell, and its category. */
public final class SortableEntry {
    public Item item;
    public Enum category;

    /** A labelled cell. */
    public static final class Item {
        public String label;
        public Cell cell;
    }
}
