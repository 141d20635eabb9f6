package unnamed;

/** An entry ActionDispatcher's selectors 9, 10 and 15 sort by: its item's label and cell, and its category. */
public final class SortableEntry {
    public final Item item;
    public final Enum category;

    public SortableEntry(Item item, Enum category) {
        this.item = item;
        this.category = category;
    }

    /** A labelled cell. */
    public static final class Item {
        public final String label;
        public final Cell cell;

        public Item(String label, Cell cell) {
            this.label = label;
            this.cell = cell;
        }
    }
}
