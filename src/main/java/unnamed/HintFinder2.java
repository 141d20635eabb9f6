/*
 * Searches a candidate Grid for one solving step of the technique chosen by strategy. It builds a
 * Hint with the digits to place or the candidates to remove, plus the StepEvidence that explains
 * the step. create dispatches on strategy. Each finder scans in a fixed order of houses, digits
 * and row-major cells and returns the first pattern it finds, so the same grid always gives the
 * same hint. Shared helpers build candidate sets, elimination lists, chain links and evidence. The
 * two depth-first chain searches cap their work with a step counter held in a one-element array,
 * so recursive calls can decrement it for the whole call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The step solver's single-purpose finders, picked by strategy: 0 BUG+1, 1 empty rectangle, 2
 * XY-chain, 3 hidden single, 4 last digit, 5 naked single, 6 remote pair, 7 skyscraper, 8 3D Medusa,
 * 9 turbot crane, 10 2-string kite, 11 W-wing, 12 grouped X-chain, 13 XY-chain loop, 14 XY-wing,
 * 15 XYZ-wing, 16 forcing chains and nets. create returns the first hint found, or null.
 */
public final class HintFinder2 implements EffectFactory {
    // Depth-first chain searches stop after this many steps per call.
    private static final int SEARCH_BUDGET = 20000;

    /**
     * Fixed at construction; every call to create on this instance runs the same finder.
     */
    public final int strategy;

    public HintFinder2(int strategy) {
        this.strategy = strategy;
    }

    @Override
    public final Hint create(Grid grid) {
        // Any value outside 0 to 15, negatives included, falls to the default branch and runs
        // ForcingSearch.
        switch (strategy) {
            case 0:
                return bugPlusOne(grid);
            case 1:
                return emptyRectangle(grid);
            case 2:
                // false asks for an open chain whose ends do not see each other; strategy 13
                // passes true for the closed loop.
                return xyChain(grid, false);
            case 3:
                return hiddenSingle(grid);
            case 4:
                return lastDigit(grid);
            case 5:
                return nakedSingle(grid);
            case 6:
                return remotePair(grid);
            case 7:
                // Skyscraper, turbot crane and 2-string kite share one search; the technique only
                // changes which link houses fit and how the inner ends must be joined.
                return twoLinkChain(grid, HiddenSetType.SKYSCRAPER);
            case 8:
                return medusa(grid);
            case 9:
                return twoLinkChain(grid, HiddenSetType.TURBOT_CRANE);
            case 10:
                return twoLinkChain(grid, HiddenSetType.TWO_STRING_KITE);
            case 11:
                return wWing(grid);
            case 12:
                return groupedXChain(grid);
            case 13:
                return xyChain(grid, true);
            case 14:
                return xyWing(grid);
            case 15:
                return xyzWing(grid);
            default:
                return ForcingSearch.find(grid);
        }
    }

    /**
     * Converts a row-major index to a cell; for example 40 gives row 4, column 4.
     */
    static Cell cellAt(int index) {
        return new Cell(index / 9, index % 9);
    }

    static List<Cell> houseCells(HouseRef house) {
        return house.getCells();
    }

    /** Every candidate the cells hold, or only the digits in digitMask when it is not 0. */
    static Set<CellCandidate> candidatesOf(Grid grid, Iterable<Cell> cells, int digitMask) {
        // The LinkedHashSet keeps cells and digits in visiting order, so evidence lists follow the
        // caller's cell order, and a cell passed twice adds its candidates once.
        Set<CellCandidate> candidates = new LinkedHashSet<>();
        for (Cell cell : cells) {
            for (int digit : grid.candidates(cell)) {
                // With digitMask = Digits.bitOf(5), only the cells' digit-5 candidates are kept; 0
                // keeps all.
                if (digitMask == 0 || (digitMask & Digits.bitOf(digit)) != 0) {
                    candidates.add(new CellCandidate(cell, digit));
                }
            }
        }
        return candidates;
    }

    /**
     * Turns a bit mask into digits; for example mask 5 (bits 0 and 2) gives digits 1 and 3.
     */
    static Set<Integer> digitsOf(int mask) {
        return new LinkedHashSet<>(new DigitSet(mask));
    }

    /** Cells off the pattern that see all of ends and still hold digit. */
    static List<Cell> targets(Grid grid, List<Cell> ends, Set<Cell> pattern, int digit) {
        List<Cell> targets = new ArrayList<>();
        // commonPeers never returns the end cells themselves. The pattern check below then drops
        // the other cells of the pattern, such as a pivot that also sees both wings.
        for (Object o : GridOps.commonPeers(ends)) {
            Cell cell = (Cell) o;
            // Cells already holding a value are skipped even if their mask still has bits, so no
            // elimination ever targets a filled cell.
            if (!pattern.contains(cell) && grid.valueOf(cell) == 0 && grid.hasCandidate(cell, digit)) {
                targets.add(cell);
            }
        }
        return targets;
    }

    static List<Elimination> eliminations(List<Cell> cells, int digit) {
        List<Elimination> eliminations = new ArrayList<>();
        for (Cell cell : cells) {
            eliminations.add(new Elimination(new CellCandidate(cell, digit)));
        }
        return eliminations;
    }

    static StepEvidence evidence(Set cells, Set candidates, Set digits, List houses) {
        return new StepEvidence(cells, candidates, digits, houses, null, null, null, null, null, null, null, 2032);
    }

    /** Evidence of a chain: its inference graph is derived from links. */
    static StepEvidence chainEvidence(Set cells, Set candidates, Set digits, List houses, List links, Set wingCells) {
        // A null wingCells becomes an empty set so the evidence never carries a null wing list.
        return new StepEvidence(cells, candidates, digits, houses, null, null, links, null,
                wingCells == null ? Collections.emptySet() : wingCells, null, null, 1712);
    }

    static Hint placement(HiddenSetType technique, Cell cell, int digit, Grid grid, List houses) {
        // A placement shows its cell, all of that cell's current candidates, the placed digit and
        // the houses that justify it (empty for a naked single).
        StepEvidence evidence = evidence(Collections.singleton(cell), candidatesOf(grid, List.of(cell), 0),
                Digits.setOf(digit), houses);
        // Mask 4 makes Hint replace the null eliminations with an empty list, leaving only the
        // placement.
        return new Hint(technique, List.of(new PlacementAction(cell, digit)), null, evidence, 4);
    }

    static LinkEdge link(Cell from, int fromDigit, Cell to, int toDigit, LinkType type) {
        // Both ends of every link are single candidates; the trailing group argument is left null.
        return new LinkEdge(new CellCandidate(from, fromDigit), new CellCandidate(to, toDigit), type, null);
    }

    // ---- singles ----

    private static Hint lastDigit(Grid grid) {
        for (Object o : Houses.all) {
            HouseRef house = (HouseRef) o;
            Cell empty = null;
            int placed = 0;
            int emptyCount = 0;
            for (Cell cell : houseCells(house)) {
                int value = grid.valueOf(cell);
                if (value == 0) {
                    empty = cell;
                    emptyCount++;
                } else {
                    placed |= Digits.bitOf(value);
                }
            }
            if (emptyCount == 1) {
                // ~placed & 511 leaves the digits missing from the house, and the lowest one is
                // taken. For example, if everything but 7 is placed, placed is 447, the result is
                // 64 and the digit is 7.
                int digit = Integer.numberOfTrailingZeros(~placed & 511) + 1;
                // The placement is made only if the empty cell still lists that digit, so a cell
                // that has already lost it yields no hint from this house.
                if (grid.hasCandidate(empty, digit)) {
                    return placement(HiddenSetType.LAST_DIGIT, empty, digit, grid, List.of(house));
                }
            }
        }
        return null;
    }

    private static Hint nakedSingle(Grid grid) {
        for (int index = 0; index < 81; index++) {
            // A single set bit in an empty cell's mask means only one digit remains there.
            if (grid.values[index] == 0 && Integer.bitCount(grid.masks[index]) == 1) {
                Cell cell = cellAt(index);
                // Trailing zeros of a one-bit mask give the digit; for example mask 16 has 4
                // trailing zeros, so the digit is 5.
                return placement(HiddenSetType.NAKED_SINGLE, cell, Integer.numberOfTrailingZeros(grid.masks[index]) + 1,
                        grid, Collections.emptyList());
            }
        }
        return null;
    }

    private static Hint hiddenSingle(Grid grid) {
        for (Object o : Houses.all) {
            HouseRef house = (HouseRef) o;
            for (int digit = 1; digit < 10; digit++) {
                // cellsWithDigit counts only empty cells that still hold the digit, so size 1
                // means the digit has one place left in this house.
                ArrayList cells = GridOps.cellsWithDigit(grid, house, digit);
                if (cells.size() == 1) {
                    return placement(HiddenSetType.HIDDEN_SINGLE, (Cell) cells.get(0), digit, grid, List.of(house));
                }
            }
        }
        return null;
    }

    // ---- BUG+1 ----

    private static Hint bugPlusOne(Grid grid) {
        // BUG+1 needs every empty cell bivalue except exactly one cell with three candidates;
        // extra records that cell.
        Cell extra = null;
        for (int index = 0; index < 81; index++) {
            if (grid.values[index] != 0) {
                continue;
            }
            int count = Integer.bitCount(grid.masks[index]);
            // A second trivalue cell, or any empty cell with 0, 1 or 4 or more candidates, makes
            // the pattern impossible and ends the search.
            if (count == 3 && extra == null) {
                extra = cellAt(index);
            } else if (count != 2) {
                return null;
            }
        }
        // With every empty cell bivalue there is no extra cell, and this technique has nothing to
        // place.
        if (extra == null) {
            return null;
        }
        // The digit that would appear three times in the extra cell's row must go there.
        HouseRef row = new HouseRef(Digit.ROW, extra.row);
        // Only the extra cell's row is counted. Its column and box are never consulted, and the
        // first digit with three places in the row wins.
        for (int digit : grid.candidates(extra)) {
            if (GridOps.cellsWithDigit(grid, row, digit).size() == 3) {
                return placement(HiddenSetType.BUG_PLUS_ONE, extra, digit, grid, List.of(row));
            }
        }
        return null;
    }

    // ---- single-digit patterns ----

    /**
     * Skyscraper (two parallel line links joined in a line), 2-string kite (a row link and a column
     * link joined in a box) and turbot crane (a line link and a box link joined in a line or box):
     * A=B-C=D on one digit removes it from cells seeing A and D.
     */
    private static Hint twoLinkChain(Grid grid, HiddenSetType technique) {
        for (int digit = 1; digit < 10; digit++) {
            ArrayList links = GridOps.strongLinks(grid, digit);
            for (Object first : links) {
                for (Object second : links) {
                    StrongLink one = (StrongLink) first;
                    StrongLink two = (StrongLink) second;
                    // Identity skips pairing a link with itself. Every ordered pair is tried,
                    // which matters because fits is not symmetric for kites and cranes.
                    if (one == two || !fits(technique, one.house.type, two.house.type)) {
                        continue;
                    }
                    // Bit 1 of flip picks which end of the first link is A, bit 2 which end of the
                    // second is D. Together the four orientations try every join.
                    for (int flip = 0; flip < 4; flip++) {
                        Cell a = (flip & 1) == 0 ? one.start : one.end;
                        Cell b = (flip & 1) == 0 ? one.end : one.start;
                        Cell c = (flip & 2) == 0 ? two.start : two.end;
                        Cell d = (flip & 2) == 0 ? two.end : two.start;
                        // A pattern of fewer than four cells means the two links share a cell and
                        // cannot form A=B-C=D.
                        Set<Cell> pattern = new LinkedHashSet<>(List.of(a, b, c, d));
                        // Free ends on one line across the links would make an X-wing, not a skyscraper.
                        if (pattern.size() != 4 || !GridOps.sees(b, c) || !joins(technique, b, c)
                                || technique == HiddenSetType.SKYSCRAPER && (a.row == d.row || a.col == d.col)) {
                            continue;
                        }
                        // Only cells seeing both free ends lose the digit: one of A and D must
                        // hold it, since B and C cannot both be true.
                        List<Cell> targets = targets(grid, List.of(a, d), pattern, digit);
                        if (targets.isEmpty()) {
                            continue;
                        }
                        // Drawn as strong A=B, weak B-C and strong C=D, in that order.
                        List links3 = List.of(link(a, digit, b, digit, LinkType.STRONG),
                                link(b, digit, c, digit, LinkType.WEAK), link(c, digit, d, digit, LinkType.STRONG));
                        // The two link houses come first, followed by every house that B and C
                        // share.
                        List houses = new ArrayList(List.of(one.house, two.house));
                        houses.addAll(GridOps.sharedHouses(b, c));
                        StepEvidence evidence = chainEvidence(pattern, candidatesOf(grid, pattern, Digits.bitOf(digit)),
                                Digits.setOf(digit), houses, links3, null);
                        // Mask 2 makes Hint replace the null placements with an empty list.
                        return new Hint(technique, null, eliminations(targets, digit), evidence, 2);
                    }
                }
            }
        }
        return null;
    }

    /**
     * A skyscraper wants two row links or two column links; a kite wants a row link then a column
     * link; the crane default wants a row or column link then a box link.
     */
    private static boolean fits(HiddenSetType technique, Digit first, Digit second) {
        switch (technique) {
            case SKYSCRAPER:
                return first == second && first != Digit.BOX;
            case TWO_STRING_KITE:
                return first == Digit.ROW && second == Digit.COLUMN;
            default:
                return first != Digit.BOX && second == Digit.BOX;
        }
    }

    // The weak link of a skyscraper is a line across the two links, of a kite the box of both ends.
    private static boolean joins(HiddenSetType technique, Cell b, Cell c) {
        switch (technique) {
            case SKYSCRAPER:
                return b.row == c.row || b.col == c.col;
            case TWO_STRING_KITE:
                return GridOps.boxOf(b) == GridOps.boxOf(c);
            default:
                return true;
        }
    }

    private static Hint emptyRectangle(Grid grid) {
        for (int digit = 1; digit < 10; digit++) {
            for (int box = 0; box < 9; box++) {
                HouseRef boxHouse = new HouseRef(Digit.BOX, box);
                ArrayList boxCells = GridOps.cellsWithDigit(grid, boxHouse, digit);
                // With fewer than two places in the box there is no rectangle to exploit.
                if (boxCells.size() < 2) {
                    continue;
                }
                // Each cell of the box is tried as the crossing of one box row and one box column.
                for (int row = box / 3 * 3; row < box / 3 * 3 + 3; row++) {
                    for (int col = box % 3 * 3; col < box % 3 * 3 + 3; col++) {
                        boolean cross = true;
                        for (Object o : boxCells) {
                            Cell cell = (Cell) o;
                            // The crossing qualifies only when every place of the digit in the box
                            // lies on its row or its column. For example, box 0 with places (0,1),
                            // (1,0) and (0,2) crosses at row 0, column 0.
                            cross &= cell.row == row || cell.col == col;
                        }
                        if (!cross) {
                            continue;
                        }
                        Hint hint = emptyRectangleLink(grid, digit, boxHouse, boxCells, row, col);
                        if (hint != null) {
                            return hint;
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * With the digit in the box confined to row and col, a strong link P=Q in a line crossing the
     * box's row (or column) outside the box removes the digit from the cell where Q's line meets
     * the box's column (or row).
     */
    private static Hint emptyRectangleLink(Grid grid, int digit, HouseRef box, ArrayList boxCells, int row, int col) {
        for (Object o : GridOps.strongLinks(grid, digit)) {
            StrongLink link = (StrongLink) o;
            // Box links are skipped; only row and column links can reach across to the box's
            // lines.
            if (link.house.type == Digit.BOX) {
                continue;
            }
            for (int flip = 0; flip < 2; flip++) {
                Cell p = flip == 0 ? link.start : link.end;
                Cell q = flip == 0 ? link.end : link.start;
                Cell target;
                // A column link fits when P is on the box's row but in another band of columns,
                // and Q is outside the box's band of rows. For example, box 0 crossing at row 0,
                // column 0 with link (0,5)=(7,5) targets (7,0).
                if (link.house.type == Digit.COLUMN && p.row == row && p.col / 3 != box.index % 3
                        && q.row / 3 != box.index / 3) {
                    target = new Cell(q.row, col);
                } else if (link.house.type == Digit.ROW && p.col == col && p.row / 3 != box.index / 3
                        && q.col / 3 != box.index % 3) {
                    target = new Cell(row, q.col);
                } else {
                    continue;
                }
                // The target must be empty and still hold the digit, or the pattern removes
                // nothing.
                if (grid.valueOf(target) != 0 || !grid.hasCandidate(target, digit)) {
                    continue;
                }
                Set<Cell> cells = new LinkedHashSet<>(boxCells);
                cells.add(p);
                cells.add(q);
                // Evidence houses are the box, its crossing row and column, and the link's house.
                List houses = List.of(box, new HouseRef(Digit.ROW, row), new HouseRef(Digit.COLUMN, col), link.house);
                List links = List.of(link(p, digit, q, digit, LinkType.STRONG));
                StepEvidence evidence = chainEvidence(cells, candidatesOf(grid, cells, Digits.bitOf(digit)),
                        Digits.setOf(digit), houses, links, null);
                return new Hint(HiddenSetType.EMPTY_RECTANGLE, null, eliminations(List.of(target), digit), evidence, 2);
            }
        }
        return null;
    }

    // ---- bivalue patterns ----

    private static List<Cell> cellsWithCount(Grid grid, int count) {
        // Collects empty cells with exactly count candidates: 2 gives bivalue cells, 3 the
        // XYZ-wing pivots.
        List<Cell> cells = new ArrayList<>();
        for (int index = 0; index < 81; index++) {
            if (grid.values[index] == 0 && Integer.bitCount(grid.masks[index]) == count) {
                cells.add(cellAt(index));
            }
        }
        return cells;
    }

    private static Hint xyWing(Grid grid) {
        List<Cell> bivalue = cellsWithCount(grid, 2);
        for (Cell pivot : bivalue) {
            int pivotMask = grid.candidateMask(pivot);
            for (Cell first : bivalue) {
                for (Cell second : bivalue) {
                    int firstMask = grid.candidateMask(first);
                    int secondMask = grid.candidateMask(second);
                    // z is the digit both wings share. For example, with pivot {1,2} and wings
                    // {1,3} and {2,3}, z is {3}.
                    int z = firstMask & secondMask;
                    // Wings XZ and YZ around pivot XY: each wing shares one pivot digit, both share Z.
                    if (first.index() >= second.index() || !GridOps.sees(pivot, first) || !GridOps.sees(pivot, second)
                            || Integer.bitCount(z) != 1 || (z & pivotMask) != 0
                            || (firstMask | secondMask) != (pivotMask | z) || firstMask == secondMask) {
                        continue;
                    }
                    // z has exactly one bit here, so its trailing zeros give the eliminated digit.
                    int digit = Integer.numberOfTrailingZeros(z) + 1;
                    Set<Cell> cells = new LinkedHashSet<>(List.of(pivot, first, second));
                    // Cells that see both wings lose z, since one wing must be z whichever pivot
                    // digit is true.
                    List<Cell> targets = targets(grid, List.of(first, second), cells, digit);
                    if (targets.isEmpty()) {
                        continue;
                    }
                    // x is the pivot digit shared with the first wing and y the one shared with
                    // the second; in the example above x is 1 and y is 2.
                    int x = Integer.numberOfTrailingZeros(firstMask & pivotMask) + 1;
                    int y = Integer.numberOfTrailingZeros(secondMask & pivotMask) + 1;
                    // The chain reads first (z) = first (x) - pivot (x) = pivot (y) - second (y) =
                    // second (z), alternating strong links inside cells with weak links between
                    // them.
                    List links = List.of(link(first, digit, first, x, LinkType.STRONG),
                            link(first, x, pivot, x, LinkType.WEAK), link(pivot, x, pivot, y, LinkType.STRONG),
                            link(pivot, y, second, y, LinkType.WEAK), link(second, y, second, digit, LinkType.STRONG));
                    List houses = new ArrayList(GridOps.sharedHouses(pivot, first));
                    houses.addAll(GridOps.sharedHouses(pivot, second));
                    StepEvidence evidence = chainEvidence(cells, candidatesOf(grid, cells, 0),
                            digitsOf(pivotMask | z), houses, links, Set.of(first, second));
                    return new Hint(HiddenSetType.XY_WING, null, eliminations(targets, digit), evidence, 2);
                }
            }
        }
        return null;
    }

    private static Hint xyzWing(Grid grid) {
        List<Cell> bivalue = cellsWithCount(grid, 2);
        for (Cell pivot : cellsWithCount(grid, 3)) {
            int pivotMask = grid.candidateMask(pivot);
            for (Cell first : bivalue) {
                for (Cell second : bivalue) {
                    int firstMask = grid.candidateMask(first);
                    int secondMask = grid.candidateMask(second);
                    int z = firstMask & secondMask;
                    // The wings' union must equal the pivot's three digits and they must share
                    // exactly one, which is then also in the pivot. For example: pivot {1,2,3},
                    // wings {1,3} and {2,3}, z = 3.
                    if (first.index() >= second.index() || !GridOps.sees(pivot, first) || !GridOps.sees(pivot, second)
                            || Integer.bitCount(z) != 1 || (firstMask | secondMask) != pivotMask) {
                        continue;
                    }
                    int digit = Integer.numberOfTrailingZeros(z) + 1;
                    Set<Cell> cells = new LinkedHashSet<>(List.of(pivot, first, second));
                    // Unlike the XY-wing, targets must also see the pivot, because the pivot
                    // itself may be z.
                    List<Cell> targets = targets(grid, List.of(pivot, first, second), cells, digit);
                    if (targets.isEmpty()) {
                        continue;
                    }
                    List houses = new ArrayList(GridOps.sharedHouses(pivot, first));
                    houses.addAll(GridOps.sharedHouses(pivot, second));
                    // Wing cells go in the evidence slot for wings, and the evidence digits are
                    // the pivot's three.
                    StepEvidence evidence = new StepEvidence(cells, candidatesOf(grid, cells, 0), digitsOf(pivotMask),
                            houses, null, null, null, null, Set.of(first, second), null, null, 1776);
                    return new Hint(HiddenSetType.XYZ_WING, null, eliminations(targets, digit), evidence, 2);
                }
            }
        }
        return null;
    }

    /**
     * Two cells with the same pair XY that do not see each other, each seeing one end of a strong
     * link on X: one of them is Y, so cells seeing both lose Y.
     */
    private static Hint wWing(Grid grid) {
        List<Cell> bivalue = cellsWithCount(grid, 2);
        for (Cell a : bivalue) {
            for (Cell b : bivalue) {
                int mask = grid.candidateMask(a);
                // The pair of cells is taken once, in index order. Both cells need the identical
                // mask and must not see each other, otherwise a naked pair would apply instead.
                if (a.index() >= b.index() || grid.candidateMask(b) != mask || GridOps.sees(a, b)) {
                    continue;
                }
                for (int x : new DigitSet(mask)) {
                    // y is the pair's other digit; for example, with mask {4,7} and x = 4, y is 7.
                    int y = Integer.numberOfTrailingZeros(mask & ~Digits.bitOf(x)) + 1;
                    for (Object o : GridOps.strongLinks(grid, x)) {
                        StrongLink strong = (StrongLink) o;
                        for (int flip = 0; flip < 2; flip++) {
                            Cell nearA = flip == 0 ? strong.start : strong.end;
                            Cell nearB = flip == 0 ? strong.end : strong.start;
                            Set<Cell> cells = new LinkedHashSet<>(List.of(a, nearA, nearB, b));
                            // a must see one end of the X link and b the other; four distinct
                            // cells are required, so neither wing may be a link end.
                            if (cells.size() != 4 || !GridOps.sees(a, nearA) || !GridOps.sees(b, nearB)) {
                                continue;
                            }
                            // Cells seeing both wings lose y: if neither wing were y both would be
                            // x, and the strong link rules that out.
                            List<Cell> targets = targets(grid, List.of(a, b), cells, y);
                            if (targets.isEmpty()) {
                                continue;
                            }
                            // The chain reads a (y) = a (x) - nearA (x) = nearB (x) - b (x) = b
                            // (y).
                            List links = List.of(link(a, y, a, x, LinkType.STRONG), link(a, x, nearA, x, LinkType.WEAK),
                                    link(nearA, x, nearB, x, LinkType.STRONG), link(nearB, x, b, x, LinkType.WEAK),
                                    link(b, x, b, y, LinkType.STRONG));
                            StepEvidence evidence = chainEvidence(cells, candidatesOf(grid, List.of(a, b), 0),
                                    digitsOf(mask), List.of(strong.house), links, new LinkedHashSet<>(List.of(a, b)));
                            return new Hint(HiddenSetType.W_WING, null, eliminations(targets, y), evidence, 2);
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Cells with the same pair that see one another in a chain alternate between the two digits;
     * a cell seeing two of them of opposite parity loses both digits.
     */
    private static Hint remotePair(Grid grid) {
        List<Cell> bivalue = cellsWithCount(grid, 2);
        for (Cell start : bivalue) {
            int mask = grid.candidateMask(start);
            // Breadth-first over same-pair cells: parent links give the chain, depth its parity.
            Map<Cell, Cell> parents = new LinkedHashMap<>();
            Map<Cell, Integer> depths = new LinkedHashMap<>();
            List<Cell> queue = new ArrayList<>(List.of(start));
            parents.put(start, null);
            depths.put(start, 0);
            for (int i = 0; i < queue.size(); i++) {
                Cell current = queue.get(i);
                for (Cell next : bivalue) {
                    // Only cells with exactly start's pair that see the current cell join the
                    // chain; depths doubles as the visited set.
                    if (!depths.containsKey(next) && grid.candidateMask(next) == mask && GridOps.sees(current, next)) {
                        parents.put(next, current);
                        depths.put(next, depths.get(current) + 1);
                        queue.add(next);
                    }
                }
            }
            // Fewer than four connected cells cannot reach depth 3.
            if (queue.size() < 4) {
                continue;
            }
            for (Cell end : queue) {
                // An odd depth of at least 3 puts start and end on opposite digits. For example,
                // start-c1-c2-end has depth 3.
                if (depths.get(end) < 3 || depths.get(end) % 2 == 0) {
                    continue;
                }
                // The chain from start to end has an odd number of links, so the ends differ.
                List<Cell> chain = new ArrayList<>();
                // Walking the parents back from end and prepending each cell rebuilds the chain in
                // order from start.
                for (Cell cell = end; cell != null; cell = parents.get(cell)) {
                    chain.add(0, cell);
                }
                Set<Cell> pattern = new LinkedHashSet<>(chain);
                List<Elimination> eliminations = new ArrayList<>();
                // Both digits of the pair are removed from cells seeing start and end, since those
                // two cells hold one digit each.
                for (int digit : new DigitSet(mask)) {
                    eliminations.addAll(eliminations(targets(grid, List.of(start, end), pattern, digit), digit));
                }
                if (!eliminations.isEmpty()) {
                    StepEvidence evidence = evidence(pattern, candidatesOf(grid, pattern, 0), digitsOf(mask),
                            Collections.emptyList());
                    return new Hint(HiddenSetType.REMOTE_PAIR, null, eliminations, evidence, 2);
                }
            }
        }
        return null;
    }

    /**
     * Chains of bivalue cells: (A,x) false makes A's other digit true, which is false in the next
     * cell that sees it, and so on. When the last cell's remaining digit is x again, one end is x.
     * As a loop (last cell sees A), every weak link of the chain becomes strong.
     */
    private static Hint xyChain(Grid grid, boolean loop) {
        List<Cell> bivalue = cellsWithCount(grid, 2);
        // One budget serves every start cell of the call, so once 20000 extension steps are used,
        // the remaining starts return null immediately.
        int[] budget = {SEARCH_BUDGET};
        for (Cell start : bivalue) {
            // Each digit of the start cell is tried as the one taken false at the chain's first
            // end.
            for (int digit : grid.candidates(start)) {
                List<Cell> chain = new ArrayList<>(List.of(start));
                List<Integer> digits = new ArrayList<>(List.of(digit));
                Hint hint = extendXyChain(grid, bivalue, chain, digits, loop, budget);
                if (hint != null) {
                    return hint;
                }
            }
        }
        return null;
    }

    // digits.get(i) is the digit taken false in chain.get(i) (its link in from the previous cell).
    private static Hint extendXyChain(Grid grid, List<Cell> bivalue, List<Cell> chain, List<Integer> digits,
            boolean loop, int[] budget) {
        // The budget drops on every entry, including dead ends, and chains are capped at 12 cells.
        if (--budget[0] < 0 || chain.size() > 12) {
            return null;
        }
        Cell last = chain.get(chain.size() - 1);
        int lastIn = digits.get(digits.size() - 1);
        // lastOut is the last cell's other digit, the one forced true when lastIn is false.
        int lastOut = Integer.numberOfTrailingZeros(grid.candidateMask(last) & ~Digits.bitOf(lastIn)) + 1;
        Cell start = chain.get(0);
        int startDigit = digits.get(0);
        // At least four cells are needed, and the chain closes when the end's forced digit equals
        // start's false digit, making one of the two ends hold it.
        if (chain.size() >= 4 && lastOut == startDigit) {
            Hint hint = xyChainHint(grid, chain, digits, loop);
            if (hint != null) {
                return hint;
            }
        }
        for (Cell next : bivalue) {
            // The next cell must hold lastOut and see the last cell, so lastOut turns false there;
            // cells already in the chain are never revisited.
            if (!chain.contains(next) && grid.hasCandidate(next, lastOut) && GridOps.sees(last, next)) {
                chain.add(next);
                digits.add(lastOut);
                Hint hint = extendXyChain(grid, bivalue, chain, digits, loop, budget);
                // Removing the added cell and digit after the call restores the lists for the next
                // sibling, because all recursion shares these two lists.
                chain.remove(chain.size() - 1);
                digits.remove(digits.size() - 1);
                if (hint != null) {
                    return hint;
                }
            }
        }
        return null;
    }

    private static Hint xyChainHint(Grid grid, List<Cell> chain, List<Integer> digits, boolean loop) {
        Cell start = chain.get(0);
        Cell end = chain.get(chain.size() - 1);
        int digit = digits.get(0);
        Set<Cell> pattern = new LinkedHashSet<>(chain);
        List links = new ArrayList();
        LinkedHashSet<Elimination> eliminations = new LinkedHashSet<>();
        for (int i = 0; i < chain.size(); i++) {
            Cell cell = chain.get(i);
            int in = digits.get(i);
            // out is the cell's other candidate, derived from the incoming digit as in
            // extendXyChain.
            int out = Integer.numberOfTrailingZeros(grid.candidateMask(cell) & ~Digits.bitOf(in)) + 1;
            // Each cell adds a strong link between its two digits, followed by a weak link on out
            // to the next cell.
            links.add(link(cell, in, cell, out, LinkType.STRONG));
            if (i + 1 < chain.size()) {
                links.add(link(cell, out, chain.get(i + 1), out, LinkType.WEAK));
                // In a loop every weak link becomes strong, so cells seeing both cells of that
                // link lose its digit.
                if (loop) {
                    eliminations.addAll(eliminations(targets(grid, List.of(cell, chain.get(i + 1)), pattern, out), out));
                }
            }
        }
        // A loop needs its end to see start. An open chain whose ends see each other gives no hint
        // here, because that case belongs to the loop search.
        if (loop != GridOps.sees(start, end)) {
            return null;
        }
        // The chain's digit goes from cells seeing start and end; for a loop this covers the
        // closing link back to start.
        eliminations.addAll(eliminations(targets(grid, List.of(start, end), pattern, digit), digit));
        if (eliminations.isEmpty()) {
            return null;
        }
        Set<Integer> focus = new LinkedHashSet<>(digits);
        StepEvidence evidence = chainEvidence(pattern, candidatesOf(grid, pattern, 0), focus, Collections.emptyList(),
                links, null);
        // Eliminations gathered in a LinkedHashSet lose duplicates from overlapping targets but
        // keep their first-found order.
        return new Hint(loop ? HiddenSetType.XY_CHAIN_LOOP : HiddenSetType.XY_CHAIN, null, new ArrayList(eliminations),
                evidence, 2);
    }

    // ---- grouped X-chain ----

    /**
     * X-chains on one digit whose nodes may be groups: the cells of a box on one line. A strong
     * link joins two nodes that hold every place of the digit in a house; a weak link joins two
     * nodes whose cells all see each other. A chain with at least one group that starts and ends
     * strong removes the digit from cells seeing every cell of both end nodes.
     */
    private static Hint groupedXChain(Grid grid) {
        int[] budget = {SEARCH_BUDGET};
        for (int digit = 1; digit < 10; digit++) {
            // Nodes are built per digit, so links and chains never mix digits.
            List<Set<Cell>> nodes = groupNodes(grid, digit);
            // strong.get(i) and weak.get(i) list the nodes linked to node i.
            List<List<Set<Cell>>> strong = new ArrayList<>();
            List<List<Set<Cell>>> weak = new ArrayList<>();
            // places holds the digit's empty-cell places for each house, in Houses.all order;
            // strongLink reads these.
            List<ArrayList> places = new ArrayList<>();
            for (Object o : Houses.all) {
                places.add(GridOps.cellsWithDigit(grid, (HouseRef) o, digit));
            }
            for (Set<Cell> node : nodes) {
                List<Set<Cell>> strongNodes = new ArrayList<>();
                List<Set<Cell>> weakNodes = new ArrayList<>();
                for (Set<Cell> other : nodes) {
                    // Nodes that share a cell, such as a cell and a group containing it, are never
                    // linked.
                    if (!Collections.disjoint(node, other)) {
                        continue;
                    }
                    if (strongLink(places, node, other)) {
                        strongNodes.add(other);
                    }
                    if (weakLink(node, other)) {
                        weakNodes.add(other);
                    }
                }
                strong.add(strongNodes);
                weak.add(weakNodes);
            }
            // Every node starts a chain, and the first link must be strong.
            for (int i = 0; i < nodes.size(); i++) {
                List<Set<Cell>> chain = new ArrayList<>(List.of(nodes.get(i)));
                Hint hint = extendGroupedChain(grid, digit, nodes, strong, weak, chain, true, budget);
                if (hint != null) {
                    return hint;
                }
            }
        }
        return null;
    }

    private static List<Set<Cell>> groupNodes(Grid grid, int digit) {
        List<Set<Cell>> nodes = new ArrayList<>();
        // Single-cell nodes come first, then the box groups.
        for (Object o : GridOps.cellsWithCandidate(grid, digit)) {
            nodes.add(Set.of((Cell) o));
        }
        for (int box = 0; box < 9; box++) {
            ArrayList boxCells = GridOps.cellsWithDigit(grid, new HouseRef(Digit.BOX, box), digit);
            for (int line = 0; line < 6; line++) {
                Set<Cell> group = new LinkedHashSet<>();
                for (Object o : boxCells) {
                    Cell cell = (Cell) o;
                    if (line < 3 ? cell.row == box / 3 * 3 + line : cell.col == box % 3 * 3 + line - 3) {
                        group.add(cell);
                    }
                }
                // A group needs two or more cells; a lone cell is already a single node.
                if (group.size() >= 2) {
                    nodes.add(group);
                }
            }
        }
        return nodes;
    }

    // Together the two nodes hold every place of the digit in some house.
    private static boolean strongLink(List<ArrayList> places, Set<Cell> first, Set<Cell> second) {
        // Equal sizes plus containment mean the two nodes are exactly the house's places. For
        // example, a row with places (2,0), (2,1) and (2,7) links group {(2,0),(2,1)} with (2,7).
        for (ArrayList houseCells : places) {
            if (houseCells.size() == first.size() + second.size() && houseCells.containsAll(first)
                    && houseCells.containsAll(second)) {
                return true;
            }
        }
        return false;
    }

    private static boolean weakLink(Set<Cell> first, Set<Cell> second) {
        // A weak link needs every cell of one node to see every cell of the other, so any one
        // being true falsifies the whole other node.
        for (Cell a : first) {
            for (Cell b : second) {
                if (!GridOps.sees(a, b)) {
                    return false;
                }
            }
        }
        return true;
    }

    private static Hint extendGroupedChain(Grid grid, int digit, List<Set<Cell>> nodes, List<List<Set<Cell>>> strong,
            List<List<Set<Cell>>> weak, List<Set<Cell>> chain, boolean strongNext, int[] budget) {
        // The budget is shared across digits and starts, and chains are capped at 10 nodes.
        if (--budget[0] < 0 || chain.size() > 10) {
            return null;
        }
        // indexOf finds the node's slot by equality, so strong and weak can be looked up for it.
        int last = nodes.indexOf(chain.get(chain.size() - 1));
        for (Set<Cell> next : (strongNext ? strong : weak).get(last)) {
            boolean used = false;
            for (Set<Cell> node : chain) {
                // A candidate node is skipped if it shares a cell with any node already in the
                // chain.
                used |= !Collections.disjoint(node, next);
            }
            if (used) {
                continue;
            }
            chain.add(next);
            // A hint is tested only after a strong link with at least four nodes. That gives
            // chains of 3, 5, ... links that both start and end strong.
            Hint hint = strongNext && chain.size() >= 4 ? groupedChainHint(grid, digit, chain) : null;
            if (hint == null) {
                hint = extendGroupedChain(grid, digit, nodes, strong, weak, chain, !strongNext, budget);
            }
            chain.remove(chain.size() - 1);
            if (hint != null) {
                return hint;
            }
        }
        return null;
    }

    private static Hint groupedChainHint(Grid grid, int digit, List<Set<Cell>> chain) {
        boolean grouped = false;
        Set<Cell> pattern = new LinkedHashSet<>();
        for (Set<Cell> node : chain) {
            grouped |= node.size() > 1;
            pattern.addAll(node);
        }
        // Chains made only of single cells are left to other techniques; this finder reports only
        // grouped ones.
        if (!grouped) {
            return null;
        }
        // The ends are every cell of the first and last nodes, so targets must see all of them.
        List<Cell> ends = new ArrayList<>(chain.get(0));
        ends.addAll(chain.get(chain.size() - 1));
        List<Cell> targets = targets(grid, ends, pattern, digit);
        if (targets.isEmpty()) {
            return null;
        }
        List groupedLinks = new ArrayList();
        List links = new ArrayList();
        // Links alternate, with even positions strong and odd positions weak, matching the order
        // of the search.
        for (int i = 0; i + 1 < chain.size(); i++) {
            groupedLinks.add(new DigitGroup(chain.get(i), chain.get(i + 1), digit,
                    i % 2 == 0 ? LinkType.STRONG : LinkType.WEAK));
            // The plain link list draws each link between the first cell of each node; the grouped
            // links carry the full nodes.
            links.add(link(chain.get(i).iterator().next(), digit, chain.get(i + 1).iterator().next(), digit,
                    i % 2 == 0 ? LinkType.STRONG : LinkType.WEAK));
        }
        StepEvidence evidence = new StepEvidence(pattern, candidatesOf(grid, pattern, Digits.bitOf(digit)),
                Digits.setOf(digit), Collections.emptyList(), null, null, links, null, null, null, groupedLinks, 944);
        return new Hint(HiddenSetType.GROUPED_X_CHAIN, null, eliminations(targets, digit), evidence, 2);
    }

    // ---- 3D Medusa ----

    /**
     * Colours candidates of every digit along strong links (bivalue cells and conjugate pairs).
     * A colour that puts a digit twice in a cell or a house, or empties a cell, is false; otherwise
     * uncoloured candidates that must be false whichever colour is true are removed.
     */
    private static Hint medusa(Grid grid) {
        Map<CellCandidate, List<CellCandidate>> strong = new LinkedHashMap<>();
        // A bivalue cell makes its two candidates strongly linked: one of them must be true.
        for (Cell cell : cellsWithCount(grid, 2)) {
            List<Integer> pair = new ArrayList<>(grid.candidates(cell));
            addStrong(strong, new CellCandidate(cell, pair.get(0)), new CellCandidate(cell, pair.get(1)));
        }
        for (int digit = 1; digit < 10; digit++) {
            // Conjugate pairs (a digit with two places in a house) link the same digit in two
            // cells.
            for (Object o : GridOps.strongLinks(grid, digit)) {
                StrongLink link = (StrongLink) o;
                addStrong(strong, new CellCandidate(link.start, digit), new CellCandidate(link.end, digit));
            }
        }
        Set<CellCandidate> seen = new LinkedHashSet<>();
        // Clusters are coloured from the first candidate not yet seen, following the map's
        // insertion order.
        for (CellCandidate root : strong.keySet()) {
            if (seen.contains(root)) {
                continue;
            }
            Map<CellCandidate, Integer> colors = new LinkedHashMap<>();
            List<CellCandidate> queue = new ArrayList<>(List.of(root));
            colors.put(root, 0);
            for (int i = 0; i < queue.size(); i++) {
                CellCandidate current = queue.get(i);
                for (CellCandidate next : strong.get(current)) {
                    if (!colors.containsKey(next)) {
                        // Breadth-first colouring alternates between 0 and 1 along strong links; a
                        // candidate keeps the colour it got first.
                        colors.put(next, 1 - colors.get(current));
                        queue.add(next);
                    }
                }
            }
            seen.addAll(queue);
            // Clusters of two candidates are skipped; they add nothing beyond their single strong
            // link.
            if (colors.size() >= 3) {
                Hint hint = medusaCluster(grid, colors);
                if (hint != null) {
                    return hint;
                }
            }
        }
        return null;
    }

    private static void addStrong(Map<CellCandidate, List<CellCandidate>> strong, CellCandidate a, CellCandidate b) {
        strong.computeIfAbsent(a, key -> new ArrayList<>()).add(b);
        strong.computeIfAbsent(b, key -> new ArrayList<>()).add(a);
    }

    private static boolean sees(CellCandidate a, CellCandidate b) {
        // Two candidates exclude each other when they are different digits in one cell, or the
        // same digit in cells that see each other.
        return a.cell.equals(b.cell) ? a.digit != b.digit : a.digit == b.digit && GridOps.sees(a.cell, b.cell);
    }

    private static Hint medusaCluster(Grid grid, Map<CellCandidate, Integer> colors) {
        // Colour 0 is tested first. The first contradiction found removes every candidate of that
        // colour, because the other colour must then be true.
        for (int color = 0; color < 2; color++) {
            Contradiction contradiction = medusaContradiction(grid, colors, color);
            if (contradiction != null) {
                List<Elimination> eliminations = new ArrayList<>();
                for (Map.Entry<CellCandidate, Integer> entry : colors.entrySet()) {
                    if (entry.getValue() == color) {
                        eliminations.add(new Elimination(entry.getKey()));
                    }
                }
                return medusaHint(grid, colors, eliminations, contradiction);
            }
        }
        List<Elimination> eliminations = new ArrayList<>();
        // Without a contradiction, every uncoloured candidate in the grid is checked against the
        // whole cluster.
        for (int index = 0; index < 81; index++) {
            Cell cell = cellAt(index);
            for (int digit : grid.candidates(cell)) {
                CellCandidate candidate = new CellCandidate(cell, digit);
                if (colors.containsKey(candidate)) {
                    continue;
                }
                // Seeing a candidate of each colour (in its cell or in its houses) makes it false.
                boolean[] seesColor = new boolean[2];
                for (Map.Entry<CellCandidate, Integer> entry : colors.entrySet()) {
                    if (sees(candidate, entry.getKey())) {
                        seesColor[entry.getValue()] = true;
                    }
                }
                if (seesColor[0] && seesColor[1]) {
                    eliminations.add(new Elimination(candidate));
                }
            }
        }
        return eliminations.isEmpty() ? null : medusaHint(grid, colors, eliminations, null);
    }

    private static Contradiction medusaContradiction(Grid grid, Map<CellCandidate, Integer> colors, int color) {
        List<CellCandidate> colored = new ArrayList<>();
        for (Map.Entry<CellCandidate, Integer> entry : colors.entrySet()) {
            if (entry.getValue() == color) {
                colored.add(entry.getKey());
            }
        }
        for (CellCandidate a : colored) {
            for (CellCandidate b : colored) {
                // Two candidates of one colour that exclude each other cannot both be true, so
                // that colour is false.
                if (a != b && sees(a, b)) {
                    return new Contradiction(Contradiction.Kind.OPPOSITE_TRUTHS, b, null, null);
                }
            }
        }
        // A cell all of whose candidates see the colour would be left empty.
        for (int index = 0; index < 81; index++) {
            Cell cell = cellAt(index);
            if (grid.valueOf(cell) != 0) {
                continue;
            }
            boolean empty = true;
            for (int digit : grid.candidates(cell)) {
                CellCandidate candidate = new CellCandidate(cell, digit);
                boolean killed = false;
                for (CellCandidate other : colored) {
                    // A candidate counts as killed when some coloured candidate other than itself
                    // excludes it.
                    killed |= !other.equals(candidate) && sees(candidate, other);
                }
                // A coloured candidate survives its own colour, so the cell counts as empty only
                // if every candidate is killed and none is coloured.
                empty &= killed && !colored.contains(candidate);
            }
            if (empty) {
                return new Contradiction(Contradiction.Kind.EMPTY_CELL, null, cell, null);
            }
        }
        return null;
    }

    private static Hint medusaHint(Grid grid, Map<CellCandidate, Integer> colors, List<Elimination> eliminations,
            Contradiction contradiction) {
        // Cells and digits of the evidence come from the eliminations, not from the cluster.
        Set<Cell> cells = new LinkedHashSet<>();
        Set<Integer> digits = new LinkedHashSet<>();
        for (Elimination elimination : eliminations) {
            cells.add(elimination.candidate.cell);
            digits.add(elimination.candidate.digit);
        }
        List nodes = new ArrayList();
        int index = 0;
        for (Map.Entry<CellCandidate, Integer> entry : colors.entrySet()) {
            // Nodes follow the colour map's order: colour 0 is shown TRUE and colour 1 FALSE, and
            // the first and last nodes are flagged.
            nodes.add(new ChainNode(index, entry.getKey(), entry.getValue() == 0 ? Truth.TRUE : Truth.FALSE, 0,
                    index == 0, index == colors.size() - 1));
            index++;
        }
        // The graph carries the coloured nodes and any contradiction but no edges.
        InferenceGraph graph = new InferenceGraph(nodes, Collections.emptyList(), contradiction, null);
        StepEvidence evidence = new StepEvidence(cells, colors.keySet(), digits, Collections.emptyList(),
                null, null, null, graph, null, null, null, 1904);
        return new Hint(HiddenSetType.THREE_D_MEDUSA, null, eliminations, evidence, 2);
    }
}
