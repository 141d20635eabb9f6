/*
 * Finds one Sudoku hint in a grid, using the search picked by the strategy number given to the
 * constructor. create switches on that number and runs a chute remote pair search, claiming in
 * rows and columns, pointing in boxes, simple colouring or unique rectangle checks, and for any
 * other value an X-chain search. Each search walks the grid in a fixed order and returns the first
 * Hint it can build, or null when nothing applies. Hints carry placements or eliminations plus a
 * StepEvidence of cells, candidates, digits, houses and links. buildChainEvidence,
 * buildColoringEvidence and chainHint assemble those parts, and searchChain recurses depth first
 * with one step counter shared by every call from a single start cell.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.ranges.IntRange;

/**
 * An EffectFactory whose create method is the entry point. Its only state is strategy, which is
 * final and set once, so a given instance runs the same branch of create for every grid it is
 * handed.
 */
public final class HintFinder implements EffectFactory {
    /**
     * Chooses the branch of create: 0 is chute remote pair, 1 is claiming, 2 is pointing, 3 is
     * simple colouring and 4 is unique rectangle. Every other value, negative ones included, falls
     * to the default X-chain search.
     */
    public final int strategy;

    public HintFinder(int strategy) {
        this.strategy = strategy;
    }

    /**
     * Builds the evidence for a chain on one digit. chain holds the cells in link order, and
     * linkTypes is read by position, once for each Pair that zv.a1 yields from chain. linkTypes
     * therefore needs at least as many entries as there are such pairs, or get throws
     * IndexOutOfBoundsException. Every LinkEdge joins the same digit in two cells, and the houses
     * listed are the houses shared by the two cells of each step.
     */
    public static StepEvidence buildChainEvidence(int digit, ArrayList chain, ArrayList linkTypes) {
        Set cells = zv.Z0(chain);
        ArrayList cellDigits = new ArrayList<>(aw.f0(chain, 10));
        for (Object cell : chain) {
            // CandidateExpander.addCandidates is called once per chain cell, with the same digit
            // and the shared cellDigits list, and that list then feeds the evidence's candidate
            // set.
            CandidateExpander.addCandidates((Cell) cell, digit, cellDigits);
        }
        Set cellDigitSet = zv.Z0(cellDigits);
        Set digits = Digits.setOf(digit);
        Iterable steps = zv.a1(chain);
        ArrayList houses = new ArrayList<>();
        // The houses shared by each step's two cells are passed with the houses list to ew.i0. A
        // house common to several steps can reach that list more than once, and distinctHouses is
        // built from it in the next step.
        for (Pair step : (Iterable<Pair>) steps) {
            ew.i0(houses, SudokuComposeUtils.sharedHouses((Cell) step.getFirst(), (Cell) step.getSecond()));
        }
        List distinctHouses = zv.V0(zv.Y0(houses));
        Iterable linkedSteps = zv.a1(chain);
        ArrayList links = new ArrayList<>(aw.f0(linkedSteps, 10));
        // index keeps linkTypes aligned with the pairs, so the n-th pair gets linkTypes.get(n).
        // For example, if zv.a1 yields (A,B), (B,C) and (C,D) and the types are STRONG, WEAK,
        // STRONG, the edges are A-B strong, B-C weak and C-D strong.
        int index = 0;
        for (Object o : linkedSteps) {
            Pair step = (Pair) o;
            Cell from = (Cell) step.getFirst();
            Cell to = (Cell) step.getSecond();
            links.add(new LinkEdge(new CellCandidate(from, digit), new CellCandidate(to, digit), (LinkType) linkTypes.get(index),
                    null));
            index++;
        }
        return new StepEvidence(cells, cellDigitSet, digits, distinctHouses, null, null, links, null, null, null, null,
                1968);
    }

    /**
     * Builds the evidence for one colouring component. cells are the coloured cells, and the links
     * are the strong links in strongLinkMap whose two ends both lie in cells. The houses come from
     * the grid-wide StrongLink list of SudokuComposeUtils.strongLinks for the same digit, keeping
     * only the links whose start and end are both in cells. strongLinkMap is only read here.
     */
    public static StepEvidence buildColoringEvidence(Grid grid, int digit, Set cells, LinkedHashMap strongLinkMap) {
        gd1 links = bo.z();
        Iterable cellIterable = (Iterable) cells;
        // Cells are visited in CellComparator(19) order, and that order fixes the order of the
        // edges in links.
        for (Object o : zv.O0(cellIterable, new CellComparator(19))) {
            Cell cell = (Cell) o;
            Set linked = (Set) strongLinkMap.get(cell);
            // A cell with no entry in the map counts as having no strong links, so it adds no edge
            // and causes no failure.
            if (linked == null) {
                linked = Sets.EMPTY;
            }
            ArrayList partners = new ArrayList<>();
            for (Object linkedCell : (Iterable) linked) {
                Cell other = (Cell) linkedCell;
                // each strong link is listed once, from the lower cell index
                if (cells.contains(other) && cell.index() < other.index()) {
                    partners.add(linkedCell);
                }
            }
            // Example: cells with index 5 and 14 list each other. The visit to cell 5 adds the
            // edge 5 to 14. The visit to cell 14 skips it, because the test 14 < 5 fails, so each
            // link appears once.
            for (Object partner : partners) {
                links.add(new LinkEdge(new CellCandidate(cell, digit), new CellCandidate((Cell) partner, digit),
                        LinkType.STRONG, null));
            }
        }
        gd1 linkList = bo.u(links);
        ArrayList cellDigits = new ArrayList<>(aw.f0(cellIterable, 10));
        for (Cell cell : (Iterable<Cell>) cellIterable) {
            CandidateExpander.addCandidates(cell, digit, cellDigits);
        }
        Set cellDigitSet = zv.Z0(cellDigits);
        Set digits = Digits.setOf(digit);
        // The houses here come from SudokuComposeUtils.strongLinks(grid, digit) and not from
        // strongLinkMap. Each kept link contributes its own house, so one house can repeat in
        // houses before distinctHouses is formed from the list.
        ArrayList strongLinks = SudokuComposeUtils.strongLinks(grid, digit);
        ArrayList innerLinks = new ArrayList<>();
        for (Object o : strongLinks) {
            StrongLink link = (StrongLink) o;
            if (cells.contains(link.start) && cells.contains(link.end)) {
                innerLinks.add(o);
            }
        }
        ArrayList houses = new ArrayList<>(aw.f0(innerLinks, 10));
        for (Object o : innerLinks) {
            houses.add(((StrongLink) o).house);
        }
        List distinctHouses = zv.V0(zv.Y0(houses));
        return new StepEvidence(cells, cellDigitSet, digits, distinctHouses, null, null, linkList, null, null, null,
                null, 1968);
    }

    /**
     * Tries the unique rectangle patterns. For each digit set taken from the unsolved cells, a
     * first pass checks every rectangle of RectangleSearch against types 1, 2, 5, 5P, 3, 4, 6 and
     * 7, in that order, and returns the first hint found. Only when no rectangle gives a hint does
     * a second pass, over a new rectangle sequence, try types 1M and 4M. Returns null when every
     * digit set fails.
     */
    private final Hint findUniqueRectangle(Grid grid) {
        // The candidate set of each unsolved cell is collected, and each set is then passed to
        // zv.N0. The resulting lists are the digit sets tried below.
        ArrayList unsolved = SudokuComposeUtils.unsolvedCells(grid);
        ArrayList candidateSets = new ArrayList<>(aw.f0(unsolved, 10));
        for (Object cell : unsolved) {
            candidateSets.add(grid.getCandidates((Cell) cell));
        }
        ArrayList sortedSets = new ArrayList<>(aw.f0(candidateSets, 10));
        for (Object candidates : candidateSets) {
            sortedSets.add(zv.N0((Iterable) (Set) candidates));
        }
        // Each distinct pair of a two-candidate cell (the cells unsolvedCells gives) becomes a digit
        // set to test.
        Iterator digitSets = zv.V0(zv.Y0(sortedSets)).iterator();
        while (digitSets.hasNext()) {
            Set digitSet = zv.Z0((List) digitSets.next());
            // A new iterator is made for each digit set. The RectangleSearch arguments do not
            // depend on digitSet, so every digit set is tested against the same sequence of
            // rectangles.
            SequenceIterator rectangles = SequenceBuilders.iterator(new RectangleSearch(2, null));
            while (rectangles.hasNext()) {
                List cells = (List) rectangles.next();
                // pattern stays null when any break patternCheck is taken or when no corner
                // matches. The continue below then moves on to the next rectangle.
                UniqueRectangleCandidate pattern = null;
                patternCheck: {
                    // every corner must be empty and allow all digits of the set
                    for (Cell cell : (List<Cell>) cells) {
                        // Example: with digitSet {4,7}, a corner that already holds a value ends
                        // the check. So does a corner whose candidates are {4,9}, because 7 is
                        // missing.
                        if (grid.getValue(cell) != 0
                                || !Digits.digitSetFromMask(grid.getCandidateMask(cell)).containsAll((Collection) digitSet)) {
                            break patternCheck;
                        }
                    }
                    // matching holds the corners whose candidates satisfy f31.u against the digit
                    // set. The rest of the corners go into the second list passed to UniqueRectangleCandidate.
                    ArrayList matching = new ArrayList<>();
                    for (Object cell : cells) {
                        if (f31.u(grid.getCandidates((Cell) cell), digitSet)) {
                            matching.add(cell);
                        }
                    }
                    // When no corner passes f31.u, the rectangle gives no pattern. Otherwise each
                    // corner goes into exactly one of the two lists, because others is built from
                    // the corners that are not in matching.
                    if (!matching.isEmpty()) {
                        ArrayList others = new ArrayList<>();
                        for (Object cell : cells) {
                            if (!matching.contains((Cell) cell)) {
                                others.add(cell);
                            }
                        }
                        pattern = new UniqueRectangleCandidate(digitSet, cells, matching, others);
                    }
                }
                if (pattern == null) {
                    continue;
                }
                ArrayList extraCells = pattern.extraCells;
                Set digits = pattern.digits;
                List rectangleCells = pattern.cells;
                ArrayList bivalueCells = pattern.bivalueCells;

                Hint type1;
                // Type 1 needs three bivalueCells and one extra cell. Every rectangle digit then
                // becomes an Elimination in that extra cell. Example: with digits {4,7} and an
                // extra cell holding {4,7,9}, the hint removes 4 and 7 from it.
                if (bivalueCells.size() == 3 && extraCells.size() == 1) {
                    Cell extraCell = (Cell) zv.L0(extraCells);
                    Iterable digitIterable = (Iterable) digits;
                    ArrayList eliminations = new ArrayList<>(aw.f0(digitIterable, 10));
                    for (Number number : (Iterable<Number>) digitIterable) {
                        eliminations.add(new Elimination(new CellCandidate(extraCell, number.intValue())));
                    }
                    type1 = SudokuComposeUtils.buildHintWithDefaults(grid, HiddenSetType.UNIQUE_RECTANGLE_TYPE_1,
                            rectangleCells, digits, eliminations, null, 96);
                } else {
                    type1 = null;
                }
                // The checks run in a fixed order and the first non-null hint is returned. A later
                // type is therefore built only when every earlier type has failed for this
                // rectangle.
                if (type1 != null) {
                    return type1;
                }

                Hint type2 = null;
                // Type 2 needs two extra cells that isAlignedPair accepts. extraDigits holds, for
                // each extra cell, the result of bk2.a0 on its candidates and the rectangle
                // digits. singleExtras stays true only when each of those sets has exactly one
                // digit. The list that zv.Y0 and then zv.V0 build from extraDigits must also have
                // size one before extraDigit is read.
                if (extraCells.size() == 2 && SudokuComposeUtils.isAlignedPair(extraCells)) {
                    ArrayList extraDigits = new ArrayList<>(aw.f0(extraCells, 10));
                    for (Object cell : extraCells) {
                        extraDigits.add(bk2.a0(grid.getCandidates((Cell) cell), (Iterable) digits));
                    }
                    boolean singleExtras = true;
                    for (Object extra : extraDigits) {
                        if (((Set) extra).size() != 1) {
                            singleExtras = false;
                            break;
                        }
                    }
                    if (singleExtras && zv.V0(zv.Y0(extraDigits)).size() == 1) {
                        int extraDigit = ((Number) zv.K0((Iterable) zv.s0(extraDigits))).intValue();
                        // The targets are the common peers of the extra cells that are unsolved
                        // and still hold extraDigit. With no targets, type2 stays null and the
                        // later types are tried. Example: both extras are left with 9 and one
                        // common peer holds {2,9}, which gives a single elimination of 9.
                        Iterable peers = (Iterable) SudokuComposeUtils.commonPeers(extraCells);
                        ArrayList targets = new ArrayList<>();
                        for (Object o : peers) {
                            Cell peer = (Cell) o;
                            if (grid.getValue(peer) == 0 && grid.hasCandidate(peer, extraDigit)) {
                                targets.add(o);
                            }
                        }
                        if (!targets.isEmpty()) {
                            ArrayList eliminations = new ArrayList<>(aw.f0(targets, 10));
                            for (Object o : targets) {
                                eliminations.add(new Elimination(new CellCandidate((Cell) o, extraDigit)));
                            }
                            type2 = SudokuComposeUtils.buildHintWithDefaults(grid, HiddenSetType.UNIQUE_RECTANGLE_TYPE_2,
                                    rectangleCells, digits, eliminations, extraCells, 64);
                        }
                    }
                }
                if (type2 != null) {
                    return type2;
                }

                Hint type5 = null;
                // Type 5 repeats the type 2 test, with the same digit and peer rules, for two
                // extra cells that isDiagonalPair accepts instead of an aligned pair.
                if (extraCells.size() == 2 && SudokuComposeUtils.isDiagonalPair(extraCells)) {
                    ArrayList extraDigits = new ArrayList<>(aw.f0(extraCells, 10));
                    for (Object cell : extraCells) {
                        extraDigits.add(bk2.a0(grid.getCandidates((Cell) cell), (Iterable) digits));
                    }
                    boolean singleExtras = true;
                    for (Object extra : extraDigits) {
                        if (((Set) extra).size() != 1) {
                            singleExtras = false;
                            break;
                        }
                    }
                    if (singleExtras && zv.V0(zv.Y0(extraDigits)).size() == 1) {
                        int extraDigit = ((Number) zv.K0((Iterable) zv.s0(extraDigits))).intValue();
                        Iterable peers = (Iterable) SudokuComposeUtils.commonPeers(extraCells);
                        ArrayList targets = new ArrayList<>();
                        for (Object o : peers) {
                            Cell peer = (Cell) o;
                            if (grid.getValue(peer) == 0 && grid.hasCandidate(peer, extraDigit)) {
                                targets.add(o);
                            }
                        }
                        if (!targets.isEmpty()) {
                            ArrayList eliminations = new ArrayList<>(aw.f0(targets, 10));
                            for (Object o : targets) {
                                eliminations.add(new Elimination(new CellCandidate((Cell) o, extraDigit)));
                            }
                            type5 = SudokuComposeUtils.buildHintWithDefaults(grid, HiddenSetType.UNIQUE_RECTANGLE_TYPE_5,
                                    rectangleCells, digits, eliminations, extraCells, 64);
                        }
                    }
                }
                if (type5 != null) {
                    return type5;
                }

                Hint type5p = null;
                // Type 5P applies the same single-digit test to three extra cells, with no
                // alignment check. Its targets must be common peers of all three cells.
                if (extraCells.size() == 3) {
                    ArrayList extraDigits = new ArrayList<>(aw.f0(extraCells, 10));
                    for (Object cell : extraCells) {
                        extraDigits.add(bk2.a0(grid.getCandidates((Cell) cell), (Iterable) digits));
                    }
                    boolean singleExtras = true;
                    for (Object extra : extraDigits) {
                        if (((Set) extra).size() != 1) {
                            singleExtras = false;
                            break;
                        }
                    }
                    if (singleExtras && zv.V0(zv.Y0(extraDigits)).size() == 1) {
                        int extraDigit = ((Number) zv.K0((Iterable) zv.s0(extraDigits))).intValue();
                        Iterable peers = (Iterable) SudokuComposeUtils.commonPeers(extraCells);
                        ArrayList targets = new ArrayList<>();
                        for (Object o : peers) {
                            Cell peer = (Cell) o;
                            if (grid.getValue(peer) == 0 && grid.hasCandidate(peer, extraDigit)) {
                                targets.add(o);
                            }
                        }
                        if (!targets.isEmpty()) {
                            ArrayList eliminations = new ArrayList<>(aw.f0(targets, 10));
                            for (Object o : targets) {
                                eliminations.add(new Elimination(new CellCandidate((Cell) o, extraDigit)));
                            }
                            type5p = SudokuComposeUtils.buildHintWithDefaults(grid,
                                    HiddenSetType.UNIQUE_RECTANGLE_TYPE_5P, rectangleCells, digits, eliminations,
                                    extraCells, 64);
                        }
                    }
                }
                if (type5p != null) {
                    return type5p;
                }

                Hint type3 = null;
                type3Search: {
                    // Type 3 needs two bivalueCells that form an aligned pair. extraDigits is
                    // built from bk2.a0 of each extra cell's candidates and the rectangle digits,
                    // and when it is empty no subset is searched. extraCells.get(0) and
                    // extraCells.get(1) are read below, so at least two extra cells are assumed on
                    // this path.
                    if (bivalueCells.size() == 2 && SudokuComposeUtils.isAlignedPair(bivalueCells)) {
                        ArrayList extraDigitList = new ArrayList<>();
                        for (Object cell : extraCells) {
                            ew.i0(extraDigitList, (Iterable) bk2.a0(grid.getCandidates((Cell) cell),
                                    (Iterable) digits));
                        }
                        Set extraDigits = zv.Z0(extraDigitList);
                        if (!extraDigits.isEmpty()) {
                            ArrayList houses = SudokuComposeUtils.sharedHouses((Cell) extraCells.get(0),
                                    (Cell) extraCells.get(1));
                            for (Object h : houses) {
                                HouseRef house = (HouseRef) h;
                                ArrayList houseCells = house.getCells();
                                ArrayList openCells = new ArrayList<>();
                                for (Object o : houseCells) {
                                    Cell cell = (Cell) o;
                                    // Only unsolved cells of the shared house that lie outside the
                                    // rectangle can take part in the subset.
                                    if (grid.getValue(cell) == 0 && !rectangleCells.contains(cell)) {
                                        openCells.add(o);
                                    }
                                }
                                ArrayList smallCells = new ArrayList<>();
                                for (Object o : openCells) {
                                    int count = grid.getCandidates((Cell) o).count();
                                    // A cell qualifies only with one to three candidates. A cell
                                    // with four or more candidates is never in smallCells, even
                                    // when the subset size is four.
                                    if (1 <= count && count < 4) {
                                        smallCells.add(o);
                                    }
                                }
                                ArrayList smallDigits = new ArrayList<>();
                                for (Object o : smallCells) {
                                    ew.i0(smallDigits, grid.getCandidates((Cell) o));
                                }
                                // pool is made by zv.N0 from bk2.b0 of extraDigits and all
                                // candidates of smallCells, and every subset below is drawn from
                                // it.
                                List pool = zv.N0(bk2.b0(extraDigits, smallDigits));
                                // look for a naked subset formed by the extra digits and other cells of the house
                                for (int subsetSize = 2; subsetSize < 5; subsetSize++) {
                                    // Sizes 2, 3 and 4 are tried, each only when it is at least
                                    // the number of extra digits. For example, three extra digits
                                    // skip size 2 and start at 3.
                                    if (extraDigits.size() <= subsetSize) {
                                        SequenceIterator subsets = SequenceBuilders.iterator((ComposeFunction2) SudokuComposeUtils.combinations(subsetSize, pool).function);
                                        while (subsets.hasNext()) {
                                            Set subset = zv.Z0((List) subsets.next());
                                            // A subset that lacks any extra digit is skipped. The
                                            // small cells whose candidates all lie inside subset
                                            // are collected as subsetCells.
                                            if (subset.containsAll((Collection) extraDigits)) {
                                                ArrayList subsetCells = new ArrayList<>();
                                                for (Object o : smallCells) {
                                                    if (subset.containsAll(grid.getCandidates((Cell) o))) {
                                                        subsetCells.add(o);
                                                    }
                                                }
                                                // Exactly subsetSize - 1 house cells are required,
                                                // because the two extra cells together fill the
                                                // remaining place. Example: extra digits {3,5},
                                                // subset {3,5} and one house cell with {3,5} give
                                                // size 2 with one cell. Then 3 and 5 can go from
                                                // cells that see both extra cells and that house
                                                // cell.
                                                if (subsetCells.size() == subsetSize - 1) {
                                                    Iterable peers = (Iterable) SudokuComposeUtils
                                                            .commonPeers(zv.H0(extraCells, subsetCells));
                                                    ArrayList targetCells = new ArrayList<>();
                                                    for (Object o : peers) {
                                                        Cell cell = (Cell) o;
                                                        if (grid.getValue(cell) == 0 && !rectangleCells.contains(cell)) {
                                                            targetCells.add(o);
                                                        }
                                                    }
                                                    ArrayList eliminations = new ArrayList<>();
                                                    // For each target, only the subset digits it still
                                                    // holds become eliminations. distinctEliminations is
                                                    // formed from the combined list. An empty result
                                                    // lets the loops move on to the next subset instead
                                                    // of returning.
                                                    for (Object o : targetCells) {
                                                        Cell cell = (Cell) o;
                                                        Iterable subsetDigits = (Iterable) subset;
                                                        ArrayList removable = new ArrayList<>();
                                                        for (Object d : subsetDigits) {
                                                            if (grid.hasCandidate(cell, ((Number) d).intValue())) {
                                                                removable.add(d);
                                                            }
                                                        }
                                                        ArrayList cellEliminations = new ArrayList<>(aw.f0(removable,
                                                                10));
                                                        for (Object d : removable) {
                                                            cellEliminations.add(new Elimination(new CellCandidate(cell,
                                                                    ((Number) d).intValue())));
                                                        }
                                                        ew.i0(eliminations, cellEliminations);
                                                    }
                                                    List distinctEliminations = zv.V0(zv.Y0(eliminations));
                                                    if (!distinctEliminations.isEmpty()) {
                                                        type3 = SudokuComposeUtils.buildHint(grid,
                                                                HiddenSetType.UNIQUE_RECTANGLE_TYPE_3, rectangleCells,
                                                                digits, distinctEliminations, subsetCells, bo.N(house));
                                                        // break type3Search leaves every nested loop at once
                                                        // with type3 set, and this is the only place where
                                                        // type3 is assigned.
                                                        break type3Search;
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
                if (type3 != null) {
                    return type3;
                }

                Hint type4 = null;
                // Type 4 needs two aligned extra cells. presentDigits comes from zv.x0 over all
                // candidates of their unsolved common peers and the rectangle digits. When it has
                // exactly one element, that digit is removed from both extra cells. Zero elements,
                // or more than one, give no hint.
                if (extraCells.size() == 2 && SudokuComposeUtils.isAlignedPair(extraCells)) {
                    Iterable peers = (Iterable) SudokuComposeUtils.commonPeers(extraCells);
                    ArrayList openPeers = new ArrayList<>();
                    for (Object o : peers) {
                        if (grid.getValue((Cell) o) == 0) {
                            openPeers.add(o);
                        }
                    }
                    ArrayList peerDigits = new ArrayList<>();
                    for (Object o : openPeers) {
                        ew.i0(peerDigits, grid.getCandidates((Cell) o));
                    }
                    Set presentDigits = zv.x0((Iterable) zv.Z0(peerDigits), (Iterable) digits);
                    if (presentDigits.size() == 1) {
                        int eliminatedDigit = ((Number) zv.K0(presentDigits)).intValue();
                        ArrayList eliminations = new ArrayList<>(aw.f0(extraCells, 10));
                        for (Object o : extraCells) {
                            eliminations.add(new Elimination(new CellCandidate((Cell) o, eliminatedDigit)));
                        }
                        type4 = SudokuComposeUtils.buildHintWithDefaults(grid, HiddenSetType.UNIQUE_RECTANGLE_TYPE_4,
                                rectangleCells, digits, eliminations, extraCells, 64);
                    }
                }
                if (type4 != null) {
                    return type4;
                }

                // Type 6 needs two bivalueCells on a diagonal. It scans the rows and columns
                // through those two cells, skips rectangle cells and solved cells, and records
                // which rectangle digits still appear there.
                int bivalueCount = bivalueCells.size();
                Digit columnType = Digit.COLUMN;
                Digit rowType = Digit.ROW;
                Hint type6 = null;
                type6Search: {
                    if (bivalueCount == 2 && SudokuComposeUtils.isDiagonalPair(bivalueCells)) {
                        ArrayList lineCells = new ArrayList<>();
                        for (Object o : bivalueCells) {
                            Cell cell = (Cell) o;
                            ew.i0(lineCells, zv.H0(new HouseRef(rowType, cell.row).getCells(),
                                    new HouseRef(columnType, cell.col).getCells()));
                        }
                        ArrayList openCells = new ArrayList<>();
                        for (Object o : lineCells) {
                            Cell cell = (Cell) o;
                            if (!rectangleCells.contains(cell) && grid.getValue(cell) == 0) {
                                openCells.add(o);
                            }
                        }
                        Set openSet = zv.Z0(openCells);
                        // presentDigits lists each rectangle digit at most once, because the inner
                        // loop breaks at the first open cell that holds it.
                        Iterable digitIterable = (Iterable) digits;
                        ArrayList presentDigits = new ArrayList<>();
                        for (Object o : digitIterable) {
                            int digit = ((Number) o).intValue();
                            for (Object cell : (Iterable) openSet) {
                                if (grid.hasCandidate((Cell) cell, digit)) {
                                    presentDigits.add(o);
                                    break;
                                }
                            }
                        }
                        // With one rectangle digit present, otherDigit must be the single other
                        // digit in digits. When there is none, or more than one, sb2.f or nk.q is
                        // called with the message and the code reaches return null. That ends
                        // findUniqueRectangle for all digit sets, not just this rectangle. The
                        // same single-match pattern appears in type 7, in types 1M and 4M, and for
                        // the chute box in create.
                        if (presentDigits.size() == 1) {
                            int presentDigit = ((Number) zv.L0(presentDigits)).intValue();
                            Object otherDigit = null;
                            boolean found = false;
                            for (Object o : digitIterable) {
                                if (((Number) o).intValue() != presentDigit) {
                                    if (!found) {
                                        otherDigit = o;
                                        found = true;
                                        continue;
                                    }
                                    nk.q("Collection contains more than one matching element.");
                                    return null;
                                }
                            }
                            if (!found) {
                                sb2.f("Collection contains no element matching the predicate.");
                                return null;
                            }
                            int lockedDigit = ((Number) otherDigit).intValue();
                            // Each extra cell must see, in its own row or column, an open cell
                            // outside the rectangle that holds presentDigit. The first extra cell
                            // without such a cell leaves type6Search with type6 still null.
                            for (Object o : extraCells) {
                                Cell cell = (Cell) o;
                                ArrayList cellLines = zv.H0(new HouseRef(rowType, cell.row).getCells(),
                                        new HouseRef(columnType, cell.col).getCells());
                                boolean seen = false;
                                for (Object lineCell : cellLines) {
                                    Cell other = (Cell) lineCell;
                                    if (!rectangleCells.contains(other) && grid.getValue(other) == 0
                                            && grid.hasCandidate(other, presentDigit)) {
                                        seen = true;
                                        break;
                                    }
                                }
                                if (!seen) {
                                    break type6Search;
                                }
                            }
                            // lockedDigit is removed from the extra cells and presentDigit from
                            // the bivalue cells. Example: with digits {2,8} and only 2 found in
                            // those lines, 8 goes from the extras and 2 goes from the bivalue
                            // cells.
                            gd1 eliminations = bo.z();
                            for (Object o : extraCells) {
                                eliminations.add(new Elimination(new CellCandidate((Cell) o, lockedDigit)));
                            }
                            for (Object o : bivalueCells) {
                                eliminations.add(new Elimination(new CellCandidate((Cell) o, presentDigit)));
                            }
                            gd1 eliminationList = bo.u(eliminations);
                            type6 = SudokuComposeUtils.buildHintWithDefaults(grid, HiddenSetType.UNIQUE_RECTANGLE_TYPE_6,
                                    rectangleCells, digits, eliminationList, null, 96);
                        }
                    }
                }
                if (type6 != null) {
                    return type6;
                }

                Hint type7 = null;
                type7Search: {
                    // By Java precedence this test reads size() == 1 || (size() == 2 &&
                    // isDiagonalPair), so a single bivalue cell needs no diagonal check.
                    if (bivalueCells.size() == 1 || bivalueCells.size() == 2 && SudokuComposeUtils.isDiagonalPair(bivalueCells)) {
                        for (Object o : bivalueCells) {
                            Cell bivalueCell = (Cell) o;
                            Object opposite = null;
                            boolean found = false;
                            // The opposite corner is the rectangle cell that shares neither row
                            // nor column with bivalueCell. Zero or several such cells take the
                            // single-match exit and return null.
                            for (Object c : rectangleCells) {
                                Cell cell = (Cell) c;
                                if (cell.row != bivalueCell.row && cell.col != bivalueCell.col) {
                                    if (!found) {
                                        opposite = c;
                                        found = true;
                                        continue;
                                    }
                                    nk.q("Collection contains more than one matching element.");
                                    return null;
                                }
                            }
                            if (!found) {
                                sb2.f("Collection contains no element matching the predicate.");
                                return null;
                            }
                            Cell oppositeCell = (Cell) opposite;
                            // The row and the column through the opposite corner are scanned,
                            // leaving out rectangle cells and solved cells.
                            ArrayList lineCells = zv.H0(new HouseRef(rowType, oppositeCell.row).getCells(),
                                    new HouseRef(columnType, oppositeCell.col).getCells());
                            ArrayList openCells = new ArrayList<>();
                            for (Object lineCell : lineCells) {
                                Cell cell = (Cell) lineCell;
                                if (!rectangleCells.contains(cell) && grid.getValue(cell) == 0) {
                                    openCells.add(lineCell);
                                }
                            }
                            Iterable digitIterable = (Iterable) digits;
                            ArrayList presentDigits = new ArrayList<>();
                            for (Object d : digitIterable) {
                                int digit = ((Number) d).intValue();
                                for (Object cell : openCells) {
                                    if (grid.hasCandidate((Cell) cell, digit)) {
                                        presentDigits.add(d);
                                        break;
                                    }
                                }
                            }
                            // When exactly one rectangle digit appears in those lines and the
                            // opposite corner still holds it, that digit is removed from the
                            // opposite corner, and the hint highlights the bivalue cell and the
                            // opposite corner. Otherwise the next bivalue cell is tried.
                            if (presentDigits.size() == 1) {
                                int presentDigit = ((Number) zv.L0(presentDigits)).intValue();
                                if (grid.hasCandidate(oppositeCell, presentDigit)) {
                                    List highlighted = bo.O(new Cell[]{bivalueCell, oppositeCell});
                                    List eliminations = bo.N(new Elimination(new CellCandidate(oppositeCell, presentDigit)));
                                    type7 = SudokuComposeUtils.buildHintWithDefaults(grid,
                                            HiddenSetType.UNIQUE_RECTANGLE_TYPE_7, rectangleCells, digits, eliminations,
                                            highlighted, 64);
                                    break type7Search;
                                }
                            }
                        }
                    }
                }
                if (type7 != null) {
                    return type7;
                }
            }

            // Reached only after no rectangle of the first pass produced a hint for this digit
            // set. This pass does not require empty corners or digitSet in every corner; it only
            // counts the corners that pass f31.u.
            SequenceIterator moreRectangles = SequenceBuilders.iterator(new RectangleSearch(2, null));
            while (moreRectangles.hasNext()) {
                List cells = (List) moreRectangles.next();
                ArrayList matching = new ArrayList<>();
                for (Object cell : cells) {
                    if (f31.u(grid.getCandidates((Cell) cell), digitSet)) {
                        matching.add(cell);
                    }
                }
                Hint type1m = null;
                // Type 1M needs exactly three matching corners, and the fourth corner is found
                // with the single-match pattern. That corner must be unsolved, its zv.x0 result
                // with digitSet must have exactly one digit, and bk2.a0 of its allowed digits and
                // digitSet must not be empty. The one shared digit is then removed from it.
                if (matching.size() == 3) {
                    Object remaining = null;
                    boolean found = false;
                    for (Object o : cells) {
                        if (!matching.contains((Cell) o)) {
                            if (!found) {
                                remaining = o;
                                found = true;
                                continue;
                            }
                            nk.q("Collection contains more than one matching element.");
                            return null;
                        }
                    }
                    if (!found) {
                        sb2.f("Collection contains no element matching the predicate.");
                        return null;
                    }
                    Cell extraCell = (Cell) remaining;
                    if (grid.getValue(extraCell) == 0) {
                        DigitSet allowed = Digits.digitSetFromMask(grid.getCandidateMask(extraCell));
                        Iterable digitIterable = (Iterable) digitSet;
                        Set common = zv.x0(allowed, digitIterable);
                        if (common.size() == 1 && !bk2.a0(allowed, digitIterable).isEmpty()) {
                            List eliminations = bo.N(new Elimination(new CellCandidate(extraCell,
                                    ((Number) zv.K0(common)).intValue())));
                            type1m = SudokuComposeUtils.buildHintWithDefaults(grid, HiddenSetType.UNIQUE_RECTANGLE_TYPE_1M,
                                    cells, digitSet, eliminations, null, 96);
                        }
                    }
                }
                if (type1m != null) {
                    return type1m;
                }

                // matchingCells is built exactly as matching was, from the same cells and
                // digitSet, so both lists hold the same corners.
                ArrayList matchingCells = new ArrayList<>();
                for (Object cell : cells) {
                    if (f31.u(grid.getCandidates((Cell) cell), digitSet)) {
                        matchingCells.add(cell);
                    }
                }
                Hint type4m = null;
                // Type 4M needs two matching corners that form an aligned pair, and the two
                // remaining corners must be aligned as well.
                if (matchingCells.size() == 2 && SudokuComposeUtils.isAlignedPair(matchingCells)) {
                    ArrayList otherCells = new ArrayList<>();
                    for (Object cell : cells) {
                        if (!matchingCells.contains((Cell) cell)) {
                            otherCells.add(cell);
                        }
                    }
                    if (SudokuComposeUtils.isAlignedPair(otherCells)) {
                        // single ends up as the only other corner whose candidates contain all of
                        // digitSet and whose bk2.a0 result is not empty. A second such corner
                        // resets single to null, so zero or two qualifying corners give no hint.
                        Object single = null;
                        boolean found = false;
                        for (Object o : otherCells) {
                            Cell cell = (Cell) o;
                            if (!grid.getCandidates(cell).containsAll((Collection) digitSet)
                                    || ((Collection) bk2.a0(Digits.digitSetFromMask(grid.getCandidateMask(cell)),
                                            (Iterable) digitSet)).isEmpty()) {
                                continue;
                            }
                            if (found) {
                                single = null;
                                break;
                            }
                            single = o;
                            found = true;
                        }
                        Cell target = (Cell) single;
                        if (target != null) {
                            // partner is the corner of otherCells for which f31.u with target
                            // fails. Exactly one is expected, and any other count takes the
                            // single-match exit.
                            Object partner = null;
                            boolean partnerFound = false;
                            for (Object o : otherCells) {
                                if (!f31.u((Cell) o, target)) {
                                    if (!partnerFound) {
                                        partner = o;
                                        partnerFound = true;
                                        continue;
                                    }
                                    nk.q("Collection contains more than one matching element.");
                                    return null;
                                }
                            }
                            if (!partnerFound) {
                                sb2.f("Collection contains no element matching the predicate.");
                                return null;
                            }
                            DigitSet partnerCandidates = grid.getCandidates((Cell) partner);
                            Iterable digitIterable = (Iterable) digitSet;
                            // The partner must share exactly one digit with digitSet, and that
                            // digit is keptDigit. Its bk2.a0 result must also be non-empty.
                            // eliminatedDigit is then the other digit of digitSet.
                            Set common = zv.x0(partnerCandidates, digitIterable);
                            if (common.size() == 1 && !bk2.a0(partnerCandidates, digitIterable).isEmpty()) {
                                int keptDigit = ((Number) zv.K0(common)).intValue();
                                Object otherDigit = null;
                                boolean digitFound = false;
                                for (Object o : digitIterable) {
                                    if (((Number) o).intValue() != keptDigit) {
                                        if (!digitFound) {
                                            digitFound = true;
                                            otherDigit = o;
                                            continue;
                                        }
                                        nk.q("Collection contains more than one matching element.");
                                        return null;
                                    }
                                }
                                if (!digitFound) {
                                    sb2.f("Collection contains no element matching the predicate.");
                                    return null;
                                }
                                int eliminatedDigit = ((Number) otherDigit).intValue();
                                Iterable peers = (Iterable) SudokuComposeUtils.commonPeers(otherCells);
                                ArrayList openPeers = new ArrayList<>();
                                for (Object o : peers) {
                                    if (grid.getValue((Cell) o) == 0) {
                                        openPeers.add(o);
                                    }
                                }
                                // The hint needs no unsolved common peer of otherCells that holds
                                // keptDigit, and at least one that holds eliminatedDigit. When
                                // both hold, eliminatedDigit is removed from target only.
                                boolean keptSeen = false;
                                for (Object o : openPeers) {
                                    if (grid.hasCandidate((Cell) o, keptDigit)) {
                                        keptSeen = true;
                                        break;
                                    }
                                }
                                if (!keptSeen) {
                                    boolean eliminatedSeen = false;
                                    for (Object o : openPeers) {
                                        if (grid.hasCandidate((Cell) o, eliminatedDigit)) {
                                            eliminatedSeen = true;
                                            break;
                                        }
                                    }
                                    if (eliminatedSeen) {
                                        List eliminations = bo.N(new Elimination(new CellCandidate(target,
                                                eliminatedDigit)));
                                        type4m = SudokuComposeUtils.buildHintWithDefaults(grid,
                                                HiddenSetType.UNIQUE_RECTANGLE_TYPE_4M, cells, digitSet, eliminations,
                                                otherCells, 64);
                                    }
                                }
                            }
                        }
                    }
                }
                if (type4m != null) {
                    return type4m;
                }
            }
        }
        // Reached when every digit set fails in both passes, which includes the case of no
        // unsolved cells and so no digit sets at all.
        return null;
    }

    /**
     * A depth-first search for an X-chain on one digit, starting from start. It alternates strong
     * and weak links, and the first call passes strongNext = true, so link 1, 3, 5 and so on are
     * strong. counter.value is shared by every recursive call from one start, so at most 50000 calls
     * are made per start. The test on linkTypes.size() caps a chain at 11 links. Returns the first
     * hint found, or null.
     */
    public static final Hint searchChain(IntBox counter, LinkedHashMap strongLinkMap, List candidates, Cell start,
            HintFinder finder, int digit, Grid grid, List chain, List linkTypes, boolean strongNext) {
        // the search is bounded both in total steps and in chain length
        if (++counter.value <= 50000 && linkTypes.size() < 11) {
            // Links are extended from the cell bound to last.
            Cell last = (Cell) zv.B0(chain);
            List nextCells;
            // A strong step follows only the strong-link map, sorted by CellComparator(3). A
            // weak step may go to any cell in candidates that the last cell sees.
            if (strongNext) {
                // A map miss counts as no strong links, which gives an empty list and ends this
                // branch.
                Set linked = (Set) strongLinkMap.get(last);
                nextCells = zv.O0((Iterable) (linked == null ? Sets.EMPTY : linked), new CellComparator(3));
            } else {
                ArrayList seen = new ArrayList<>();
                // create passes the digit's cells as candidates, so a weak step can only reach a
                // cell that holds the digit and sees last.
                for (Object o : candidates) {
                    if (SudokuComposeUtils.sees(last, (Cell) o)) {
                        seen.add(o);
                    }
                }
                nextCells = seen;
            }
            for (Cell next : (List<Cell>) nextCells) {
                LinkType linkType = LinkType.STRONG;
                // A strong step back to start, made when at least four links already exist, closes
                // the chain, and the hint then places digit in start. Strong steps happen only
                // while the number of links is even, so four is the smallest count that passes.
                // Example: S, W, S, W plus the closing strong link make five links, and start sits
                // at both ends of the evidence chain.
                if (strongNext && f31.u(next, start) && linkTypes.size() >= 4) {
                    ArrayList closedLinks = zv.I0(linkTypes, linkType);
                    List placements = bo.N(new PlacementAction(start, digit));
                    StepEvidence evidence = buildChainEvidence(digit, zv.I0(chain, start), closedLinks);
                    HiddenSetType type = HiddenSetType.X_CHAIN_ONE_ENDPOINT;
                    return new Hint(type, placements, null, evidence, 4);
                }
                // A cell already in the chain is never added again, so a chain repeats no cell
                // except through the closing return to start.
                if (!chain.contains(next)) {
                    LinkType weak = LinkType.WEAK;
                    // linkType stays STRONG on a strong step and becomes WEAK on a weak one.
                    if (!strongNext) {
                        linkType = weak;
                    }
                    ArrayList nextChain = zv.I0(chain, next);
                    ArrayList nextLinks = zv.I0(linkTypes, linkType);
                    // After a strong step nextLinks has an odd size. Only sizes 5, 7, 9 and 11
                    // pass this test, because a call only proceeds with fewer than 11 links.
                    // Shorter chains simply recurse.
                    if (strongNext && nextLinks.size() >= 5) {
                        Hint found;
                        // When start sees the new cell, the chain is treated as a loop. Each weak
                        // link adds the common peers of its two cells, and the cells that zv.s0
                        // and zv.B0 take from nextChain add theirs, each peer counted only when it
                        // is outside the chain. Otherwise only the common peers of those two cells
                        // are targets.
                        if (SudokuComposeUtils.sees(start, next)) {
                            // The LinkedHashSet drops a peer found through more than one link and
                            // keeps the order in which peers were first seen.
                            LinkedHashSet loopPeers = new LinkedHashSet<>();
                            int index = 0;
                            for (Object o : zv.a1(nextChain)) {
                                Pair step = (Pair) o;
                                Cell from = (Cell) step.getFirst();
                                Cell to = (Cell) step.getSecond();
                                // index pairs each step with nextLinks.get(index), the same
                                // alignment that buildChainEvidence uses.
                                if (nextLinks.get(index) == weak) {
                                    for (Object peer : SudokuComposeUtils.commonPeers(bo.O(new Cell[]{from, to}))) {
                                        if (!nextChain.contains((Cell) peer)) {
                                            loopPeers.add(peer);
                                        }
                                    }
                                }
                                index++;
                            }
                            for (Object peer : SudokuComposeUtils.commonPeers(bo.O(new Cell[]{
                                    (Cell) zv.s0(nextChain), (Cell) zv.B0(nextChain)}))) {
                                if (!nextChain.contains((Cell) peer)) {
                                    loopPeers.add(peer);
                                }
                            }
                            ArrayList targets = new ArrayList<>();
                            for (Object o : loopPeers) {
                                Cell cell = (Cell) o;
                                // Targets must be unsolved and still hold digit. An empty list
                                // gives no hint, and the search continues deeper.
                                if (grid.getValue(cell) == 0 && grid.hasCandidate(cell, digit)) {
                                    targets.add(o);
                                }
                            }
                            if (!targets.isEmpty()) {
                                found = chainHint(HiddenSetType.X_CHAIN_LOOP, digit, nextChain, nextLinks, targets);
                            } else {
                                found = null;
                            }
                        } else {
                            Iterable endPeers = (Iterable) SudokuComposeUtils.commonPeers(bo.O(new Cell[]{
                                    (Cell) zv.s0(nextChain), (Cell) zv.B0(nextChain)}));
                            ArrayList outside = new ArrayList<>();
                            for (Object o : endPeers) {
                                if (!nextChain.contains((Cell) o)) {
                                    outside.add(o);
                                }
                            }
                            ArrayList targets = new ArrayList<>();
                            for (Object o : outside) {
                                Cell cell = (Cell) o;
                                if (grid.getValue(cell) == 0 && grid.hasCandidate(cell, digit)) {
                                    targets.add(o);
                                }
                            }
                            if (!targets.isEmpty()) {
                                found = chainHint(HiddenSetType.X_CHAIN, digit, nextChain, nextLinks, targets);
                            } else {
                                found = null;
                            }
                        }
                        if (found != null) {
                            return found;
                        }
                    }
                    // The recursion flips strongNext and passes the same counter. Steps taken deep
                    // in one branch therefore reduce the budget left for later branches from the
                    // same start.
                    Hint deeper = searchChain(counter, strongLinkMap, candidates, start, finder, digit, grid, nextChain,
                            nextLinks, !strongNext);
                    if (deeper != null) {
                        return deeper;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Builds an elimination hint of the given type. digit is removed from every target cell, and
     * the evidence comes from buildChainEvidence, so linkTypes must line up with chain as that
     * method requires.
     */
    public static Hint chainHint(HiddenSetType type, int digit, ArrayList chain, ArrayList linkTypes, ArrayList targets) {
        ArrayList eliminations = new ArrayList<>(aw.f0(targets, 10));
        for (Object o : targets) {
            eliminations.add(new Elimination(new CellCandidate((Cell) o, digit)));
        }
        StepEvidence evidence = buildChainEvidence(digit, chain, linkTypes);
        return new Hint(type, null, eliminations, evidence, 2);
    }

    @Override
    public final Hint create(Grid grid) {
        // box is the house type used for every box HouseRef in the branches below and for the
        // filter that picks lines in case 1.
        Digit box = Digit.BOX;
        switch (strategy) {
            case 0: {
                // Chute remote pair: two cells with equal candidate sets that do not see each
                // other but lie in one band or one stack of boxes.
                ArrayList unsolved = SudokuComposeUtils.unsolvedCells(grid);
                // Two-candidate cells are grouped by equal candidate sets used as map keys. The
                // LinkedHashMap scans groups in the order their first cell was seen, so the hint
                // chosen is repeatable.
                LinkedHashMap cellsByCandidates = new LinkedHashMap<>();
                for (Object cell : unsolved) {
                    DigitSet candidates = grid.getCandidates((Cell) cell);
                    Object group = cellsByCandidates.get(candidates);
                    if (group == null) {
                        group = new ArrayList<>();
                        cellsByCandidates.put(candidates, group);
                    }
                    ((List) group).add(cell);
                }
                for (Object e : cellsByCandidates.entrySet()) {
                    Map.Entry entry = (Map.Entry) e;
                    Set key = (Set) entry.getKey();
                    SequenceIterator pairs = SequenceBuilders.iterator((ComposeFunction2) SudokuComposeUtils.combinations(2, (List) entry.getValue()).function);
                    while (pairs.hasNext()) {
                        List pair = (List) pairs.next();
                        Cell first = (Cell) pair.get(0);
                        Cell second = (Cell) pair.get(1);
                        boolean sees = SudokuComposeUtils.sees(first, second);
                        int firstColumn = first.col;
                        int firstRow = first.row;
                        int secondColumn = second.col;
                        int secondRow = second.row;
                        // Pairs that see each other are skipped before any box arithmetic is done.
                        if (sees) {
                            continue;
                        }
                        // Taking box indices as row / 3 * 3 + col / 3, as case 1 computes them,
                        // index / 3 picks the band and index % 3 the stack. For example, boxes 1
                        // and 2 share band 0, and boxes 1 and 7 share stack 1. A pair in neither
                        // is skipped.
                        boolean sameBand = SudokuComposeUtils.boxIndex(first) / 3 == SudokuComposeUtils.boxIndex(second) / 3;
                        boolean sameStack = SudokuComposeUtils.boxIndex(first) % 3 == SudokuComposeUtils.boxIndex(second) % 3;
                        if (!sameBand && !sameStack) {
                            continue;
                        }
                        Iterable chuteBoxes;
                        // Example: with the first cell in box 4 and sameBand, 4 / 3 * 3 = 3 gives
                        // boxes 3, 4 and 5. With sameStack, 4 % 3 = 1 gives boxes 1, 4 and 7.
                        if (sameBand) {
                            Integer[] boxes = new Integer[3];
                            int firstBox = SudokuComposeUtils.boxIndex(first) / 3 * 3;
                            boxes[0] = firstBox;
                            boxes[1] = firstBox + 1;
                            boxes[2] = firstBox + 2;
                            chuteBoxes = bo.O(boxes);
                        } else {
                            Integer[] boxes = new Integer[3];
                            int firstBox = SudokuComposeUtils.boxIndex(first) % 3;
                            boxes[0] = firstBox;
                            boxes[1] = firstBox + 3;
                            boxes[2] = firstBox + 6;
                            chuteBoxes = bo.O(boxes);
                        }
                        // the box of the chute that holds neither cell of the pair
                        boolean found = false;
                        Object thirdBox = null;
                        // With the pair in boxes 3 and 5, only box 4 matches. A different count
                        // takes the single-match exit, which returns null from create itself.
                        for (Object o : chuteBoxes) {
                            int boxNumber = ((Number) o).intValue();
                            if (boxNumber != SudokuComposeUtils.boxIndex(first)
                                    && boxNumber != SudokuComposeUtils.boxIndex(second)) {
                                if (found) {
                                    nk.q("Collection contains more than one matching element.");
                                    return null;
                                }
                                found = true;
                                thirdBox = o;
                            }
                        }
                        if (!found) {
                            sb2.f("Collection contains no element matching the predicate.");
                            return null;
                        }
                        // outsideCells are the cells of the third box that lie off the pair's
                        // rows, for a band, or off its columns, for a stack. With the pair on two
                        // different rows, these are the three cells of the third row in that box.
                        int thirdBoxIndex = ((Number) thirdBox).intValue();
                        ArrayList boxCells = new HouseRef(box, thirdBoxIndex).getCells();
                        ArrayList outsideCells = new ArrayList<>();
                        for (Object o : boxCells) {
                            Cell cell = (Cell) o;
                            if (sameBand) {
                                if (cell.row == firstRow || cell.row == secondRow) {
                                    continue;
                                }
                            } else {
                                if (cell.col == firstColumn || cell.col == secondColumn) {
                                    continue;
                                }
                            }
                            outsideCells.add(o);
                        }
                        ArrayList outsideDigits = new ArrayList<>();
                        for (Object o : outsideCells) {
                            Cell cell = (Cell) o;
                            // A solved cell contributes its value and an unsolved cell its
                            // candidates, so a pair digit already placed in that box counts as
                            // present.
                            int value = grid.getValue(cell);
                            ew.i0(outsideDigits, value != 0 ? bo.N(Integer.valueOf(value))
                                    : zv.V0(Digits.digitSetFromMask(grid.getCandidateMask(cell))));
                        }
                        Iterable pairDigits = (Iterable) key;
                        Set presentDigits = zv.x0((Iterable) zv.Z0(outsideDigits), pairDigits);
                        // presentDigits comes from zv.x0 over those digits and the pair's
                        // candidate key, and more than one element skips the pair. With exactly
                        // one, only that digit is removed from the shared peers. With none, every
                        // pair digit is removed, and the line cells below are checked as well.
                        if (presentDigits.size() > 1) {
                            continue;
                        }
                        Set removable = presentDigits.size() == 1 ? presentDigits : key;
                        // sharedPeers are the common peers of both pair cells, leaving out any
                        // cell for which f31.u with first or second holds.
                        Iterable peers = (Iterable) SudokuComposeUtils.commonPeers(bo.O(new Cell[]{first, second}));
                        ArrayList sharedPeers = new ArrayList<>();
                        for (Object o : peers) {
                            Cell cell = (Cell) o;
                            if (!f31.u(cell, first) && !f31.u(cell, second)) {
                                sharedPeers.add(o);
                            }
                        }
                        // A LinkedHashSet keeps the order of first insertion and drops any
                        // CellCandidate equal to one already added. This matters because the line
                        // cells below can repeat targets.
                        LinkedHashSet eliminations = new LinkedHashSet<>();
                        for (Object o : sharedPeers) {
                            Cell cell = (Cell) o;
                            for (Object d : (Iterable) removable) {
                                int digit = ((Number) d).intValue();
                                if (grid.hasCandidate(cell, digit)) {
                                    eliminations.add(new CellCandidate(cell, digit));
                                }
                            }
                        }
                        HiddenSetType type = presentDigits.size() == 1 ? HiddenSetType.CHUTE_REMOTE_PAIR_SINGLE
                                : HiddenSetType.CHUTE_REMOTE_PAIR_DOUBLE;
                        HiddenSetType hintType = type;
                        // Only when no pair digit shows in the third box do the line cells apply.
                        // These are cells of the two pair boxes on the pair's rows or columns,
                        // other than the pair cells and the shared peers, and they lose every pair
                        // digit they hold.
                        if (presentDigits.isEmpty()) {
                            Iterable pairBoxes = (Iterable) il.z0(new Integer[]{SudokuComposeUtils.boxIndex(first),
                                    SudokuComposeUtils.boxIndex(second)});
                            ArrayList pairBoxCells = new ArrayList<>();
                            for (Number number : (Iterable<Number>) pairBoxes) {
                                ew.i0(pairBoxCells, new HouseRef(box, number.intValue()).getCells());
                            }
                            ArrayList lineCells = new ArrayList<>();
                            for (Object o : pairBoxCells) {
                                Cell cell = (Cell) o;
                                boolean onLine = sameBand ? cell.row == firstRow || cell.row == secondRow
                                        : cell.col == firstColumn || cell.col == secondColumn;
                                if (onLine && !il.z0(new Cell[]{first, second}).contains(cell)
                                        && !sharedPeers.contains(cell)) {
                                    lineCells.add(o);
                                }
                            }
                            List distinctLineCells = zv.V0(zv.Y0(lineCells));
                            for (Cell cell : (List<Cell>) distinctLineCells) {
                                for (Object d : pairDigits) {
                                    int digit = ((Number) d).intValue();
                                    if (grid.hasCandidate(cell, digit)) {
                                        eliminations.add(new CellCandidate(cell, digit));
                                    }
                                }
                            }
                            // The bonus type is chosen when any line cell holds a pair digit,
                            // which is exactly when this branch added a line-cell elimination.
                            bonus:
                            for (Cell cell : (List<Cell>) distinctLineCells) {
                                for (Object d : pairDigits) {
                                    if (grid.hasCandidate(cell, ((Number) d).intValue())) {
                                        hintType = HiddenSetType.CHUTE_REMOTE_PAIR_BONUS;
                                        break bonus;
                                    }
                                }
                            }
                        }
                        // The eliminations are sorted by KeyExtractor(5) and then
                        // CellKeys.TIE_BREAK before they are wrapped. The evidence highlights the
                        // pair and outsideCells and lists all three boxes of the chute as houses.
                        if (!eliminations.isEmpty()) {
                            Iterable sorted = zv.O0(eliminations, Helpers.compareBy(new KeyExtractor(5),
                                    CellKeys.TIE_BREAK));
                            ArrayList hintEliminations = new ArrayList<>(aw.f0(sorted, 10));
                            for (CellCandidate cellDigit : (Iterable<CellCandidate>) sorted) {
                                hintEliminations.add(new Elimination(cellDigit));
                            }
                            LinkedHashSet highlighted = bk2.b0(il.z0(new Cell[]{first, second}), outsideCells);
                            Iterable pairCells = (Iterable) il.z0(new Cell[]{first, second});
                            ArrayList pairCandidates = new ArrayList<>();
                            for (Cell cell : (Iterable<Cell>) pairCells) {
                                ArrayList cellCandidates = new ArrayList<>(aw.f0(pairDigits, 10));
                                for (Number number : (Iterable<Number>) pairDigits) {
                                    CandidateExpander.addCandidates(cell, number.intValue(), cellCandidates);
                                }
                                ew.i0(pairCandidates, cellCandidates);
                            }
                            Set candidateSet = zv.Z0(pairCandidates);
                            ArrayList houses = new ArrayList<>(aw.f0(chuteBoxes, 10));
                            for (Number number : (Iterable<Number>) chuteBoxes) {
                                houses.add(new HouseRef(box, number.intValue()));
                            }
                            StepEvidence evidence = new StepEvidence(highlighted, candidateSet, key, houses, null, null,
                                    null, null, null, null, null, 2032);
                            return new Hint(hintType, null, hintEliminations, evidence, 2);
                        }
                    }
                }
                // Returns null when no pair in any group leads to an elimination.
                return null;
            }
            case 1: {
                // Claiming: each row and column, meaning each house whose type is not box, is
                // checked for each digit from 1 to 9.
                gd1 houses = Houses.ALL;
                ArrayList lines = new ArrayList<>();
                for (Object o : houses) {
                    if (((HouseRef) o).type != box) {
                        lines.add(o);
                    }
                }
                for (Object o : lines) {
                    HouseRef line = (HouseRef) o;
                    ArrayList lineCells = line.getCells();
                    for (int digit = 1; digit < 10; digit++) {
                        ArrayList digitCells = new ArrayList<>();
                        for (Object c : lineCells) {
                            Cell cell = (Cell) c;
                            if (grid.getValue(cell) == 0 && grid.hasCandidate(cell, digit)) {
                                digitCells.add(c);
                            }
                        }
                        int count = digitCells.size();
                        // Only two or three cells qualify. The box index is row / 3 * 3 + col / 3,
                        // so row 4, column 7 gives 3 + 2 = 5. When every cell falls in one box,
                        // the digit is removed from that box's cells outside the line, because
                        // within the line the digit must sit in that box.
                        if (2 <= count && count < 4) {
                            ArrayList boxes = new ArrayList<>(aw.f0(digitCells, 10));
                            for (Object c : digitCells) {
                                Cell cell = (Cell) c;
                                int boxRow = cell.row / 3 * 3;
                                boxes.add(Integer.valueOf(cell.col / 3 + boxRow));
                            }
                            List distinctBoxes = zv.V0(zv.Y0(boxes));
                            if (distinctBoxes.size() == 1) {
                                HouseRef boxUnit = new HouseRef(box, ((Number) zv.L0(distinctBoxes)).intValue());
                                ArrayList boxCells = boxUnit.getCells();
                                ArrayList outside = new ArrayList<>();
                                for (Object c : boxCells) {
                                    if (!lineCells.contains((Cell) c)) {
                                        outside.add(c);
                                    }
                                }
                                ArrayList targets = new ArrayList<>();
                                for (Object c : outside) {
                                    Cell cell = (Cell) c;
                                    if (grid.getValue(cell) == 0 && grid.hasCandidate(cell, digit)) {
                                        targets.add(c);
                                    }
                                }
                                ArrayList eliminations = new ArrayList<>(aw.f0(targets, 10));
                                for (Object c : targets) {
                                    eliminations.add(new Elimination(new CellCandidate((Cell) c, digit)));
                                }
                                if (!eliminations.isEmpty()) {
                                    // Two cells give CLAIMING_PAIR and three give CLAIMING_TRIPLE.
                                    // The evidence lists the line first and the box second.
                                    HiddenSetType type = digitCells.size() == 2 ? HiddenSetType.CLAIMING_PAIR
                                            : HiddenSetType.CLAIMING_TRIPLE;
                                    Set cellSet = zv.Z0(digitCells);
                                    ArrayList cellDigits = new ArrayList<>(aw.f0(digitCells, 10));
                                    for (Object c : digitCells) {
                                        CandidateExpander.addCandidates((Cell) c, digit, cellDigits);
                                    }
                                    Set cellDigitSet = zv.Z0(cellDigits);
                                    Set digits = Digits.setOf(digit);
                                    List houseList = bo.O(new HouseRef[]{line, boxUnit});
                                    StepEvidence evidence = new StepEvidence(cellSet, cellDigitSet, digits, houseList,
                                            null, null, null, null, null, null, null, 2032);
                                    return new Hint(type, null, eliminations, evidence, 2);
                                }
                            }
                        }
                    }
                }
                return null;
            }
            case 2:
                // Pointing: each box is checked for each digit that two or three of its unsolved
                // cells still hold.
                for (int boxNumber = 0; boxNumber < 9; boxNumber++) {
                    HouseRef boxUnit = new HouseRef(box, boxNumber);
                    ArrayList boxCells = boxUnit.getCells();
                    for (int digit = 1; digit < 10; digit++) {
                        ArrayList digitCells = new ArrayList<>();
                        for (Object c : boxCells) {
                            Cell cell = (Cell) c;
                            if (grid.getValue(cell) == 0 && grid.hasCandidate(cell, digit)) {
                                digitCells.add(c);
                            }
                        }
                        int count = digitCells.size();
                        if (2 <= count && count < 4) {
                            ArrayList rows = new ArrayList<>(aw.f0(digitCells, 10));
                            for (Object c : digitCells) {
                                rows.add(Integer.valueOf(((Cell) c).row));
                            }
                            Integer singleRow = (Integer) zv.M0(zv.V0(zv.Y0(rows)));
                            ArrayList columns = new ArrayList<>(aw.f0(digitCells, 10));
                            for (Object c : digitCells) {
                                columns.add(Integer.valueOf(((Cell) c).col));
                            }
                            Integer singleColumn = (Integer) zv.M0(zv.V0(zv.Y0(columns)));
                            HouseRef line;
                            // line is the row when singleRow is non-null, otherwise the column
                            // when singleColumn is non-null. When neither holds there is no line
                            // and the digit is skipped. Rows are tested before columns.
                            if (singleRow != null) {
                                line = new HouseRef(Digit.ROW, singleRow);
                            } else if (singleColumn != null) {
                                line = new HouseRef(Digit.COLUMN, singleColumn);
                            } else {
                                line = null;
                            }
                            if (line != null) {
                                ArrayList lineCells = line.getCells();
                                ArrayList outside = new ArrayList<>();
                                for (Object c : lineCells) {
                                    // Line cells inside the box are excluded, so only the rest of
                                    // the row or column loses the digit.
                                    if (!boxCells.contains((Cell) c)) {
                                        outside.add(c);
                                    }
                                }
                                ArrayList targets = new ArrayList<>();
                                for (Object c : outside) {
                                    Cell cell = (Cell) c;
                                    if (grid.getValue(cell) == 0 && grid.hasCandidate(cell, digit)) {
                                        targets.add(c);
                                    }
                                }
                                ArrayList eliminations = new ArrayList<>(aw.f0(targets, 10));
                                for (Object c : targets) {
                                    eliminations.add(new Elimination(new CellCandidate((Cell) c, digit)));
                                }
                                if (!eliminations.isEmpty()) {
                                    HiddenSetType type = digitCells.size() == 2 ? HiddenSetType.POINTING_PAIR
                                            : HiddenSetType.POINTING_TRIPLE;
                                    Set cellSet = zv.Z0(digitCells);
                                    ArrayList cellDigits = new ArrayList<>(aw.f0(digitCells, 10));
                                    for (Object c : digitCells) {
                                        CandidateExpander.addCandidates((Cell) c, digit, cellDigits);
                                    }
                                    Set cellDigitSet = zv.Z0(cellDigits);
                                    Set digits = Digits.setOf(digit);
                                    List houseList = bo.O(new HouseRef[]{boxUnit, line});
                                    StepEvidence evidence = new StepEvidence(cellSet, cellDigitSet, digits, houseList,
                                            null, null, null, null, null, null, null, 2032);
                                    return new Hint(type, null, eliminations, evidence, 2);
                                }
                            }
                        }
                    }
                }
                return null;
            case 3:
                // Simple colouring for each digit. remaining starts with every key of
                // strongLinkMap, and each pass of the while loop colours one connected component
                // of strong links.
                for (int digit = 1; digit < 10; digit++) {
                    LinkedHashMap strongLinkMap = SudokuComposeUtils.strongLinkMap(grid, digit);
                    Set remaining = zv.Y0((Iterable) strongLinkMap.keySet());
                    while (!remaining.isEmpty()) {
                        Pair[] seed = new Pair[1];
                        Cell start = (Cell) zv.r0(remaining);
                        Integer startColor = 0;
                        seed[0] = new Pair(start, startColor);
                        // colors starts with start holding colour 0, and the queue starts with
                        // start.
                        LinkedHashMap colors = new LinkedHashMap<>(ph1.g0(1));
                        ph1.i0(colors, seed);
                        ArrayDeque queue = new ArrayDeque<>();
                        queue.add(start);
                        // breadth-first two-colouring along strong links
                        while (!queue.isEmpty()) {
                            Cell current = (Cell) queue.removeFirst();
                            // nextColor is 1 minus the value ph1.f0 gives for current, so each
                            // newly reached neighbour gets the opposite colour. A cell keeps the
                            // first colour it receives, so a later link into an already coloured
                            // cell is not checked.
                            int nextColor = 1 - ((Number) ph1.f0(current, colors)).intValue();
                            Set linked = (Set) strongLinkMap.get(current);
                            if (linked == null) {
                                linked = Sets.EMPTY;
                            }
                            for (Cell neighbour : (Set<Cell>) linked) {
                                if (!colors.containsKey(neighbour)) {
                                    colors.put(neighbour, nextColor);
                                    queue.addLast(neighbour);
                                }
                            }
                        }
                        // Removing the whole component from remaining means each component is
                        // coloured once, and the while loop ends when every key has been coloured.
                        remaining.removeAll((Collection) colors.keySet());
                        // Components with fewer than three cells are skipped.
                        if (colors.size() >= 3) {
                            LinkedHashMap colorZero = new LinkedHashMap<>();
                            for (Map.Entry entry : (Set<Map.Entry>) colors.entrySet()) {
                                if (((Number) entry.getValue()).intValue() == 0) {
                                    colorZero.put(entry.getKey(), entry.getValue());
                                }
                            }
                            Set zeroCells = colorZero.keySet();
                            LinkedHashMap colorOne = new LinkedHashMap<>();
                            for (Map.Entry entry : (Set<Map.Entry>) colors.entrySet()) {
                                if (((Number) entry.getValue()).intValue() == 1) {
                                    colorOne.put(entry.getKey(), entry.getValue());
                                }
                            }
                            // groups.get(0) holds the colour 0 cells and groups.get(1) the colour
                            // 1 cells. Each index that groupIndices yields is used both as a
                            // colour and as a position in groups.
                            List groups = bo.O(new Set[]{zeroCells, colorOne.keySet()});
                            IntRange groupIndices = bo.E(groups);
                            // colours in which two cells see each other
                            ArrayList contradicted = new ArrayList<>();
                            Iterator indexIterator = groupIndices.iterator();
                            // The label lets the first pair of seeing cells record the colour once
                            // and jump straight to the next colour.
                            groupLoop:
                            while (indexIterator.hasNext()) {
                                Object index = indexIterator.next();
                                int color = ((Number) index).intValue();
                                Iterable group = (Iterable) groups.get(color);
                                for (Cell cell : (Iterable<Cell>) group) {
                                    Iterable sameColor = (Iterable) groups.get(color);
                                    for (Cell other : (Iterable<Cell>) sameColor) {
                                        if (SudokuComposeUtils.sees(cell, other)) {
                                            contradicted.add(index);
                                            continue groupLoop;
                                        }
                                    }
                                }
                            }
                            // With exactly one contradicted colour, digit is placed in every cell
                            // of the other colour and removed from every cell of the bad one. When
                            // both colours or neither are contradicted, or the good colour is
                            // empty, the type 1 check below runs instead.
                            if (contradicted.size() == 1) {
                                int badColor = ((Number) zv.L0(contradicted)).intValue();
                                Set goodCells = (Set) groups.get(1 - badColor);
                                if (!((Collection) goodCells).isEmpty()) {
                                    Iterable sortedGood = zv.O0((Iterable) goodCells, new CellComparator(20));
                                    ArrayList placements = new ArrayList<>(aw.f0(sortedGood, 10));
                                    for (Cell cell : (Iterable<Cell>) sortedGood) {
                                        placements.add(new PlacementAction(cell, digit));
                                    }
                                    Iterable badCells = (Iterable) groups.get(badColor);
                                    ArrayList eliminations = new ArrayList<>(aw.f0(badCells, 10));
                                    for (Cell cell : (Iterable<Cell>) badCells) {
                                        eliminations.add(new Elimination(new CellCandidate(cell, digit)));
                                    }
                                    StepEvidence evidence = buildColoringEvidence(grid, digit, colors.keySet(),
                                            strongLinkMap);
                                    return new Hint(HiddenSetType.SIMPLE_COLORING_TYPE_2, placements, eliminations,
                                            evidence);
                                }
                            }
                            // Type 1: an uncoloured cell holding digit loses it when it sees at
                            // least one cell of each colour. Example: a cell that sees a colour 0
                            // cell in its row and a colour 1 cell in its column.
                            ArrayList digitCells = SudokuComposeUtils.cellsWithCandidate(grid, digit);
                            ArrayList uncolored = new ArrayList<>();
                            for (Object o : digitCells) {
                                if (!colors.containsKey((Cell) o)) {
                                    uncolored.add(o);
                                }
                            }
                            // cells that see both colours
                            ArrayList targets = new ArrayList<>();
                            for (Object o : uncolored) {
                                Cell cell = (Cell) o;
                                Iterable zeroGroup = (Iterable) groups.get(0);
                                // The inner break stops at the first colour 1 cell seen and the
                                // outer break at the first colour 0 cell seen, so each uncoloured
                                // cell is added at most once.
                                for (Cell zero : (Iterable<Cell>) zeroGroup) {
                                    if (SudokuComposeUtils.sees(cell, zero)) {
                                        Iterable oneGroup = (Iterable) groups.get(1);
                                        for (Cell one : (Iterable<Cell>) oneGroup) {
                                            if (SudokuComposeUtils.sees(cell, one)) {
                                                targets.add(o);
                                                break;
                                            }
                                        }
                                        break;
                                    }
                                }
                            }
                            if (!targets.isEmpty()) {
                                ArrayList eliminations = new ArrayList<>(aw.f0(targets, 10));
                                for (Object o : targets) {
                                    eliminations.add(new Elimination(new CellCandidate((Cell) o, digit)));
                                }
                                StepEvidence evidence = buildColoringEvidence(grid, digit, colors.keySet(),
                                        strongLinkMap);
                                // Without targets, the next component or digit is tried.
                                return new Hint(HiddenSetType.SIMPLE_COLORING_TYPE_1, null, eliminations, evidence, 2);
                            }
                        }
                    }
                }
                return null;
            case 4:
                // Strategy 4 hands the grid to findUniqueRectangle, which returns that method's
                // hint or null.
                return findUniqueRectangle(grid);
            default:
                // Default X-chain search for each digit. digitCells, sorted by CellComparator(2),
                // serve both as the start cells and as the weak-step candidates. A digit with an
                // empty strong-link map is skipped, because the first step must be strong.
                for (int digit = 1; digit < 10; digit++) {
                    List digitCells = zv.O0(SudokuComposeUtils.cellsWithCandidate(grid, digit),
                            new CellComparator(2));
                    LinkedHashMap strongLinkMap = SudokuComposeUtils.strongLinkMap(grid, digit);
                    if (!strongLinkMap.isEmpty()) {
                        for (Object o : digitCells) {
                            Cell start = (Cell) o;
                            // Each start cell gets a new IntBox, so the 50000-step cap applies per
                            // start, not per digit. The chain begins as bo.N(start), and the first
                            // step is strong.
                            Hint hint = searchChain(new IntBox(), strongLinkMap, digitCells, start, this, digit, grid,
                                    bo.N(start), CollectionsKt.emptyList(), true);
                            if (hint != null) {
                                return hint;
                            }
                        }
                    }
                }
                // Returns null when no digit and no start cell yields a chain hint.
                return null;
        }
    }
}
