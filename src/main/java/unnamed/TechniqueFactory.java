/*
 * Builds hint generators for five Sudoku deduction families: basic fish, finned fish, hidden sets,
 * wing-style sets and Sue de Coq. A kind code and a size are fixed at construction and together
 * pick the HiddenSetType that is reported. create scans the grid for the first instance of the
 * chosen pattern and returns a Hint holding its eliminations and the cells, candidates, digits and
 * houses that prove it, or null when nothing applies. Each search enumerates subsets through
 * GridOps.subsetsOf and returns on the first productive one. The static collectCombinations is the
 * recursive cell enumerator used by the wing search.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import unnamed.CrashReportFormatter.MutableList;

/**
 * kind, size and technique are final and create keeps no state between calls, so one instance can
 * be asked about any number of grids.
 */
public final class TechniqueFactory implements EffectFactory {
    /**
     * Selects both the technique table in the constructor and the search branch in create: 0 basic
     * fish, 1 finned fish, 2 hidden sets, 3 wing sets, 4 Sue de Coq.
     */
    public final int kind;
    /**
     * Pattern size, whose range the constructor checks per kind. It counts base lines for fish,
     * digits and cells for hidden sets, cells and digits for wings, and core intersection cells
     * for Sue de Coq.
     */
    public final int size;
    /**
     * Label passed as the first argument of every Hint that create returns, so callers can tell
     * which pattern fired.
     */
    public final HiddenSetType technique;

    /**
     * Argument order is size first, then kind. Examples: TechniqueFactory(3, 2) yields
     * HIDDEN_TRIPLE, TechniqueFactory(4, 3) yields WXYZ_WING, and TechniqueFactory(3, 0) falls to
     * the default branch and yields SWORDFISH.
     */
    public TechniqueFactory(int size, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.size = size;
                // Finned fish accept sizes 2 to 4; any other size is handed to Require.require
                // with the failure message.
                if (2 > size || size >= 5) {
                    Require.require("Failed requirement.");
                    throw null;
                }
                switch (size) {
                    case 2:
                        technique = HiddenSetType.FINNED_X_WING;
                        return;
                    case 3:
                        technique = HiddenSetType.FINNED_SWORDFISH;
                        return;
                    // Reached only for size 4, because the range check has already excluded every
                    // other value.
                    default:
                        technique = HiddenSetType.FINNED_JELLYFISH;
                        return;
                }
            case 2:
                this.size = size;
                // Hidden sets accept sizes 2 to 4, the same range as finned fish.
                if (2 > size || size >= 5) {
                    Require.require("Failed requirement.");
                    throw null;
                }
                switch (size) {
                    case 2:
                        technique = HiddenSetType.HIDDEN_PAIR;
                        return;
                    case 3:
                        technique = HiddenSetType.HIDDEN_TRIPLE;
                        return;
                    // Only size 4 gets here after the range check, giving a hidden quad.
                    default:
                        technique = HiddenSetType.HIDDEN_QUAD;
                        return;
                }
            case 3:
                this.size = size;
                // Wing sets accept sizes 4 to 9, each size mapping to its own named wing.
                if (4 > size || size >= 10) {
                    Require.require("Failed requirement.");
                    throw null;
                }
                switch (size) {
                    case 4:
                        technique = HiddenSetType.WXYZ_WING;
                        return;
                    case 5:
                        technique = HiddenSetType.FIVE_Y_WING;
                        return;
                    case 6:
                        technique = HiddenSetType.SIX_Y_WING;
                        return;
                    case 7:
                        technique = HiddenSetType.SEVEN_Y_WING;
                        return;
                    case 8:
                        technique = HiddenSetType.EIGHT_Y_WING;
                        return;
                    // Only size 9 remains after the range check and the cases above.
                    default:
                        technique = HiddenSetType.NINE_Y_WING;
                        return;
                }
            case 4:
                this.size = size;
                // Sue de Coq accepts only sizes 2 and 3: size 2 is type 1, size 3 is type 2.
                if (2 > size || size >= 4) {
                    Require.require("Failed requirement.");
                    throw null;
                }
                switch (size) {
                    case 2:
                        technique = HiddenSetType.SUE_DE_COQ_TYPE_1;
                        return;
                    default:
                        technique = HiddenSetType.SUE_DE_COQ_TYPE_2;
                        return;
                }
            // Any other kind, including 0, is a basic fish of size 2 to 7, from X_WING up to
            // LEVIATHAN.
            default:
                this.size = size;
                if (2 > size || size >= 8) {
                    Require.require("Failed requirement.");
                    throw null;
                }
                switch (size) {
                    case 2:
                        technique = HiddenSetType.X_WING;
                        return;
                    case 3:
                        technique = HiddenSetType.SWORDFISH;
                        return;
                    case 4:
                        technique = HiddenSetType.JELLYFISH;
                        return;
                    case 5:
                        technique = HiddenSetType.STARFISH;
                        return;
                    case 6:
                        technique = HiddenSetType.WHALE;
                        return;
                    default:
                        technique = HiddenSetType.LEVIATHAN;
                        return;
                }
        }
    }

    /**
     * Collects every non-empty combination of up to {@code maxCount} cells whose joint
     * candidate mask stays within {@code factory.size} digits.
     */
    public static final void collectCombinations(ArrayList current, ArrayList results, int maxCount, List cells,
            Grid grid, TechniqueFactory factory, int start, int mask) {
        // The empty starting prefix is never recorded, so every Combo holds at least one cell, and
        // its mask is the union of candidate masks of exactly the cells in current.
        if (!current.isEmpty()) {
            results.add(new Combo(mask, ListOps.toList(current)));
        }
        // Once current holds maxCount cells nothing more is appended; with maxCount 0 only the
        // empty prefix exists and nothing is recorded.
        if (current.size() != maxCount) {
            int cellCount = cells.size();
            while (start < cellCount) {
                // Cells are taken from index start upward and the recursion passes start + 1, so
                // each cell set is produced once, in list order. Example with size 3 and maxCount
                // 2: cells A {1,2}, B {2,3}, C {4,5} give [A], [A,B], [B] and [C], while A+C and
                // B+C reach four digits and are cut.
                int combined = mask | grid.candidateMask((Cell) cells.get(start));
                // The cut loses nothing, because adding cells only ORs more bits into the mask, so
                // a prefix already over factory.size digits can never come back under it.
                if (Integer.bitCount(combined) <= factory.size) {
                    current.add(cells.get(start));
                    collectCombinations(current, results, maxCount, cells, grid, factory, start + 1, combined);
                    // Backtracks so the next cell at this depth is tried against the same prefix
                    // and the same mask.
                    current.remove(current.size() - 1);
                }
                start++;
            }
        }
    }

    /**
     * Dispatches on kind and returns the first pattern found in a fixed scan order, or null. The
     * eliminations are not applied here; they travel back inside the Hint.
     */
    @Override // EffectFactory
    public final Hint create(Grid grid) {
        int kind = this.kind;
        Digit box = Digit.BOX;
        Digit column = Digit.COLUMN;
        Digit row = Digit.ROW;
        int size = this.size;
        // Branches: 0 basic fish, 1 finned fish, 2 hidden sets, 3 wing sets, and kind 4 reaches
        // the default Sue de Coq search.
        switch (kind) {
            // Basic fish: size base lines whose cells for one digit fall in exactly size cross
            // lines let that digit go from the rest of those cross lines. Rows are tried as bases
            // before columns, and digits run from 1 to 9.
            case 0: {
                Digit[] baseTypes = new Digit[2];
                baseTypes[0] = row;
                baseTypes[1] = column;
                for (Digit baseType : (List<Digit>) CrashReportFormatter.listOf(baseTypes)) {
                    Digit coverType;
                    // Cover lines always run across the base lines: columns for row bases, rows
                    // for column bases.
                    if (baseType == row) {
                        coverType = column;
                    } else {
                        coverType = row;
                    }
                    for (int digit = 1; digit < 10; digit++) {
                        // Builds the nine base houses 0 to 8 of the current orientation for this
                        // digit.
                        IntRange range = Ranges.until(0, 9);
                        ArrayList houses = new ArrayList<>(CollectionSizes.sizeOrDefault(range, 10));
                        Iterator rangeIterator = range.iterator();
                        while (rangeIterator.hasNext()) {
                            int index = ((IntIterator) rangeIterator).nextInt();
                            houses.add(new HouseRef(baseType, index));
                        }
                        ArrayList baseHouses = new ArrayList<>();
                        int houseCount = houses.size();
                        int h = 0;
                        while (h < houseCount) {
                            Object house = houses.get(h);
                            h++;
                            int cellCount = GridOps.cellsWithDigit(grid, (HouseRef) house, digit).size();
                            // A base line needs at least two digit cells and at most size of them,
                            // since all of its cells must fit inside size cover lines.
                            if (2 <= cellCount && cellCount <= size) {
                                baseHouses.add(house);
                            }
                        }
                        // With fewer qualifying lines than size no subset can be formed, so the
                        // digit is skipped.
                        if (baseHouses.size() >= size) {
                            // Walks every size-element subset of the qualifying base houses. The
                            // first subset that yields eliminations returns at once.
                            SequenceIterator combinations = SequenceBuilders
                                    .iterator((ComposeFunction2) GridOps.subsetsOf(size, baseHouses).function);
                            combinationLoop:
                            while (combinations.hasNext()) {
                                List baseSet = (List) combinations.next();
                                ArrayList baseCells = new ArrayList<>();
                                Iterator baseIterator = baseSet.iterator();
                                while (baseIterator.hasNext()) {
                                    MutableCollections.addAll(baseCells,
                                            GridOps.cellsWithDigit(grid, (HouseRef) baseIterator.next(), digit));
                                }
                                ArrayList coverIndices = new ArrayList<>(CollectionSizes.sizeOrDefault(baseCells, 10));
                                int baseCellCount = baseCells.size();
                                int c = 0;
                                while (c < baseCellCount) {
                                    Object o = baseCells.get(c);
                                    c++;
                                    Cell cell = (Cell) o;
                                    // For row bases this records each base cell's column, for
                                    // column bases its row: the cross line the cell lies in.
                                    coverIndices.add(Integer.valueOf(coverType == column ? cell.col : cell.row));
                                }
                                // Duplicates are dropped and the indices sorted, so coverLines is
                                // the ascending list of distinct cross lines touched by the base
                                // cells.
                                List coverLines = ListOps.sorted(ListOps.toList(ListOps.toMutableSet(coverIndices)));
                                // Exactly size distinct cover lines are required. Example X-Wing:
                                // digit 5 in rows 1 and 4 only at columns 2 and 7 gives coverLines
                                // [2, 7], which passes for size 2.
                                if (coverLines.size() == size) {
                                    // every cover line must hold at least two base cells
                                    if (!coverLines.isEmpty()) {
                                        Iterator coverIterator = coverLines.iterator();
                                        while (coverIterator.hasNext()) {
                                            int coverIndex = ((Number) coverIterator.next()).intValue();
                                            int count;
                                            if (baseCells.isEmpty()) {
                                                count = 0;
                                            } else {
                                                int cellTotal = baseCells.size();
                                                int k = 0;
                                                count = 0;
                                                while (k < cellTotal) {
                                                    Object o = baseCells.get(k);
                                                    k++;
                                                    Cell cell = (Cell) o;
                                                    // Counts the base cells on this cover line. The
                                                    // ++count < 0 test fires only if the counter wraps
                                                    // past Integer.MAX_VALUE, and then
                                                    // throwCountOverflow is called.
                                                    if ((coverType == column ? cell.col == coverIndex : cell.row == coverIndex)
                                                            && ++count < 0) {
                                                        CrashReportFormatter.throwCountOverflow();
                                                        throw null;
                                                    }
                                                }
                                            }
                                            // One thin cover line abandons the whole base subset
                                            // through the labelled continue, not just this line.
                                            if (count < 2) {
                                                continue combinationLoop;
                                            }
                                        }
                                    }
                                    ArrayList baseIndices = new ArrayList<>(CollectionSizes.sizeOrDefault(baseSet, 10));
                                    Iterator indexIterator = baseSet.iterator();
                                    while (indexIterator.hasNext()) {
                                        baseIndices.add(Integer.valueOf(((HouseRef) indexIterator.next()).index));
                                    }
                                    // Set of base line numbers, used below to tell base cells
                                    // apart from cells on the cover lines outside the fish.
                                    Set baseIndexSet = ListOps.toSet(baseIndices);
                                    ArrayList coverHouses = new ArrayList<>(CollectionSizes.sizeOrDefault(coverLines, 10));
                                    Iterator lineIterator = coverLines.iterator();
                                    while (lineIterator.hasNext()) {
                                        int coverIndex = ((Number) lineIterator.next()).intValue();
                                        coverHouses.add(new HouseRef(coverType, coverIndex));
                                    }
                                    // Every digit cell on the cover lines, including the base
                                    // cells themselves, which the next filter removes.
                                    ArrayList coverCells = new ArrayList<>();
                                    int coverHouseCount = coverHouses.size();
                                    int k = 0;
                                    while (k < coverHouseCount) {
                                        Object o = coverHouses.get(k);
                                        k++;
                                        MutableCollections.addAll(coverCells, GridOps.cellsWithDigit(grid, (HouseRef) o, digit));
                                    }
                                    ArrayList outsideCells = new ArrayList<>();
                                    int coverCellCount = coverCells.size();
                                    int m = 0;
                                    while (m < coverCellCount) {
                                        Object o = coverCells.get(m);
                                        m++;
                                        Cell cell = (Cell) o;
                                        // A cover cell is a target when its base-orientation index
                                        // (its row for row bases) is not a base line. In the
                                        // X-Wing example, digit 5 at row 8, column 2 would be
                                        // removed.
                                        if (!baseIndexSet.contains(baseType == row ? cell.row : cell.col)) {
                                            outsideCells.add(o);
                                        }
                                    }
                                    // Targets are deduplicated through a set. If no cover cell
                                    // lies outside the base lines, the fish removes nothing and
                                    // the next subset is tried.
                                    List targets = ListOps.toList(ListOps.toMutableSet(outsideCells));
                                    if (!targets.isEmpty()) {
                                        ArrayList eliminations = new ArrayList<>(CollectionSizes.sizeOrDefault(targets, 10));
                                        for (Cell cell : (List<Cell>) targets) {
                                            eliminations.add(new Elimination(new CellCandidate(cell, digit)));
                                        }
                                        Set cellSet = ListOps.toSet(baseCells);
                                        // Evidence lists the base cells and, through
                                        // CandidateExpander, their candidates for this one digit.
                                        ArrayList candidates = new ArrayList<>(CollectionSizes.sizeOrDefault(baseCells, 10));
                                        int cellTotal = baseCells.size();
                                        int n = 0;
                                        while (n < cellTotal) {
                                            Object o = baseCells.get(n);
                                            n++;
                                            CandidateExpander.addCandidates((Cell) o, digit, candidates);
                                        }
                                        Set candidateSet = ListOps.toSet(candidates);
                                        Set digitSet = Digits.setOf(digit);
                                        // Base houses followed by cover houses form the combined
                                        // house list; the two groups are also passed separately.
                                        ArrayList allHouses = ListOps.plus(baseSet, coverHouses);
                                        StepEvidence evidence = new StepEvidence(cellSet, candidateSet, digitSet, allHouses,
                                                baseSet, coverHouses, null, null, null, null, null, 1984);
                                        return new Hint(technique, null, eliminations, evidence, 2);
                                    }
                                }
                            }
                        }
                    }
                }
                // No orientation, digit or base subset produced an elimination.
                return null;
            }
            // Finned fish: the digit positions of size base lines span one or two positions beyond
            // the size cover lines. Those extra fin cells must share one box, and only cells of
            // that box on cover lines that see every fin lose the digit.
            case 1: {
                for (Digit baseType : (List<Digit>) CrashReportFormatter.listOf(new Digit[]{row, column})) {
                    Digit coverType = baseType == row ? column : row;
                    for (int digit = 1; digit < 10; digit++) {
                        // per base line, a bit mask of the positions holding the digit
                        int[] masks = new int[9];
                        for (int line = 0; line < 9; line++) {
                            Iterator cellIterator = Ranges.until(0, 9).iterator();
                            int mask = 0;
                            while (cellIterator.hasNext()) {
                                int position = ((IntIterator) cellIterator).nextInt();
                                Cell cell = baseType == row ? new Cell(line, position) : new Cell(position, line);
                                // Only empty cells that still list the digit set a bit, so solved
                                // cells never count as base positions.
                                if (grid.valueOf(cell) == 0 && grid.hasCandidate(cell, digit)) {
                                    mask |= 1 << position;
                                }
                            }
                            masks[line] = mask;
                        }
                        // indicesOf(masks) is the range 0 to 8, used here as the list of line
                        // numbers.
                        IntRange lineRange = ArrayOps.indicesOf(masks);
                        ArrayList candidateLines = new ArrayList<>();
                        Iterator lineIterator = lineRange.iterator();
                        while (lineIterator.hasNext()) {
                            Object line = ((IntIterator) lineIterator).next();
                            int bitCount = Integer.bitCount(masks[((Number) line).intValue()]);
                            // A base line may hold 2 to size + 2 positions; more could not fit
                            // inside a union of at most size + 2 positions.
                            if (2 <= bitCount && bitCount <= size + 2) {
                                candidateLines.add(line);
                            }
                        }
                        // Every size-element subset of the qualifying lines is tried as a base
                        // set.
                        SequenceIterator baseCombinations = SequenceBuilders
                                .iterator((ComposeFunction2) GridOps.subsetsOf(size, candidateLines).function);
                        while (baseCombinations.hasNext()) {
                            List baseLines = (List) baseCombinations.next();
                            Iterator baseIterator = baseLines.iterator();
                            int unionMask = 0;
                            while (baseIterator.hasNext()) {
                                unionMask |= masks[((Number) baseIterator.next()).intValue()];
                            }
                            int unionCount = Integer.bitCount(unionMask);
                            // A union of size + 1 or size + 2 positions leaves one or two fin
                            // positions once size cover positions are chosen; a union of exactly
                            // size is not handled here. Example size 2: row 0 at {1, 6} and row 5
                            // at {1, 6, 7} give a union of 3.
                            if (size + 1 <= unionCount && unionCount <= size + 2) {
                                // The nine lines and the nine positions share the range 0 to 8.
                                // positions keeps the union's positions in ascending order.
                                IntRange positionRange = ArrayOps.indicesOf(masks);
                                ArrayList positions = new ArrayList<>();
                                Iterator positionIterator = positionRange.iterator();
                                while (positionIterator.hasNext()) {
                                    Object position = ((IntIterator) positionIterator).next();
                                    if ((unionMask & 1 << ((Number) position).intValue()) != 0) {
                                        positions.add(position);
                                    }
                                }
                                // Cover choices are size-element subsets of the union positions.
                                // In the example, cover {1, 6} leaves position 7 as a fin.
                                SequenceIterator coverCombinations = SequenceBuilders
                                        .iterator((ComposeFunction2) GridOps.subsetsOf(size, positions).function);
                                coverLoop:
                                while (coverCombinations.hasNext()) {
                                    List coverLines = (List) coverCombinations.next();
                                    Iterator coverIterator = coverLines.iterator();
                                    int coverMask = 0;
                                    while (coverIterator.hasNext()) {
                                        coverMask |= 1 << ((Number) coverIterator.next()).intValue();
                                    }
                                    if (!baseLines.isEmpty()) {
                                        Iterator lineCheck = baseLines.iterator();
                                        while (lineCheck.hasNext()) {
                                            // Each base line must reach at least one cover
                                            // position; a line lying wholly in fin positions
                                            // rejects this cover choice.
                                            if ((masks[((Number) lineCheck.next()).intValue()] & coverMask) == 0) {
                                                continue coverLoop;
                                            }
                                        }
                                    }
                                    // fins: base cells outside the cover lines
                                    ArrayList fins = new ArrayList<>();
                                    Iterator finLineIterator = baseLines.iterator();
                                    while (finLineIterator.hasNext()) {
                                        int baseLine = ((Number) finLineIterator.next()).intValue();
                                        ArrayList finPositions = new ArrayList<>();
                                        int positionCount = positions.size();
                                        int p = 0;
                                        while (p < positionCount) {
                                            Object position = positions.get(p);
                                            p++;
                                            int positionIndex = ((Number) position).intValue();
                                            // A fin is a position set in this base line but absent
                                            // from coverMask. In the example, row 5 position 7
                                            // becomes the cell at row 5, column 7.
                                            int lineMask = masks[baseLine];
                                            int bit = 1 << positionIndex;
                                            if ((lineMask & bit) != 0 && (coverMask & bit) == 0) {
                                                finPositions.add(position);
                                            }
                                        }
                                        ArrayList finCells = new ArrayList<>(CollectionSizes.sizeOrDefault(finPositions, 10));
                                        int finPositionCount = finPositions.size();
                                        int q = 0;
                                        while (q < finPositionCount) {
                                            Object position = finPositions.get(q);
                                            q++;
                                            int positionIndex = ((Number) position).intValue();
                                            finCells.add(baseType == row ? new Cell(baseLine, positionIndex)
                                                    : new Cell(positionIndex, baseLine));
                                        }
                                        MutableCollections.addAll(fins, finCells);
                                    }
                                    // At least one fin exists here: the union has more than size
                                    // positions and the cover takes only size of them, so the
                                    // first fin can be read before the emptiness check.
                                    int finBox = GridOps.boxOf((Cell) ListOps.first(fins));
                                    if (!fins.isEmpty()) {
                                        int finCount = fins.size();
                                        int f = 0;
                                        while (f < finCount) {
                                            Object fin = fins.get(f);
                                            f++;
                                            // Every fin must share the first fin's box; fins
                                            // spread over two boxes reject this cover choice.
                                            if (GridOps.boxOf((Cell) fin) != finBox) {
                                                continue coverLoop;
                                            }
                                        }
                                    }
                                    // Targets are searched only inside the fin box.
                                    ArrayList boxCells = new HouseRef(box, finBox).getCells();
                                    ArrayList targets = new ArrayList<>();
                                    int boxCellCount = boxCells.size();
                                    int k = 0;
                                    while (k < boxCellCount) {
                                        Object o = boxCells.get(k);
                                        k++;
                                        Cell cell = (Cell) o;
                                        int lineIndex;
                                        if (baseType == row) {
                                            lineIndex = cell.row;
                                        } else {
                                            lineIndex = cell.col;
                                        }
                                        int positionIndex;
                                        if (baseType == row) {
                                            positionIndex = cell.col;
                                        } else {
                                            positionIndex = cell.row;
                                        }
                                        // A target lies off the base lines, on a cover line, is
                                        // empty and still holds the digit. In the example, the
                                        // fin's box spans rows 3 to 5 and columns 6 to 8, so only
                                        // rows 3 and 4 of column 6 qualify.
                                        if (!baseLines.contains(lineIndex) && coverLines.contains(positionIndex)
                                                && grid.valueOf(cell) == 0 && grid.hasCandidate(cell, digit)) {
                                            // the target must see every fin
                                            boolean seesAllFins = true;
                                            if (!fins.isEmpty()) {
                                                int finCount = fins.size();
                                                int f = 0;
                                                while (f < finCount) {
                                                    Object fin = fins.get(f);
                                                    f++;
                                                    if (!GridOps.sees(cell, (Cell) fin)) {
                                                        seesAllFins = false;
                                                        break;
                                                    }
                                                }
                                            }
                                            if (seesAllFins) {
                                                targets.add(o);
                                            }
                                        }
                                    }
                                    // With no target the next cover choice is tried; otherwise the
                                    // hint is assembled.
                                    if (!targets.isEmpty()) {
                                        ArrayList baseHouses = new ArrayList<>(CollectionSizes.sizeOrDefault(baseLines, 10));
                                        Iterator baseHouseIterator = baseLines.iterator();
                                        while (baseHouseIterator.hasNext()) {
                                            int index = ((Number) baseHouseIterator.next()).intValue();
                                            baseHouses.add(new HouseRef(baseType, index));
                                        }
                                        ArrayList coverHouses = new ArrayList<>(CollectionSizes.sizeOrDefault(coverLines, 10));
                                        Iterator coverHouseIterator = coverLines.iterator();
                                        while (coverHouseIterator.hasNext()) {
                                            int index = ((Number) coverHouseIterator.next()).intValue();
                                            coverHouses.add(new HouseRef(coverType, index));
                                        }
                                        // Base cells for the evidence are read again with
                                        // cellsWithDigit over the base houses, then deduplicated
                                        // into cellSet.
                                        ArrayList baseCells = new ArrayList<>();
                                        int baseHouseCount = baseHouses.size();
                                        int m = 0;
                                        while (m < baseHouseCount) {
                                            Object o = baseHouses.get(m);
                                            m++;
                                            MutableCollections.addAll(baseCells, GridOps.cellsWithDigit(grid, (HouseRef) o, digit));
                                        }
                                        Set cellSet = ListOps.toSet(baseCells);
                                        ArrayList eliminations = new ArrayList<>(CollectionSizes.sizeOrDefault(targets, 10));
                                        int targetCount = targets.size();
                                        int n = 0;
                                        while (n < targetCount) {
                                            Object o = targets.get(n);
                                            n++;
                                            Cell cell = (Cell) o;
                                            eliminations.add(new Elimination(new CellCandidate(cell, digit)));
                                        }
                                        Iterable cellIterable = (Iterable) cellSet;
                                        ArrayList candidates = new ArrayList<>(CollectionSizes.sizeOrDefault(cellIterable, 10));
                                        for (Cell cell : (Iterable<Cell>) cellIterable) {
                                            CandidateExpander.addCandidates(cell, digit, candidates);
                                        }
                                        Set candidateSet = ListOps.toSet(candidates);
                                        Set digitSet = Digits.setOf(digit);
                                        // The house list is base, then cover, with the fin box
                                        // appended last.
                                        ArrayList allHouses = ListOps.plusElement(ListOps.plus(baseHouses, coverHouses),
                                                new HouseRef(box, finBox));
                                        // Fin candidates go into the evidence as their own set,
                                        // apart from the base cell candidates.
                                        ArrayList finCandidates = new ArrayList<>(CollectionSizes.sizeOrDefault(fins, 10));
                                        int finTotal = fins.size();
                                        int r = 0;
                                        while (r < finTotal) {
                                            Object o = fins.get(r);
                                            r++;
                                            CandidateExpander.addCandidates((Cell) o, digit, finCandidates);
                                        }
                                        Set finCandidateSet = ListOps.toSet(finCandidates);
                                        StepEvidence evidence = new StepEvidence(cellSet, candidateSet, digitSet, allHouses,
                                                baseHouses, coverHouses, null, null, null, finCandidateSet, null, 1472);
                                        return new Hint(technique, null, eliminations, evidence, 2);
                                    }
                                }
                            }
                        }
                    }
                }
                // No orientation, digit, base set or cover choice gave a target.
                return null;
            }
            // Hidden sets: within one house, size digits confined to exactly size empty cells
            // claim those cells, so every other candidate in them can go. Houses are scanned in
            // Houses.all order and the first productive house wins.
            case 2: {
                ListIterator houseIterator = Houses.all.listIterator(0);
                while (true) {
                    ListIterator houses = houseIterator;
                    // Running out of houses ends the search with null; besides returning a hint,
                    // this is the loop's only exit.
                    if (!houses.hasNext()) {
                        return null;
                    }
                    HouseRef house = (HouseRef) houses.next();
                    ArrayList cells = house.getCells();
                    // Empty cells, with value 0, are the only places a hidden digit can still go.
                    ArrayList emptyCells = new ArrayList<>();
                    int cellCount = cells.size();
                    int c = 0;
                    while (c < cellCount) {
                        Object o = cells.get(c);
                        c++;
                        if (grid.valueOf((Cell) o) == 0) {
                            emptyCells.add(o);
                        }
                    }
                    // Every cell's value is read and the zeros dropped, so placedSet holds the
                    // digits already solved in this house.
                    ArrayList allCells = house.getCells();
                    ArrayList values = new ArrayList<>(CollectionSizes.sizeOrDefault(allCells, 10));
                    int allCellCount = allCells.size();
                    int v = 0;
                    while (v < allCellCount) {
                        Object o = allCells.get(v);
                        v++;
                        values.add(Integer.valueOf(grid.valueOf((Cell) o)));
                    }
                    ArrayList placedValues = new ArrayList<>();
                    int valueCount = values.size();
                    int w = 0;
                    while (w < valueCount) {
                        Object o = values.get(w);
                        w++;
                        if (((Number) o).intValue() != 0) {
                            placedValues.add(o);
                        }
                    }
                    Set placedSet = ListOps.toSet(placedValues);
                    IntRange digitRange = new IntRange(1, 9);
                    ArrayList candidateDigits = new ArrayList<>();
                    Iterator digitIterator = digitRange.iterator();
                    while (digitIterator.hasNext()) {
                        Object digitObject = ((IntIterator) digitIterator).next();
                        int digit = ((Number) digitObject).intValue();
                        // A digit already placed in the house cannot belong to a hidden set there.
                        if (placedSet.contains(digit)) {
                            continue;
                        }
                        int count;
                        if (emptyCells.isEmpty()) {
                            count = 0;
                        } else {
                            int emptyCount = emptyCells.size();
                            count = 0;
                            int k = 0;
                            while (k < emptyCount) {
                                Object o = emptyCells.get(k);
                                k++;
                                if (grid.hasCandidate((Cell) o, digit) && ++count < 0) {
                                    CrashReportFormatter.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // A digit qualifies when 1 to size empty cells still allow it: zero cells
                        // means no cell holds it, and more than size cannot fit in size cells.
                        // Example for a hidden pair: 4 and 7, each only in cells A and B, both
                        // qualify.
                        if (1 <= count && count <= size) {
                            candidateDigits.add(digitObject);
                        }
                    }
                    // At least size qualifying digits are needed to form one subset.
                    if (candidateDigits.size() >= size) {
                        SequenceIterator combinations = SequenceBuilders
                                .iterator((ComposeFunction2) GridOps.subsetsOf(size, candidateDigits).function);
                        while (combinations.hasNext()) {
                            Iterable digits = (List) combinations.next();
                            // digitMask is the OR of Digits.bitOf over the chosen digits.
                            int digitMask = 0;
                            for (Number number : (Iterable<Number>) digits) {
                                digitMask |= Digits.bitOf(number.intValue());
                            }
                            ArrayList setCells = new ArrayList<>();
                            int emptyCount = emptyCells.size();
                            int k = 0;
                            while (k < emptyCount) {
                                Object o = emptyCells.get(k);
                                k++;
                                // setCells are the empty cells holding any chosen digit, that is,
                                // the combined spread of the subset.
                                if ((grid.candidateMask((Cell) o) & digitMask) != 0) {
                                    setCells.add(o);
                                }
                            }
                            // The set is hidden only when the spread is exactly size cells.
                            // Example: A {2,4,7} and B {4,7,9} with digits 4 and 7 give setCells
                            // [A, B] and the eliminations 2 from A and 9 from B.
                            if (setCells.size() == size) {
                                MutableList eliminationBuilder = CrashReportFormatter.newMutableList();
                                int setCellCount = setCells.size();
                                int m = 0;
                                while (m < setCellCount) {
                                    Object o = setCells.get(m);
                                    m++;
                                    Cell cell = (Cell) o;
                                    // candidateMask & ~digitMask keeps only the candidates outside
                                    // the chosen digits; each one becomes an elimination.
                                    Iterator otherDigits = Digits.digitSetFromMask(grid.candidateMask(cell) & ~digitMask)
                                            .iterator();
                                    while (((MaskIterator) otherDigits).hasNext()) {
                                        int other = ((Number) ((MaskIteratorBase) otherDigits).next()).intValue();
                                        eliminationBuilder.add(new Elimination(new CellCandidate(cell, other)));
                                    }
                                }
                                MutableList eliminations = CrashReportFormatter.copyOf(eliminationBuilder);
                                // A hidden set whose cells hold nothing but its own digits removes
                                // nothing, so the next subset is tried.
                                if (!eliminations.isEmpty()) {
                                    Set cellSet = ListOps.toSet(setCells);
                                    ArrayList candidates = new ArrayList<>();
                                    int cellTotal = setCells.size();
                                    int n = 0;
                                    while (n < cellTotal) {
                                        Object o = setCells.get(n);
                                        n++;
                                        Cell cell = (Cell) o;
                                        // Evidence candidates are only those chosen digits that
                                        // each set cell actually holds.
                                        ArrayList presentDigits = new ArrayList<>();
                                        for (Object d : digits) {
                                            if (grid.hasCandidate(cell, ((Number) d).intValue())) {
                                                presentDigits.add(d);
                                            }
                                        }
                                        ArrayList cellCandidates = new ArrayList<>(CollectionSizes.sizeOrDefault(presentDigits, 10));
                                        int presentCount = presentDigits.size();
                                        int p = 0;
                                        while (p < presentCount) {
                                            Object d = presentDigits.get(p);
                                            p++;
                                            CandidateExpander.addCandidates(cell, ((Number) d).intValue(), cellCandidates);
                                        }
                                        MutableCollections.addAll(candidates, cellCandidates);
                                    }
                                    Set candidateSet = ListOps.toSet(candidates);
                                    Set digitSet = ListOps.toSet(digits);
                                    // The single house is the whole of the evidence's house list.
                                    List houseList = CrashReportFormatter.listOf(house);
                                    StepEvidence evidence = new StepEvidence(cellSet, candidateSet, digitSet, houseList, null,
                                            null, null, null, null, null, null, 2032);
                                    return new Hint(technique, null, eliminations, evidence, 2);
                                }
                            }
                        }
                    }
                }
            }
            // Wing sets: size cells across two houses, holding exactly size digits, with one digit
            // common to both side groups. That digit is removed from cells that see all pattern
            // cells holding it.
            case 3: {
                ArrayList candidateCells = GridOps.cellsWithCandidates(grid);
                ArrayList smallCells = new ArrayList<>();
                int candidateCellCount = candidateCells.size();
                int c = 0;
                while (c < candidateCellCount) {
                    Object o = candidateCells.get(c);
                    c++;
                    int bitCount = Integer.bitCount(grid.candidateMask((Cell) o));
                    // Wing cells are limited to 2 to size candidates, since all size cells
                    // together may hold only size digits.
                    if (2 <= bitCount && bitCount <= size) {
                        smallCells.add(o);
                    }
                }
                Set wingCells = ListOps.toSet(smallCells);
                // Fewer than size wing cells on the whole grid cannot form a pattern.
                if (wingCells.size() >= size) {
                    MutableList allHouses = Houses.all;
                    // Entry i lists the wing cells of Houses.all entry i; the index is kept so a
                    // house pair can be mapped back to its houses when the hint is built.
                    ArrayList houseCells = new ArrayList<>(CollectionSizes.sizeOrDefault(allHouses, 10));
                    ListIterator houseIterator = allHouses.listIterator(0);
                    while (true) {
                        ListIterator houses = houseIterator;
                        if (!houses.hasNext()) {
                            break;
                        }
                        ArrayList cells = ((HouseRef) houses.next()).getCells();
                        ArrayList matching = new ArrayList<>();
                        int cellCount = cells.size();
                        int k = 0;
                        while (k < cellCount) {
                            Object o = cells.get(k);
                            k++;
                            if (wingCells.contains((Cell) o)) {
                                matching.add(o);
                            }
                        }
                        houseCells.add(matching);
                    }
                    int houseCount = houseCells.size();
                    // Each unordered pair of houses, first before second and each with at least
                    // two wing cells, is tried once.
                    for (int first = 0; first < houseCount; first++) {
                        List firstCells = (List) houseCells.get(first);
                        if (firstCells.size() >= 2) {
                            int secondCount = houseCells.size();
                            for (int second = first + 1; second < secondCount; second++) {
                                List secondCells = (List) houseCells.get(second);
                                if (secondCells.size() >= 2) {
                                    // shared holds the wing cells lying in both houses.
                                    List shared = ListOps.toList(ListOps.intersect(firstCells,
                                            (Iterable) ListOps.toSet(secondCells)));
                                    // The pair must overlap and together offer at least size
                                    // distinct wing cells.
                                    if (!shared.isEmpty() && ListOps.toList(ListOps.toMutableSet(
                                            ListOps.plus(firstCells, secondCells))).size() >= size) {
                                        // At most size - 2 shared cells are used, so each side
                                        // keeps at least one cell. With size 4 and two shared
                                        // cells, each side gets exactly one.
                                        int maxShared = Math.min(shared.size(), size - 2);
                                        if (1 <= maxShared) {
                                            // sharedCount runs from 1 up to maxShared inclusive;
                                            // the break at the bottom ends the loop.
                                            int sharedCount = 1;
                                            while (true) {
                                                SequenceIterator sharedCombinations = SequenceBuilders.iterator(
                                                        (ComposeFunction2) GridOps.subsetsOf(sharedCount, shared).function);
                                                while (sharedCombinations.hasNext()) {
                                                    List sharedCells = (List) sharedCombinations.next();
                                                    Iterator sharedIterator = sharedCells.iterator();
                                                    int sharedMask = 0;
                                                    while (sharedIterator.hasNext()) {
                                                        sharedMask |= grid.candidateMask((Cell) sharedIterator.next());
                                                    }
                                                    // Each side drops only the chosen shared cells, so
                                                    // unchosen shared cells may appear on both sides;
                                                    // the overlap test further down rejects such
                                                    // clashes.
                                                    List firstRest = ListOps.minus(firstCells, (Iterable) ListOps.toSet(sharedCells));
                                                    // The sides must supply remaining cells, and
                                                    // maxPerSide = remaining - 1 leaves at least one
                                                    // cell for the other side. Example size 4 with one
                                                    // shared cell: remaining is 3 and each side takes 1
                                                    // or 2 cells.
                                                    int remaining = size - sharedCount;
                                                    int maxPerSide = remaining - 1;
                                                    ArrayList firstCombos = new ArrayList<>();
                                                    // Both sides are enumerated under this.size as the
                                                    // digit limit, starting from an empty prefix and
                                                    // mask 0.
                                                    collectCombinations(new ArrayList<>(), firstCombos, maxPerSide, firstRest, grid,
                                                            this, 0, 0);
                                                    List secondRest = ListOps.minus(secondCells, (Iterable) ListOps.toSet(sharedCells));
                                                    ArrayList secondCombos = new ArrayList<>();
                                                    collectCombinations(new ArrayList<>(), secondCombos, maxPerSide, secondRest, grid,
                                                            this, 0, 0);
                                                    // Second-side combos are grouped by candidate mask
                                                    // in insertion order, so each distinct mask is
                                                    // compared once per first-side combo.
                                                    LinkedHashMap combosByMask = new LinkedHashMap<>();
                                                    int secondComboCount = secondCombos.size();
                                                    int g = 0;
                                                    while (g < secondComboCount) {
                                                        Object o = secondCombos.get(g);
                                                        g++;
                                                        Integer mask = ((Combo) o).mask;
                                                        Object group = combosByMask.get(mask);
                                                        if (group == null) {
                                                            ArrayList newGroup = new ArrayList<>();
                                                            combosByMask.put(mask, newGroup);
                                                            group = newGroup;
                                                        }
                                                        ((List) group).add(o);
                                                    }
                                                    int firstComboCount = firstCombos.size();
                                                    int j = 0;
                                                    while (j < firstComboCount) {
                                                        Object o = firstCombos.get(j);
                                                        j++;
                                                        Combo combo = (Combo) o;
                                                        List comboCells = combo.cells;
                                                        int comboMask = combo.mask;
                                                        // needed is how many second-side cells bring the
                                                        // pattern to exactly size cells.
                                                        int needed = remaining - comboCells.size();
                                                        for (Map.Entry entry : (Set<Map.Entry>) combosByMask.entrySet()) {
                                                            int otherMask = ((Number) entry.getKey()).intValue();
                                                            List others = (List) entry.getValue();
                                                            int commonMask = comboMask & otherMask;
                                                            // both sides must share exactly one digit
                                                            if (Integer.bitCount(commonMask) == 1) {
                                                                // unionMask covers the shared, first and second
                                                                // cells; the check below demands exactly size
                                                                // digits, so size cells lock size digits.
                                                                int unionMask = sharedMask | comboMask | otherMask;
                                                                if (Integer.bitCount(unionMask) == size) {
                                                                    // The digit is the index of the single common bit
                                                                    // plus one, so a commonMask of binary 10000 gives
                                                                    // digit 5.
                                                                    int eliminatedDigit = Integer.numberOfTrailingZeros(commonMask) + 1;
                                                                    otherLoop:
                                                                    for (Combo other : (List<Combo>) others) {
                                                                        List otherCells = other.cells;
                                                                        // Only combos of exactly the needed size complete
                                                                        // the pattern.
                                                                        if (otherCells.size() == needed) {
                                                                            // A second-side combo that reuses any first-side
                                                                            // cell is skipped.
                                                                            if (!comboCells.isEmpty()) {
                                                                                Iterator comboIterator = comboCells.iterator();
                                                                                while (comboIterator.hasNext()) {
                                                                                    if (otherCells.contains((Cell) comboIterator.next())) {
                                                                                        continue otherLoop;
                                                                                    }
                                                                                }
                                                                            }
                                                                            ArrayList patternCells = ListOps.plus(
                                                                                    ListOps.plus(sharedCells, comboCells), otherCells);
                                                                            // If the chosen shared cells also hold the
                                                                            // eliminated digit, targets must see every pattern
                                                                            // cell; otherwise only the two side groups hold it
                                                                            // and only they must be seen.
                                                                            Iterable peers = (Iterable) GridOps.commonPeers(
                                                                                    (sharedMask & commonMask) != 0 ? patternCells
                                                                                            : ListOps.plus(comboCells, otherCells));
                                                                            ArrayList targets = new ArrayList<>();
                                                                            for (Object peer : peers) {
                                                                                Cell cell = (Cell) peer;
                                                                                // Peers inside the pattern, solved cells and cells
                                                                                // without the digit are excluded.
                                                                                if (!patternCells.contains(cell) && grid.valueOf(cell) == 0
                                                                                        && grid.hasCandidate(cell, eliminatedDigit)) {
                                                                                    targets.add(peer);
                                                                                }
                                                                            }
                                                                            if (!targets.isEmpty()) {
                                                                                ArrayList eliminations = new ArrayList<>(
                                                                                        CollectionSizes.sizeOrDefault(targets, 10));
                                                                                int targetCount = targets.size();
                                                                                int t = 0;
                                                                                while (t < targetCount) {
                                                                                    Object target = targets.get(t);
                                                                                    t++;
                                                                                    Cell cell = (Cell) target;
                                                                                    eliminations.add(new Elimination(
                                                                                            new CellCandidate(cell, eliminatedDigit)));
                                                                                }
                                                                                // Evidence lists every candidate of every pattern
                                                                                // cell, not just the eliminated digit.
                                                                                Set cellSet = ListOps.toSet(patternCells);
                                                                                ArrayList candidates = new ArrayList<>();
                                                                                int patternCount = patternCells.size();
                                                                                int u = 0;
                                                                                while (u < patternCount) {
                                                                                    Object patternCell = patternCells.get(u);
                                                                                    u++;
                                                                                    Cell cell = (Cell) patternCell;
                                                                                    DigitSet cellDigits = grid.candidates(cell);
                                                                                    ArrayList cellCandidates = new ArrayList<>(
                                                                                            CollectionSizes.sizeOrDefault(cellDigits, 10));
                                                                                    Iterator cellDigitIterator = cellDigits.iterator();
                                                                                    while (((MaskIterator) cellDigitIterator).hasNext()) {
                                                                                        CandidateExpander.addCandidates(cell,
                                                                                                ((Number) ((MaskIteratorBase) cellDigitIterator)
                                                                                                        .next()).intValue(),
                                                                                                cellCandidates);
                                                                                    }
                                                                                    MutableCollections.addAll(candidates, cellCandidates);
                                                                                }
                                                                                Set candidateSet = ListOps.toSet(candidates);
                                                                                DigitSet digitSet = Digits.digitSetFromMask(unionMask);
                                                                                // Houses are recovered from Houses.all with the same
                                                                                // first and second indices used for houseCells.
                                                                                Object[] wingHouses = new HouseRef[2];
                                                                                MutableList houseRefs = Houses.all;
                                                                                wingHouses[0] = houseRefs.get(first);
                                                                                wingHouses[1] = houseRefs.get(second);
                                                                                List houseList = CrashReportFormatter.listOf(wingHouses);
                                                                                StepEvidence evidence = new StepEvidence(cellSet, candidateSet,
                                                                                        digitSet, houseList, null, null, null, null, null, null,
                                                                                        null, 2032);
                                                                                return new Hint(technique, null, eliminations, evidence, 2);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                                if (sharedCount == maxShared) {
                                                    break;
                                                }
                                                sharedCount++;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // No house pair, shared subset or side combination produced a target.
                return null;
            }
            // Sue de Coq: size core cells in one line-box intersection hold size + 2 digits. A
            // line cell and a box cell outside the intersection, with disjoint candidates, must
            // both be fully contained in the core; line digits, box digits and any extra core
            // digits then leave the rest of the line and the box.
            default: {
                // Empty cells of the grid, computed once and filtered per line and box below.
                ArrayList emptyCells = GridOps.emptyCells(grid);
                for (Digit lineType : (List<Digit>) CrashReportFormatter.listOf(new Digit[]{row, column})) {
                    for (int line = 0; line < 9; line++) {
                        HouseRef lineHouse = new HouseRef(lineType, line);
                        // lineCells holds all nine cells of the line, solved or not.
                        Set lineCells = ListOps.toSet(lineHouse.getCells());
                        ArrayList lineEmpty = new ArrayList<>();
                        int emptyCount = emptyCells.size();
                        int c = 0;
                        while (c < emptyCount) {
                            Object o = emptyCells.get(c);
                            c++;
                            if (lineCells.contains((Cell) o)) {
                                lineEmpty.add(o);
                            }
                        }
                        // Lines without an empty cell are skipped.
                        if (!lineEmpty.isEmpty()) {
                            Iterable lineIterable = (Iterable) lineCells;
                            ArrayList boxIndices = new ArrayList<>(CollectionSizes.sizeOrDefault(lineIterable, 10));
                            for (Cell cell : (Iterable<Cell>) lineIterable) {
                                boxIndices.add(Integer.valueOf(GridOps.boxOf(cell)));
                            }
                            // Each distinct box the line passes through, three for a full line.
                            for (Number number : (List<Number>) ListOps.toList(ListOps.toMutableSet(boxIndices))) {
                                int boxIndex = number.intValue();
                                HouseRef boxHouse = new HouseRef(box, boxIndex);
                                // unsolved cells where the line and the box intersect
                                ArrayList intersection = new ArrayList<>();
                                for (Object o : lineIterable) {
                                    Cell cell = (Cell) o;
                                    if (GridOps.boxOf(cell) == boxIndex && grid.valueOf(cell) == 0) {
                                        int bitCount = Integer.bitCount(grid.candidateMask(cell));
                                        // Core candidates need 2 to size + 2 candidates; more
                                        // could not fit in a core of size + 2 digits.
                                        if (2 <= bitCount && bitCount <= size + 2) {
                                            intersection.add(o);
                                        }
                                    }
                                }
                                // At least size intersection cells are needed to pick a core.
                                if (intersection.size() >= size) {
                                    // boxRest: empty box cells off the line, the candidates for
                                    // the outer box cell.
                                    ArrayList boxRest = new ArrayList<>();
                                    int allEmptyCount = emptyCells.size();
                                    int k = 0;
                                    while (k < allEmptyCount) {
                                        Object o = emptyCells.get(k);
                                        k++;
                                        Cell cell = (Cell) o;
                                        if (GridOps.boxOf(cell) == boxIndex && !lineCells.contains(cell)) {
                                            boxRest.add(o);
                                        }
                                    }
                                    // lineRest: empty line cells outside the box, the candidates
                                    // for the outer line cell.
                                    ArrayList lineRest = new ArrayList<>();
                                    int lineEmptyCount = lineEmpty.size();
                                    int m = 0;
                                    while (m < lineEmptyCount) {
                                        Object o = lineEmpty.get(m);
                                        m++;
                                        if (GridOps.boxOf((Cell) o) != boxIndex) {
                                            lineRest.add(o);
                                        }
                                    }
                                    int lineRestCount = lineRest.size();
                                    int n = 0;
                                    while (n < lineRestCount) {
                                        Object o = lineRest.get(n);
                                        n++;
                                        Cell lineCell = (Cell) o;
                                        int lineMask = grid.candidateMask(lineCell);
                                        int boxRestCount = boxRest.size();
                                        int p = 0;
                                        while (p < boxRestCount) {
                                            Object boxObject = boxRest.get(p);
                                            p++;
                                            Cell boxCell = (Cell) boxObject;
                                            int boxMask = grid.candidateMask(boxCell);
                                            // The line cell and the box cell must share no
                                            // candidate. Example size 2: line cell {1,2} and box
                                            // cell {3,4}.
                                            if ((lineMask & boxMask) == 0) {
                                                int outerMask = lineMask | boxMask;
                                                SequenceIterator combinations = SequenceBuilders
                                                        .iterator((ComposeFunction2) GridOps.subsetsOf(size, intersection).function);
                                                while (combinations.hasNext()) {
                                                    List core = (List) combinations.next();
                                                    Iterator coreIterator = core.iterator();
                                                    int coreMask = 0;
                                                    while (coreIterator.hasNext()) {
                                                        coreMask |= grid.candidateMask((Cell) coreIterator.next());
                                                    }
                                                    // The core must hold exactly size + 2 digits and
                                                    // include every outer digit. In the example, a
                                                    // two-cell core over {1,2,3,4} passes; for size 3, a
                                                    // core over {1,2,3,4,5} also passes and leaves 5 as
                                                    // an extra digit.
                                                    if (Integer.bitCount(coreMask) == size + 2 && (coreMask & outerMask) == outerMask) {
                                                        Pair[] regions = new Pair[2];
                                                        // extraMask holds the core digits found in neither
                                                        // outer cell; they are removed from both the line
                                                        // and the box.
                                                        int extraMask = coreMask & ~outerMask;
                                                        Set patternCells = ListOps.toSet(
                                                                ListOps.plusElement(ListOps.plusElement(core, lineCell), boxCell));
                                                        // A LinkedHashSet records each elimination once, in
                                                        // discovery order, even when a cell outside the
                                                        // pattern sits in both the line and the box.
                                                        LinkedHashSet eliminated = new LinkedHashSet<>();
                                                        // Example size 2 with no extra digit: the line loses
                                                        // 1 and 2 and the box loses 3 and 4, pattern cells
                                                        // excepted.
                                                        Integer lineEliminationMask = lineMask | extraMask;
                                                        regions[0] = new Pair(lineHouse, lineEliminationMask);
                                                        Integer boxEliminationMask = boxMask | extraMask;
                                                        regions[1] = new Pair(boxHouse, boxEliminationMask);
                                                        for (Pair region : (List<Pair>) CrashReportFormatter.listOf(regions)) {
                                                            HouseRef regionHouse = (HouseRef) region.getFirst();
                                                            int regionMask = ((Number) region.getSecond()).intValue();
                                                            ArrayList regionCells = regionHouse.getCells();
                                                            int regionCellCount = regionCells.size();
                                                            int q = 0;
                                                            while (q < regionCellCount) {
                                                                Object regionObject = regionCells.get(q);
                                                                q++;
                                                                Cell regionCell = (Cell) regionObject;
                                                                // Pattern cells and solved cells are left alone;
                                                                // every other cell loses the candidates it holds
                                                                // within regionMask.
                                                                if (!patternCells.contains(regionCell) && grid.valueOf(regionCell) == 0) {
                                                                    Iterator digitIterator = Digits
                                                                            .digitSetFromMask(grid.candidateMask(regionCell) & regionMask)
                                                                            .iterator();
                                                                    while (((MaskIterator) digitIterator).hasNext()) {
                                                                        int digit = ((Number) ((MaskIteratorBase) digitIterator).next())
                                                                                .intValue();
                                                                        eliminated.add(new CellCandidate(regionCell, digit));
                                                                    }
                                                                }
                                                            }
                                                        }
                                                        // With nothing to remove, the next core is tried.
                                                        if (!eliminated.isEmpty()) {
                                                            ArrayList eliminations = new ArrayList<>(
                                                                    CollectionSizes.sizeOrDefault(eliminated, 10));
                                                            for (CellCandidate candidate : (LinkedHashSet<CellCandidate>) eliminated) {
                                                                eliminations.add(new Elimination(candidate));
                                                            }
                                                            Iterable patternIterable = (Iterable) patternCells;
                                                            ArrayList candidates = new ArrayList<>();
                                                            for (Cell patternCell : (Iterable<Cell>) patternIterable) {
                                                                DigitSet cellDigits = grid.candidates(patternCell);
                                                                ArrayList cellCandidates = new ArrayList<>(
                                                                        CollectionSizes.sizeOrDefault(cellDigits, 10));
                                                                Iterator cellDigitIterator = cellDigits.iterator();
                                                                while (((MaskIterator) cellDigitIterator).hasNext()) {
                                                                    CandidateExpander.addCandidates(patternCell,
                                                                            ((Number) ((MaskIteratorBase) cellDigitIterator).next())
                                                                                    .intValue(),
                                                                            cellCandidates);
                                                                }
                                                                MutableCollections.addAll(candidates, cellCandidates);
                                                            }
                                                            Set candidateSet = ListOps.toSet(candidates);
                                                            DigitSet digitSet = Digits.digitSetFromMask(coreMask);
                                                            List houseList = CrashReportFormatter.listOf(new HouseRef[]{lineHouse, boxHouse});
                                                            // The two outer cells are passed separately in the
                                                            // evidence.
                                                            Set outerCells = ArrayOps.setOf(new Cell[]{lineCell, boxCell});
                                                            StepEvidence evidence = new StepEvidence(patternCells, candidateSet, digitSet,
                                                                    houseList, null, null, null, null, outerCells, null, null, 1776);
                                                            return new Hint(technique, null, eliminations, evidence, 2);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // No line, box, outer pair or core produced an elimination.
                return null;
            }
        }
    }
}
