/*
 * Computes one derived value of a TutorialExample, the kind being fixed at construction. No result
 * is cached here, so each invoke call works it out again from the example's fields and lazy
 * values. Kind 0 parses the givens into a Sudoku grid, with candidates when masks are present.
 * Kinds 1 and 2 select cell sets to highlight, 3 computes candidates, and 4 lists houses that hold
 * all pattern cells. Kinds 5 and 6 derive cause candidates and a truth colouring, 7 searches for a
 * wing grouping and 8 returns or builds a Hint. Kind 9 and the default build cells from the
 * candidate grid.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SudokuHintComputer implements NoArgFunction {
    // selects which derived value of the example is computed
    public final int kind;
    public final TutorialExample example;

    public SudokuHintComputer(TutorialExample example, int kind) {
        this.kind = kind;
        this.example = example;
    }

    @Override
    public final Object invoke() {
        // Kinds 1 and 2 return this empty set when their conditions do not hold.
        Object result = EmptySetValue.INSTANCE;
        TutorialExample example = this.example;
        switch (this.kind) {
            case 0: {
                String givens = example.givens;
                String candidateMasks = example.candidateMasks;
                StringBuilder builder = new StringBuilder();
                int length = givens.length();
                for (int i = 0; i < length; i++) {
                    char ch = givens.charAt(i);
                    // Only '.' and the digits '0' to '9' are kept (':' is the character after
                    // '9'), so the givens may contain spaces, line breaks or separators.
                    if (ch == '.' || ('0' <= ch && ch < ':')) {
                        builder.append(ch);
                    }
                }
                String cellString = builder.toString();
                // At least 81 characters are not enough: exactly 81 cells must remain after
                // filtering, or the requirement fails.
                if (cellString.length() != 81) {
                    Require.fail("A Sudoku grid string must contain exactly 81 cells.");
                    return null;
                }
                ArrayList cells = new ArrayList(cellString.length());
                for (int i = 0; i < cellString.length(); i++) {
                    char ch = cellString.charAt(i);
                    // '.' and '0' both mean an empty cell with value 0. Every other digit becomes
                    // a given cell holding that digit's value.
                    cells.add(ch == '.' || ch == '0' ? new CellState(0, null, false, 15) : new CellState(CharDigits.digitValue(ch), null, true, 10));
                }
                Sudoku grid = new Sudoku(cells);
                // Without masks, the grid keeps the cells exactly as parsed.
                if (candidateMasks == null) {
                    return grid;
                }
                // 162 is 81 cells times two mask characters per cell.
                if (candidateMasks.length() != 162) {
                    Require.fail("Failed requirement.");
                    return null;
                }
                ArrayList withCandidates = new ArrayList(IterableSizes.sizeOrDefault(cells, 10));
                int size = cells.size();
                int position = 0;
                int index = 0;
                while (position < size) {
                    Object item = cells.get(position);
                    position++;
                    int nextIndex = index + 1;
                    // The index check guards against int overflow of the position counter.
                    if (index < 0) {
                        CrashReportFormatter.throwIndexOverflow();
                        throw null;
                    }
                    CellState cell = (CellState) item;
                    // each cell has a two-character base-36 bit mask of its candidates
                    int start = index * 2;
                    // Cell i reads characters 2i and 2i+1; for example, cell 3 reads substring(6,
                    // 8).
                    String maskText = candidateMasks.substring(start, start + 2);
                    CharDigits.checkRadix(36);
                    // Two base-36 characters can hold values up to 1295, which is enough for nine
                    // bits. For example, "0f" parses to 15, binary 1111, which allows digits 1 to
                    // 4.
                    int mask = Integer.parseInt(maskText, 36);
                    // Only empty cells take their candidates from the mask. Given cells keep their
                    // parsed state, and their mask characters are ignored, though they must still
                    // parse.
                    if (cell.value == 0) {
                        IntSpanBase digitRange = new IntSpan(1, 9, 1);
                        LinkedHashSet allowed = new LinkedHashSet();
                        Iterator iterator = digitRange.iterator();
                        while (((IntSpanIterator) iterator).hasMore) {
                            Object digit = ((IntIteratorBase) iterator).next();
                            // Bit d-1 set in the mask allows digit d; for example, digit 9 tests
                            // bit 8 (value 256).
                            if (((1 << (((Number) digit).intValue() - 1)) & mask) != 0) {
                                allowed.add(digit);
                            }
                        }
                        cell = CellState.copyWith(cell, allowed, 5);
                    }
                    withCandidates.add(cell);
                    index = nextIndex;
                }
                return new Sudoku(withCandidates);
            }
            case 1: {
                // For examples that are not single-technique, the result stays the empty set.
                boolean singleTechnique = example.isSingleTechnique();
                Set patternCells = example.patternCells;
                HouseRef house = example.house;
                if (singleTechnique) {
                    if (example.technique == HiddenSetType.LAST_DIGIT) {
                        // This branch and the supported branch give the same result: the house's
                        // cells minus the pattern cells.
                        result = SetOps.minus(CollectionOps.toSet(house.cells()), (Iterable) patternCells);
                    } else if (example.isSupported()) {
                        result = SetOps.minus(CollectionOps.toSet(house.cells()), (Iterable) patternCells);
                    } else {
                        // Otherwise every house in rowsLazy is merged into one ordered set, so a
                        // cell shared by two houses appears once. Only cells that already hold a
                        // value in the candidate grid are kept.
                        Iterable<HouseRef> rows = (List) example.rowsLazy.getValue();
                        LinkedHashSet houseCells = new LinkedHashSet();
                        for (HouseRef row : rows) {
                            CollectionAppend.addAll(houseCells, row.cells());
                        }
                        Collection filledCells = new LinkedHashSet();
                        for (Object item : houseCells) {
                            if (example.candidateGrid().valueAt((Cell) item) != 0) {
                                filledCells.add(item);
                            }
                        }
                        result = filledCells;
                    }
                }
                return result;
            }
            case 2: {
                // Both conditions must hold; otherwise the empty set is returned.
                if (example.isSupported() && example.isSingleTechnique()) {
                    // Indices run over every cell of the lazily built peers grid, and each must
                    // lie in 0 to 80 or the requirement fails.
                    IntSpanBase indices = new IntSpan(0, ((Sudoku) example.peersLazy.getValue()).cells.size() - 1, 1);
                    ArrayList cells = new ArrayList(IterableSizes.sizeOrDefault(indices, 10));
                    Iterator iterator = indices.iterator();
                    while (((IntSpanIterator) iterator).hasMore) {
                        int cellIndex = ((IntIteratorBase) iterator).nextInt();
                        if (cellIndex < 0 || cellIndex >= 81) {
                            Require.fail("Failed requirement.");
                            return null;
                        }
                        // Row-major mapping: index 40 becomes Cell(4, 4) and index 80 becomes
                        // Cell(8, 8).
                        cells.add(new Cell(cellIndex / 9, cellIndex % 9));
                    }
                    Collection affected = new LinkedHashSet();
                    for (Object item : cells) {
                        Cell cell = (Cell) item;
                        // Only cells whose value in the candidate grid is one of the example's
                        // digits are tested.
                        if (example.digits.contains(example.candidateGrid().valueAt(cell))) {
                            Iterable targets = (Set) example.houseCellsLazy.getValue();
                            // With no targets, a cell cannot be affected, so it is skipped.
                            if (targets instanceof Collection && ((Collection) targets).isEmpty()) {
                                continue;
                            }
                            // keep cells sharing a row, column or box with any target
                            for (Cell target : (Iterable<Cell>) targets) {
                                // Two cells share a box when both row/3 and col/3 match; for
                                // example, (4,5) and (3,3) both lie in box (1,1).
                                if (cell.row == target.row || cell.col == target.col
                                        || (cell.row / 3 == target.row / 3 && cell.col / 3 == target.col / 3)) {
                                    affected.add(item);
                                    break;
                                }
                            }
                        }
                    }
                    result = affected;
                }
                return result;
            }
            case 3:
                // Candidates come from the grid that cellsLazy builds.
                return SudokuComposeUtils.computeCandidates((Sudoku) example.cellsLazy.getValue());
            case 4: {
                ArrayList houses = new ArrayList();
                // Each Digit entry yields nine house references with indices 0 to 8.
                for (Digit digit : (Iterable<Digit>) Digit.entries) {
                    IntSpanBase span = new IntSpan(0, 8, 1);
                    ArrayList housesOfDigit = new ArrayList(IterableSizes.sizeOrDefault(span, 10));
                    Iterator iterator = span.iterator();
                    while (((IntSpanIterator) iterator).hasMore) {
                        int houseIndex = ((IntIteratorBase) iterator).nextInt();
                        housesOfDigit.add(new HouseRef(digit, houseIndex));
                    }
                    CollectionAppend.addAll(houses, housesOfDigit);
                }
                ArrayList covering = new ArrayList();
                for (Object house : houses) {
                    // A house is kept only if it contains every pattern cell, so an empty pattern
                    // set keeps every house.
                    if (((HouseRef) house).cells().containsAll((Collection) example.patternCells)) {
                        covering.add(house);
                    }
                }
                return covering;
            }
            case 5: {
                Hint hint = example.recordedDeduction;
                Set causeCandidates;
                // A recorded deduction's cause candidates take precedence over anything derived
                // here.
                if (hint != null) {
                    causeCandidates = hint.evidence.causeCandidates;
                } else {
                    LinkedHashSet collected = new LinkedHashSet();
                    for (Cell cell : (Iterable<Cell>) example.patternCells) {
                        // Each pattern cell contributes its candidates that are also example
                        // digits, one mark per digit. The linked set drops repeats and keeps their
                        // order.
                        Iterable shared = CollectionOps.intersect(example.candidateGrid().candidatesAt(cell), (Iterable) example.digits);
                        ArrayList marks = new ArrayList(IterableSizes.sizeOrDefault(shared, 10));
                        for (Number digit : (Iterable<Number>) shared) {
                            CandidateLists.addCandidate(cell, digit.intValue(), marks);
                        }
                        CollectionAppend.addAll(collected, marks);
                    }
                    causeCandidates = collected;
                }
                return causeCandidates;
            }
            case 6: {
                Hint hint = example.recordedDeduction;
                Map values;
                if (hint != null) {
                    StepEvidence evidence = hint.evidence;
                    int ordinal = example.technique.ordinal();
                    // For technique ordinals 27 and 28, candidates are coloured by alternating
                    // truth along the recorded links.
                    if (ordinal == 27 || ordinal == 28) {
                        // breadth-first colouring along the links, alternating true and false
                        values = new LinkedHashMap();
                        ArrayQueue queue = new ArrayQueue();
                        // The first cause candidate is the start and is coloured true, so the
                        // cause set must not be empty.
                        CellCandidate start = (CellCandidate) CollectionOps.first((Iterable) evidence.causeCandidates);
                        values.put(start, Boolean.TRUE);
                        queue.addLast(start);
                        while (!queue.isEmpty()) {
                            CellCandidate current = (CellCandidate) queue.removeFirst();
                            for (LinkEdge link : (List<LinkEdge>) evidence.links) {
                                // Links are undirected: current may match either end, and the
                                // opposite end is the neighbour.
                                boolean fromCurrent = Equality.areEqual(current, link.start);
                                CellCandidate other = link.end;
                                if (!fromCurrent) {
                                    if (Equality.areEqual(current, other)) {
                                        other = link.start;
                                    } else {
                                        other = null;
                                    }
                                }
                                // Each candidate is coloured once, when first reached, with the
                                // opposite of the colour of the candidate it was reached from. For
                                // example, if A is true, its neighbour B becomes false and B's
                                // neighbour C becomes true. Candidates not linked to the start
                                // stay uncoloured.
                                if (other != null && !values.containsKey(other)) {
                                    values.put(other, !(Boolean) MapOps.getValue(current, values));
                                    queue.addLast(other);
                                }
                            }
                        }
                        return values;
                    }
                    // For ordinal 62, the colouring comes from the inference graph's nodes
                    // instead.
                    if (ordinal == 62) {
                        Iterable nodes = evidence.inferenceGraph.nodes;
                        HashSet seen = new HashSet();
                        ArrayList distinctNodes = new ArrayList();
                        for (Object node : nodes) {
                            // When a candidate appears in several nodes, the first node wins.
                            if (seen.add(((ChainNode) node).candidate)) {
                                distinctNodes.add(node);
                            }
                        }
                        // The map is sized for the distinct nodes, but never below a capacity of
                        // 16.
                        int capacity = MapOps.mapCapacity(IterableSizes.sizeOrDefault(distinctNodes, 10));
                        if (capacity < 16) {
                            capacity = 16;
                        }
                        values = new LinkedHashMap(capacity);
                        for (Object node : distinctNodes) {
                            ChainNode chainNode = (ChainNode) node;
                            // A candidate maps to true only when its node's truth is TRUE; any
                            // other truth gives false.
                            values.put(chainNode.candidate, chainNode.truth == Truth.TRUE);
                        }
                        return values;
                    }
                }
                // With no recorded deduction, or a technique with no colouring, an empty map is
                // returned.
                values = EmptyMapValue.INSTANCE;
                return values;
            }
            case 7: {
                Set wingTypes = ArraySets.setOf(new HiddenSetType[]{HiddenSetType.XY_WING, HiddenSetType.XYZ_WING, HiddenSetType.WXYZ_WING, HiddenSetType.FIVE_Y_WING, HiddenSetType.SIX_Y_WING, HiddenSetType.SEVEN_Y_WING, HiddenSetType.EIGHT_Y_WING, HiddenSetType.NINE_Y_WING});
                HiddenSetType technique = example.technique;
                Set patternCells = example.patternCells;
                if (wingTypes.contains(technique)) {
                    List cells = CollectionOps.toList((Iterable) patternCells);
                    // The target digit comes from the first recorded elimination, so this kind
                    // needs a recorded deduction with at least one elimination.
                    int digit = ((Elimination) CollectionOps.firstOfList(example.getRecordedDeduction().eliminations)).candidate.digit;
                    // try every non-empty proper subset of the pattern cells as the pivot group
                    int pivotMaskLimit = (1 << cells.size()) - 1;
                    pivotLoop:
                    for (int pivotMask = 1; pivotMask < pivotMaskLimit; pivotMask++) {
                        ArrayList pivotList = new ArrayList();
                        int index = 0;
                        for (Object item : cells) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CrashReportFormatter.throwIndexOverflow();
                                throw null;
                            }
                            // Bit i of the mask selects the pattern cell at position i in list
                            // order.
                            if (((1 << index) & pivotMask) != 0) {
                                pivotList.add(item);
                            }
                            index = nextIndex;
                        }
                        Set pivots = CollectionOps.toSet(pivotList);
                        // A pivot group has at most three cells, and they must fit in one shared
                        // house.
                        if (pivots.size() <= 3 && TutorialExample.fitsSharedHouse(pivots)) {
                            ArrayList pincers = new ArrayList();
                            for (Object item : cells) {
                                if (!pivots.contains((Cell) item)) {
                                    pincers.add(item);
                                }
                            }
                            // Fewer than two pincers cannot form two pincer groups, so the next
                            // pivot mask is tried.
                            if (pincers.size() >= 2) {
                                // every pincer must see every pivot
                                for (Object item : pincers) {
                                    Cell pincer = (Cell) item;
                                    for (Object pivot : pivots) {
                                        if (!TutorialExample.seesEachOther(pincer, (Cell) pivot)) {
                                            // If any pincer fails to see any pivot, this pivot
                                            // choice is abandoned at once.
                                            continue pivotLoop;
                                        }
                                    }
                                }
                                // split the pincers into two non-empty groups
                                int splitMaskLimit = (1 << pincers.size()) - 1;
                                splitLoop:
                                for (int splitMask = 1; splitMask < splitMaskLimit; splitMask++) {
                                    ArrayList firstList = new ArrayList();
                                    int position = 0;
                                    for (Object item : pincers) {
                                        int nextPosition = position + 1;
                                        if (position < 0) {
                                            CrashReportFormatter.throwIndexOverflow();
                                            throw null;
                                        }
                                        if (((1 << position) & splitMask) != 0) {
                                            firstList.add(item);
                                        }
                                        position = nextPosition;
                                    }
                                    Set firstPincers = CollectionOps.toSet(firstList);
                                    Set secondPincers = SetOps.minus(CollectionOps.toSet(pincers), (Iterable) firstPincers);
                                    // Each pincer group must fit in one house, and the two groups'
                                    // candidates must share exactly the target digit. An XY-wing
                                    // also needs a single pivot without that digit. An XYZ-wing
                                    // needs a single pivot with exactly three candidates.
                                    if (TutorialExample.fitsSharedHouse(firstPincers) && TutorialExample.fitsSharedHouse(secondPincers)
                                            && CollectionOps.intersect((Iterable) TutorialExample.expandCandidates(firstPincers, example),
                                                    (Iterable) TutorialExample.expandCandidates(secondPincers, example)).equals(Digits.singleton(digit))
                                            && (technique != HiddenSetType.XY_WING
                                                    || (pivots.size() == 1 && !TutorialExample.expandCandidates(pivots, example).contains(digit)))
                                            && (technique != HiddenSetType.XYZ_WING
                                                    || (pivots.size() == 1 && TutorialExample.expandCandidates(pivots, example).size() == 3))) {
                                        // When the pivots hold the digit, the targets are drawn
                                        // from all pattern cells; otherwise from both pincer
                                        // groups. Only cells that still hold the digit as a
                                        // candidate become targets.
                                        Iterable eliminationCells = (Iterable) (TutorialExample.expandCandidates(pivots, example).contains(Integer.valueOf(digit))
                                                ? patternCells
                                                : SetOps.plus(firstPincers, (Iterable) secondPincers));
                                        ArrayList targets = new ArrayList();
                                        for (Object item : eliminationCells) {
                                            if (example.candidateGrid().hasCandidate((Cell) item, digit)) {
                                                targets.add(item);
                                            }
                                        }
                                        List eliminations = example.getRecordedDeduction().eliminations;
                                        // Every recorded elimination must see every target, or the
                                        // search moves to the next split. An empty elimination
                                        // list skips this check.
                                        if (eliminations == null || !eliminations.isEmpty()) {
                                            for (Elimination mark : (List<Elimination>) eliminations) {
                                                for (Object target : targets) {
                                                    if (!TutorialExample.seesEachOther(mark.candidate.cell, (Cell) target)) {
                                                        continue splitLoop;
                                                    }
                                                }
                                            }
                                        }
                                        // The first grouping that passes every test is returned.
                                        return new TutorialWingGroups(pivots, firstPincers, secondPincers);
                                    }
                                }
                            }
                        }
                    }
                }
                // null means the technique is not a wing type or no grouping matched.
                return null;
            }
            case 8: {
                LazyValue rowsLazy = example.rowsLazy;
                Hint hint = example.recordedDeduction;
                Set digits = example.digits;
                Set patternCells = example.patternCells;
                // A recorded deduction is returned unchanged; a hint is built only when none
                // exists.
                if (hint == null) {
                    boolean singleTechnique = example.isSingleTechnique();
                    List emptyList = EmptyListValue.INSTANCE;
                    List eliminations;
                    // A single-technique hint has no eliminations. Instead it places the only
                    // digit in the only pattern cell, so both sets must have exactly one element.
                    if (singleTechnique) {
                        eliminations = emptyList;
                    } else {
                        Set cells;
                        // Supported examples eliminate from the pattern cells. Otherwise the
                        // eliminations come from the cells of the rows houses outside the pattern.
                        if (example.isSupported()) {
                            cells = patternCells;
                        } else {
                            Iterable<HouseRef> rows = (List) rowsLazy.getValue();
                            LinkedHashSet houseCells = new LinkedHashSet();
                            for (HouseRef row : rows) {
                                CollectionAppend.addAll(houseCells, row.cells());
                            }
                            cells = SetOps.minus(houseCells, (Iterable) patternCells);
                        }
                        eliminations = new ArrayList();
                        for (Cell cell : (Iterable<Cell>) cells) {
                            DigitSet candidates = example.candidateGrid().candidatesAt(cell);
                            ArrayList keptDigits = new ArrayList();
                            Iterator iterator = candidates.iterator();
                            while (iterator.hasNext()) {
                                Object candidate = iterator.next();
                                int intValue = ((Number) candidate).intValue();
                                // Supported examples eliminate candidates that are not example
                                // digits; otherwise the eliminations are the example digits.
                                if ((example.isSupported() && !digits.contains(intValue)) || (!example.isSupported() && digits.contains(intValue))) {
                                    keptDigits.add(candidate);
                                }
                            }
                            ArrayList marks = new ArrayList(IterableSizes.sizeOrDefault(keptDigits, 10));
                            for (Object keptDigit : keptDigits) {
                                marks.add(new Elimination(new CellCandidate(cell, ((Number) keptDigit).intValue())));
                            }
                            CollectionAppend.addAll(eliminations, marks);
                        }
                    }
                    // The evidence lists the example's single house when supported, and the rows
                    // houses otherwise.
                    hint = new Hint(example.technique,
                            example.isSingleTechnique()
                                    ? CrashReportFormatter.singletonList(new PlacementAction((Cell) CollectionOps.single((Iterable) patternCells), ((Number) CollectionOps.single((Iterable) digits)).intValue()))
                                    : emptyList,
                            eliminations,
                            new StepEvidence(example.patternCells, (Set) example.columnsLazy.getValue(), example.digits, example.isSupported() ? CrashReportFormatter.singletonList(example.house) : (List) rowsLazy.getValue(), null, null, null, null, null, null, null, 2032));
                }
                return hint;
            }
            case 9:
                // Cells are built from the current candidate grid.
                return example.buildCells(example.candidateGrid());
            default:
                // Any kind above 9 builds cells from the grid after the recorded deduction has
                // been applied.
                return example.buildCells(example.candidateGrid().applyHint(example.getRecordedDeduction()));
        }
    }
}
