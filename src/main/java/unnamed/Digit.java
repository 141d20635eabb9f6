package unnamed;

import java.util.List;

/**
 * The kind of a house (HouseRef): row, column or box.
 */
public enum Digit {
    ROW,
    COLUMN,
    BOX;

    public static final List<Digit> ENTRIES = List.of(values());
    public static final List<Digit> entries = ENTRIES;
}
