/*
 * A value object pairing a Cell with a digit. Equality and hashing use both, so two actions that
 * place the same digit in the same cell count as one in sets and maps.
 */
package unnamed;

/**
 * A hint step that places a digit in a cell.
 */
public final class PlacementAction {
    public final Cell cell;
    public final int digit;

    public PlacementAction(Cell cell, int digit) {
        // Throws NullPointerException when cell is null, so equals and hashCode can rely on a
        // non-null cell.
        cell.getClass();
        this.cell = cell;
        this.digit = digit;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlacementAction)) {
            return false;
        }
        PlacementAction action = (PlacementAction) other;
        return digit == action.digit && cell.equals(action.cell);
    }

    @Override
    public int hashCode() {
        // For example, a cell whose hash is 7 with digit 5 gives 7 * 31 + 5 = 222.
        return cell.hashCode() * 31 + digit;
    }

    @Override
    public String toString() {
        return "PlacementAction(cell=" + cell + ", digit=" + digit + ")";
    }
}
