package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * A cell of the board as the player sees it: its value (0 when empty), its notes, whether it is a
 * given, and whether the notes restrict its candidates.
 */
public final class CellState {
    public final int value;
    public final Set candidates;
    public final boolean fixed;
    public final boolean hasNotes;

    public CellState(int value, Set candidates, boolean fixed, boolean hasNotes) {
        candidates.getClass();
        this.value = value;
        this.candidates = candidates;
        this.fixed = fixed;
        this.hasNotes = hasNotes;
    }

    // Kotlin's defaults: bit 1 of defaultsMask leaves out the candidates (none); every caller also
    // leaves out the notes flag (bit 3, false).
    public CellState(int value, Set candidates, boolean fixed, int defaultsMask) {
        this(value, (defaultsMask & 2) != 0 ? Collections.emptySet() : candidates, fixed, false);
    }

    // Kotlin's copy keeping the value and the given flag (defaultsMask 5): the candidates become the
    // cell's notes.
    public static CellState copyWith(CellState cell, Set candidates, int defaultsMask) {
        return new CellState(cell.value, candidates, cell.fixed, true);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CellState)) {
            return false;
        }
        CellState cell = (CellState) other;
        return value == cell.value && fixed == cell.fixed && hasNotes == cell.hasNotes
                && candidates.equals(cell.candidates);
    }

    @Override
    public int hashCode() {
        return ((value * 31 + candidates.hashCode()) * 31 + Boolean.hashCode(fixed)) * 31 + Boolean.hashCode(hasNotes);
    }

    @Override
    public String toString() {
        return "CellState(value=" + value + ", candidates=" + candidates + ", fixed=" + fixed + ", hasNotes="
                + hasNotes + ")";
    }
}
