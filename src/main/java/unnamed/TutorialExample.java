/*
 * Holds a tutorial board as a value. equals, hashCode and toString use the eight fields the main
 * constructor sets, and eleven LazyValue fields each wrap a SudokuHintComputer built with its own
 * index. grid() and parsedDeduction() read two of those caches. toBoardCells merges a Grid's
 * values and candidate masks with the fixed flags of the cached cell list. Static helpers test
 * whether two cells share a house, test whether a cell set lies inside one of
 * SudokuHiddenSets.candidateCells, and expand cells to their candidates.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/** One tutorial example for a solving technique: the board strings, the house, pattern
 * cells and digits it is about, and lazily derived views of it. */
public final class TutorialExample {

    /**
     * Must not be null; equals compares it with ==.
     */
    public final HiddenSetType technique;

    public final String givens;

    public final String solution;

    /**
     * May be null; hashCode counts a null house as 0.
     */
    public final HouseRef house;

    public final Set patternCells;

    public final Set digits;

    /**
     * Null when built by the six-argument constructor, like recordedDeduction.
     */
    public final String candidateMasks;

    /**
     * Stored as given. hasRecordedDeduction tests only this field for null, while parsedDeduction
     * reads recordedDeductionLazy instead.
     */
    public final Hint recordedDeduction;

    /**
     * Index 0. toBoardCells takes each cell's fixed flag from this cached Sudoku.
     */
    public final LazyValue cellsLazy;

    public final LazyValue gridLazy;

    public final LazyValue rowsLazy;

    public final LazyValue columnsLazy;

    public final LazyValue boxesLazy;

    public final LazyValue digitCountsLazy;

    public final LazyValue recordedDeductionLazy;

    public final LazyValue peersLazy;

    public final LazyValue candidatesLazy;

    public final LazyValue houseCellsLazy;

    public final LazyValue valuesLazy;

    public TutorialExample(HiddenSetType technique, String givens, String solution, HouseRef house, Set patternCells, Set digits, String candidateMasks, Hint recordedDeduction) {
        // getClass throws NullPointerException for a null technique, patternCells or digits. The
        // other parameters may be null.
        technique.getClass();
        patternCells.getClass();
        digits.getClass();
        this.technique = technique;
        this.givens = givens;
        this.solution = solution;
        this.house = house;
        this.patternCells = patternCells;
        this.digits = digits;
        this.candidateMasks = candidateMasks;
        this.recordedDeduction = recordedDeduction;
        // Each LazyValue wraps a computer built from this object and an index from 0 to 10. The
        // indices do not follow field order: gridLazy uses 3, and houseCellsLazy and valuesLazy
        // use 1 and 2.
        SudokuHintComputer computer = new SudokuHintComputer(this, 0);
        this.cellsLazy = new LazyValue(computer);
        SudokuHintComputer computer2 = new SudokuHintComputer(this, 3);
        this.gridLazy = new LazyValue(computer2);
        SudokuHintComputer computer3 = new SudokuHintComputer(this, 4);
        this.rowsLazy = new LazyValue(computer3);
        SudokuHintComputer computer4 = new SudokuHintComputer(this, 5);
        this.columnsLazy = new LazyValue(computer4);
        SudokuHintComputer computer5 = new SudokuHintComputer(this, 6);
        this.boxesLazy = new LazyValue(computer5);
        SudokuHintComputer computer6 = new SudokuHintComputer(this, 7);
        this.digitCountsLazy = new LazyValue(computer6);
        SudokuHintComputer computer7 = new SudokuHintComputer(this, 8);
        this.recordedDeductionLazy = new LazyValue(computer7);
        SudokuHintComputer computer8 = new SudokuHintComputer(this, 9);
        this.peersLazy = new LazyValue(computer8);
        SudokuHintComputer computer9 = new SudokuHintComputer(this, 10);
        this.candidatesLazy = new LazyValue(computer9);
        SudokuHintComputer computer10 = new SudokuHintComputer(this, 1);
        this.houseCellsLazy = new LazyValue(computer10);
        SudokuHintComputer computer11 = new SudokuHintComputer(this, 2);
        this.valuesLazy = new LazyValue(computer11);
    }

    /**
     * Gathers the grid candidates of every cell in set into one list and turns it into a set, so a
     * digit shared by several cells appears once. Elements must be Cell, and an empty set gives an
     * empty set.
     */
    public static final Set expandCandidates(Set set, TutorialExample tutorialExample) {
        Iterable iterable = (Iterable) set;
        Grid grid = tutorialExample.grid();
        ArrayList arrayList = new ArrayList();
        for (Cell cell : (Iterable<Cell>) iterable) {
            CollectionUtils.addAll(arrayList, grid.candidatesAt(cell));
        }
        return IterableUtils.toSet(arrayList);
    }

    /** True when the two cells differ and share a row, a column or a box. */
    public static final boolean sharesHouse(Cell cell, Cell other) {
        // Returns false for a cell compared with itself. Otherwise it returns true on a matching
        // row, a matching column, or the same row/3 and column/3 box. For example, (1,4) and (2,5)
        // are both in box (0,1) and share a house, while (0,0) and (4,4) do not.
        if (!SudokuUi.nullSafeEquals(cell, other)) {
            int row = cell.row;
            int otherRow = other.row;
            if (row != otherRow) {
                int column = cell.col;
                int otherColumn = other.col;
                if (column != otherColumn && (row / 3 != otherRow / 3 || column / 3 != otherColumn / 3)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public static final boolean fitsSharedHouse(Set set) {
        // candidateCells holds HouseRef objects. The loop returns true at the first house whose
        // cells contain every cell in set, and an empty list gives false. An empty set is
        // contained in any house.
        ArrayList arrayList = SudokuHiddenSets.candidateCells;
        if (arrayList == null || !arrayList.isEmpty()) {
            int size = arrayList.size();
            int i = 0;
            while (i < size) {
                Object house = arrayList.get(i);
                i++;
                if (((HouseRef) house).getCells().containsAll((Collection) set)) {
                    return true;
                }
            }
        }
        return false;
    }

    // The names SudokuHintComputer and the tutorial screens call these by.
    public final Grid candidateGrid() {
        return grid();
    }

    public final Hint getRecordedDeduction() {
        return parsedDeduction();
    }

    public final boolean isSupported() {
        return isHiddenSetTechnique();
    }

    public static final boolean seesEachOther(Cell cell, Cell other) {
        return sharesHouse(cell, other);
    }

    public final Sudoku buildCells(Grid grid) {
        return toBoardCells(grid);
    }

    /**
     * Reads the index-8 cache rather than the recordedDeduction field itself.
     */
    public final Hint parsedDeduction() {
        return (Hint) this.recordedDeductionLazy.getValue();
    }

    /**
     * Index-3 cache; candidateGrid and expandCandidates go through this.
     */
    public final Grid grid() {
        return (Grid) this.gridLazy.getValue();
    }

    public final boolean hasRecordedDeduction() {
        return this.recordedDeduction != null;
    }

    public final boolean isHiddenSetTechnique() {
        return SudokuHiddenSets.hiddenSetTypes.contains(this.technique);
    }

    /**
     * True only for LAST_DIGIT, HIDDEN_SINGLE and NAKED_SINGLE. A new list is built on each call.
     */
    public final boolean isSingleTechnique() {
        HiddenSetType hiddenSetType = HiddenSetType.HIDDEN_SINGLE;
        HiddenSetType hiddenSetType2 = HiddenSetType.NAKED_SINGLE;
        return Lists.listOf(new HiddenSetType[] {HiddenSetType.LAST_DIGIT, hiddenSetType, hiddenSetType2}).contains(this.technique);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof TutorialExample) {
            TutorialExample tutorialExample = (TutorialExample) other;
            // The lazy fields take no part in equality, so two examples with equal inputs are
            // equal whatever has been computed.
            if (this.technique == tutorialExample.technique && SudokuUi.nullSafeEquals(this.givens, tutorialExample.givens) && SudokuUi.nullSafeEquals(this.solution, tutorialExample.solution) && SudokuUi.nullSafeEquals(this.house, tutorialExample.house) && SudokuUi.nullSafeEquals(this.patternCells, tutorialExample.patternCells) && SudokuUi.nullSafeEquals(this.digits, tutorialExample.digits) && SudokuUi.nullSafeEquals(this.candidateMasks, tutorialExample.candidateMasks)) {
                return SudokuUi.nullSafeEquals(this.recordedDeduction, tutorialExample.recordedDeduction);
            }
            return false;
        }
        return false;
    }

    public final Sudoku toBoardCells(Grid grid) {
        // Builds 81 cells in row-major order, where i maps to row i/9 and column i%9; for example,
        // 40 is row 4, column 4. A value of 0 marks an open cell whose candidates come from its
        // mask, and a filled cell gets EmptyDigits. The fixed flag comes from the cached cells at
        // the same index.
        ArrayList arrayList = new ArrayList(81);
        for (int i = 0; i < 81; i++) {
            // i runs from 0 to 80, so both range checks hold on every pass and the Require.fail
            // branches are not reached.
            if (i >= 0 && i < 81) {
                int i2 = i / 9;
                int i3 = i % 9;
                if (i2 >= 0 && i2 < 9 && i3 >= 0 && i3 < 9) {
                    // A null grid throws NullPointerException here, on the first cell.
                    grid.getClass();
                    int i4 = grid.values[(i2 * 9) + i3];
                    arrayList.add(new CellState(i4, i4 == 0 ? Digits.fromMask(grid.masks[(i2 * 9) + i3]) : EmptyDigits.INSTANCE, ((CellState) ((Sudoku) this.cellsLazy.getValue()).cells.get(i)).fixed, i4 == 0));
                } else {
                    Require.fail("Failed requirement.");
                    return null;
                }
            } else {
                Require.fail("Failed requirement.");
                return null;
            }
        }
        return new Sudoku(arrayList);
    }

    @Override
    public int hashCode() {
        // The hash is 31 times technique's hash, with givens and solution mixed in through
        // HashMixer. house, patternCells, digits, candidateMasks and recordedDeduction are then
        // each added and multiplied by 31, and a null house, candidateMasks or recordedDeduction
        // counts as 0.
        int i = 31 * this.technique.hashCode();
        int a = HashMixer.mix(HashMixer.mix(i, 31, this.givens), 31, this.solution);
        int hashCode = ((this.house == null ? 0 : this.house.hashCode()) + a) * 31;
        int hashCode2 = (this.patternCells.hashCode() + hashCode) * 31;
        int hashCode3 = (this.digits.hashCode() + hashCode2) * 31;
        String str = this.candidateMasks;
        int i2 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        Hint hint = this.recordedDeduction;
        return i2 + (hint != null ? hint.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "TutorialExample(technique=" + this.technique + ", givens=" + this.givens + ", solution=" + this.solution + ", house=" + this.house + ", patternCells=" + this.patternCells + ", digits=" + this.digits + ", candidateMasks=" + this.candidateMasks + ", recordedDeduction=" + this.recordedDeduction + ")";
    }

    /**
     * Six-argument form that leaves candidateMasks and recordedDeduction null. Its patternCells is
     * a LinkedHashSet, which keeps insertion order.
     */
    public TutorialExample(HiddenSetType technique, String givens, String solution, HouseRef house, LinkedHashSet patternCells, Set digits) {
        this(technique, givens, solution, house, (Set) patternCells, digits, (String) null, (Hint) null);
    }
}
