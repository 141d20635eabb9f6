/*
 * Immutable value holding note highlighting for an 81-cell grid: highlighted digits 1–9, two
 * boolean display flags, colors per cell and per candidate, and a list of lines. All three
 * constructors end in the same range checks, either their own or through the six-argument
 * constructor. So no instance is built with a digit outside 1–9, a cell key outside 0–80, or a
 * candidate key whose cell or digit is out of range. copy$default builds changed instances through
 * the checking constructor, and equals, hashCode and toString cover the same six stored fields.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SerializableType
public final class AdvancedNotes {
    public static final AdvancedNotesCompanion Companion = new AdvancedNotesCompanion();
    /**
     * Per-property serializers in constructor order: set, two booleans, two maps, list. The
     * boolean positions 1 and 2 are null.
     */
    public static final LazyValue[] childSerializers;
    /**
     * Keys are cell * 10 + digit, with cell 0–80 and digit 1–9; the constructors reject other
     * keys.
     */
    public final Map candidateColors;
    /**
     * Keys are cell indexes 0–80; the values are not checked.
     */
    public final Map cellColors;
    /**
     * Holds only values 1–9; any other value makes construction fail.
     */
    public final Set highlightedDigits;
    /** highlightedDigits under the name the game screen reads. */
    public final Set digits;
    public final boolean highlightBivalueCandidates;
    public final boolean frameHighlightedCells;
    /** highlightBivalueCandidates and frameHighlightedCells under the names ActionDispatcher reads. */
    public final boolean primaryMode;
    public final boolean secondaryMode;
    public final List lines;

    static {
        ChildSerializerFactory digitsSerializer = new ChildSerializerFactory(5);
        LazyMode mode = LazyMode.PUBLICATION;
        childSerializers = new LazyValue[]{LazyFactory.lazy(mode, digitsSerializer), null, null, LazyFactory.lazy(mode, new ChildSerializerFactory(6)), LazyFactory.lazy(mode, new ChildSerializerFactory(7)), LazyFactory.lazy(mode, new ChildSerializerFactory(8))};
    }

    /**
     * Bit-mask constructor: bit 1 selects set, 2 bivalue, 4 frame, 8 map (cell colors), 16 map2
     * (candidate colors) and 32 list. A clear bit ignores its argument and uses an empty
     * collection or false. For i = 9 only set and map are taken, so both flags are false and
     * candidateColors and lines are empty.
     */
    public AdvancedNotes(int i, Set set, boolean bivalue, boolean frame, Map map, Map map2, List list) {
        if ((i & 1) == 0) {
            this.highlightedDigits = EmptySetHolder.INSTANCE;
        } else {
            this.highlightedDigits = set;
        }
        // Copied after the mask is applied, so the alias always matches the stored set, including
        // the empty default.
        this.digits = this.highlightedDigits;
        if ((i & 2) == 0) {
            this.highlightBivalueCandidates = false;
        } else {
            this.highlightBivalueCandidates = bivalue;
        }
        if ((i & 4) == 0) {
            this.frameHighlightedCells = false;
        } else {
            this.frameHighlightedCells = frame;
        }
        // Set from the resolved flags rather than the raw arguments, so the aliases match them.
        this.primaryMode = this.highlightBivalueCandidates;
        this.secondaryMode = this.frameHighlightedCells;
        if ((i & 8) == 0) {
            this.cellColors = EmptyMapHolder.INSTANCE;
        } else {
            this.cellColors = map;
        }
        if ((i & 16) == 0) {
            this.candidateColors = EmptyMapHolder.INSTANCE;
        } else {
            this.candidateColors = map2;
        }
        if ((i & 32) == 0) {
            this.lines = EmptyListHolder.INSTANCE;
        } else {
            this.lines = list;
        }
        // If Require.fail returns instead of throwing, the throw null after it raises
        // NullPointerException, so a bad value aborts construction either way.
        Set set2 = this.highlightedDigits;
        Collection collection = set2;
        if (!collection.isEmpty()) {
            for (Object obj : set2) {
                int digit = ((Number) obj).intValue();
                if (1 > digit || digit >= 10) {
                    Require.fail("Failed requirement.");
                    throw null;
                }
            }
        }
        Map map3 = this.cellColors;
        Iterator it = map3.keySet().iterator();
        while (it.hasNext()) {
            int cell = ((Number) it.next()).intValue();
            if (cell < 0 || cell >= 81) {
                Require.fail("Failed requirement.");
                throw null;
            }
        }
        // candidate keys encode cell * 10 + digit
        Map map4 = this.candidateColors;
        Iterator it2 = map4.keySet().iterator();
        while (it2.hasNext()) {
            int key = ((Number) it2.next()).intValue();
            // Java division and remainder truncate toward zero. Key 405 gives cell 40 and digit 5
            // and passes. 810 gives cell 81 and fails, 230 gives digit 0 and fails, and -5 gives
            // cell 0 but digit -5, so negative keys fail.
            int i2 = key / 10;
            if (i2 < 0 || i2 >= 81) {
                Require.fail("Failed requirement.");
                throw null;
            }
            int i3 = key % 10;
            if (1 > i3 || i3 >= 10) {
                Require.fail("Failed requirement.");
                throw null;
            }
        }
    }

    /**
     * Assigns the given collections directly, without null checks, then runs the same range checks
     * as the mask constructor. A null set or color map fails on first use with
     * NullPointerException.
     */
    public AdvancedNotes(Set highlightedDigits, boolean highlightBivalueCandidates, boolean frameHighlightedCells, Map cellColors, Map candidateColors, List lines) {
        this.highlightedDigits = highlightedDigits;
        this.digits = highlightedDigits;
        this.highlightBivalueCandidates = highlightBivalueCandidates;
        this.frameHighlightedCells = frameHighlightedCells;
        this.primaryMode = highlightBivalueCandidates;
        this.secondaryMode = frameHighlightedCells;
        this.cellColors = cellColors;
        this.candidateColors = candidateColors;
        this.lines = lines;
        Set set = this.highlightedDigits;
        Collection collection = set;
        if (!collection.isEmpty()) {
            for (Object obj : set) {
                int digit = ((Number) obj).intValue();
                if (1 > digit || digit >= 10) {
                    Require.fail("Failed requirement.");
                    throw null;
                }
            }
        }
        Map map = this.cellColors;
        Iterator it = map.keySet().iterator();
        while (it.hasNext()) {
            int cell = ((Number) it.next()).intValue();
            if (cell < 0 || cell >= 81) {
                Require.fail("Failed requirement.");
                throw null;
            }
        }
        // candidate keys encode cell * 10 + digit
        Map map2 = this.candidateColors;
        Iterator it2 = map2.keySet().iterator();
        while (it2.hasNext()) {
            int key = ((Number) it2.next()).intValue();
            int i = key / 10;
            if (i < 0 || i >= 81) {
                Require.fail("Failed requirement.");
                throw null;
            }
            int i2 = key % 10;
            if (1 > i2 || i2 >= 10) {
                Require.fail("Failed requirement.");
                throw null;
            }
        }
    }

    /**
     * Bit meaning is the reverse of the mask constructor: a set bit keeps the existing field and a
     * clear bit takes the argument. With i = 62 only the digit set is replaced. The result goes
     * through the checking constructor, so replacement values are range-checked.
     */
    public static AdvancedNotes copy$default(AdvancedNotes advancedNotes, LinkedHashSet set, boolean bivalue, boolean frame, Map map, Map map2, List list, int i) {
        Set digits = (i & 1) != 0 ? advancedNotes.highlightedDigits : set;
        boolean bivalueCandidates = (i & 2) != 0 ? advancedNotes.highlightBivalueCandidates : bivalue;
        boolean framedCells = (i & 4) != 0 ? advancedNotes.frameHighlightedCells : frame;
        Map map3 = (i & 8) != 0 ? advancedNotes.cellColors : map;
        Map map4 = (i & 16) != 0 ? advancedNotes.candidateColors : map2;
        List list2 = (i & 32) != 0 ? advancedNotes.lines : list;
        return new AdvancedNotes(digits, bivalueCandidates, framedCells, map3, map4, list2);
    }

    /** copy$default under the name its callers use. */
    public static AdvancedNotes copy(AdvancedNotes advancedNotes, LinkedHashSet set, boolean bivalue, boolean frame, Map map, Map map2, List list, int i) {
        return copy$default(advancedNotes, set, bivalue, frame, map, map2, list, i);
    }

    /**
     * Compares the six stored fields in declaration order; the alias fields always equal their
     * sources and are not compared.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdvancedNotes)) {
            return false;
        }
        AdvancedNotes other2 = (AdvancedNotes) other;
        if (!SudokuUi.nullSafeEquals(this.highlightedDigits, other2.highlightedDigits)) {
            return false;
        }
        if (this.highlightBivalueCandidates != other2.highlightBivalueCandidates) {
            return false;
        }
        if (this.frameHighlightedCells != other2.frameHighlightedCells) {
            return false;
        }
        if (!SudokuUi.nullSafeEquals(this.cellColors, other2.cellColors)) {
            return false;
        }
        if (!SudokuUi.nullSafeEquals(this.candidateColors, other2.candidateColors)) {
            return false;
        }
        return SudokuUi.nullSafeEquals(this.lines, other2.lines);
    }

    public int hashCode() {
        // Builds a 31-multiplier chain over the same six fields that equals compares, with each
        // boolean folded in through HashMixer.mixBoolean.
        return this.lines.hashCode() + ((this.candidateColors.hashCode() + ((this.cellColors.hashCode() + HashMixer.mixBoolean(HashMixer.mixBoolean(this.highlightedDigits.hashCode() * 31, 31, this.highlightBivalueCandidates), 31, this.frameHighlightedCells)) * 31)) * 31);
    }

    public String toString() {
        return "AdvancedNotes(highlightedDigits=" + this.highlightedDigits + ", highlightBivalueCandidates=" + this.highlightBivalueCandidates + ", frameHighlightedCells=" + this.frameHighlightedCells + ", cellColors=" + this.cellColors + ", candidateColors=" + this.candidateColors + ", lines=" + this.lines + ")";
    }

    /**
     * A set bit 8 or 16 swaps that color map for the empty map, the reverse of the mask
     * constructor. Digits, both flags and lines are always empty or false, and the maps still pass
     * the key checks.
     */
    public AdvancedNotes(ColorMap cellColors, ColorMap candidateColors, int mask) {
        this(EmptySetHolder.INSTANCE, false, false, (mask & 8) != 0 ? EmptyMapHolder.INSTANCE : cellColors, (mask & 16) != 0 ? EmptyMapHolder.INSTANCE : candidateColors, EmptyListHolder.INSTANCE);
    }
}
