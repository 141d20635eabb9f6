package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

/**
 * One board per finder family, made so that the family's pattern is the only one on it: each test
 * checks the technique, the placements and the eliminations of the hint the finder returns.
 */
public class HintFindersTest {

    /** A board with every cell empty and every digit possible. */
    private static Grid open() {
        int[] masks = new int[81];
        java.util.Arrays.fill(masks, 511);
        return new Grid(new int[81], masks);
    }

    /** Givens as 81 digits ('0' empty); empty cells get every digit no given peer holds. */
    private static Grid givens(String digits) {
        int[] values = new int[81];
        int[] masks = new int[81];
        for (int i = 0; i < 81; i++) {
            values[i] = digits.charAt(i) - '0';
        }
        for (int i = 0; i < 81; i++) {
            if (values[i] == 0) {
                masks[i] = 511;
                for (Object peer : GridOps.commonPeers(java.util.List.of(cell(i)))) {
                    int value = values[((Cell) peer).index()];
                    if (value != 0) {
                        masks[i] &= ~Digits.bitOf(value);
                    }
                }
            }
        }
        return new Grid(values, masks);
    }

    /** A board written cell by cell: "=d" is a placed digit, otherwise the candidates. */
    private static Grid board(String cells) {
        String[] tokens = cells.trim().split("\\s+");
        int[] values = new int[81];
        int[] masks = new int[81];
        for (int i = 0; i < 81; i++) {
            if (tokens[i].startsWith("=")) {
                values[i] = tokens[i].charAt(1) - '0';
            } else {
                for (char digit : tokens[i].toCharArray()) {
                    masks[i] |= Digits.bitOf(digit - '0');
                }
            }
        }
        return new Grid(values, masks);
    }

    private static Cell cell(int index) {
        return new Cell(index / 9, index % 9);
    }

    /** Sets the candidates of the cell at row, col. */
    private static void cand(Grid grid, int row, int col, int... digits) {
        int mask = 0;
        for (int digit : digits) {
            mask |= Digits.bitOf(digit);
        }
        grid.masks[row * 9 + col] = mask;
    }

    /** Leaves digit in house only at the given cells (row * 10 + col). */
    private static void only(Grid grid, int digit, HouseRef house, int... rowCols) {
        Set<Integer> keep = new TreeSet<>();
        for (int rowCol : rowCols) {
            keep.add(rowCol / 10 * 9 + rowCol % 10);
        }
        for (Object o : house.getCells()) {
            int index = ((Cell) o).index();
            if (!keep.contains(index)) {
                grid.masks[index] &= ~Digits.bitOf(digit);
            }
        }
    }

    private static HouseRef row(int index) {
        return new HouseRef(Digit.ROW, index);
    }

    private static HouseRef col(int index) {
        return new HouseRef(Digit.COLUMN, index);
    }

    private static HouseRef box(int index) {
        return new HouseRef(Digit.BOX, index);
    }

    /** Placements and eliminations as "+rcd" and "-rcd". */
    private static Set<String> steps(Hint hint) {
        Set<String> steps = new TreeSet<>();
        for (Object o : hint.placements) {
            PlacementAction action = (PlacementAction) o;
            steps.add("+" + action.cell.row + action.cell.col + action.digit);
        }
        for (Object o : hint.eliminations) {
            CellCandidate candidate = ((Elimination) o).candidate;
            steps.add("-" + candidate.cell.row + candidate.cell.col + candidate.digit);
        }
        return steps;
    }

    private static void check(Hint hint, HiddenSetType technique, String... steps) {
        assertEquals(technique, hint.technique);
        assertEquals(new TreeSet<>(java.util.List.of(steps)), steps(hint));
    }

    @Test
    public void singles() {
        Grid lastDigit = givens("123456780" + "0".repeat(72));
        check(new HintFinder2(4).create(lastDigit), HiddenSetType.LAST_DIGIT, "+089");
        assertEquals(java.util.List.of(row(0)), new HintFinder2(4).create(lastDigit).evidence.houses);
        // (0,0) sees 2-5 in its row, 6-8 in its column and 9 in its box.
        Grid naked = givens("023450000" + "090000000" + "000000000" + "600000000" + "700000000" + "800000000"
                + "0".repeat(27));
        check(new HintFinder2(5).create(naked), HiddenSetType.NAKED_SINGLE, "+001");
        // 5 is ruled out of rows 1-2 and columns 1-2, and box 1 and 2 of the rest of row 0.
        Grid hidden = givens("000000000" + "000500000" + "000000500" + "050000000" + "0".repeat(18) + "005000000"
                + "0".repeat(18));
        check(new HintFinder2(3).create(hidden), HiddenSetType.HIDDEN_SINGLE, "+005");
        assertNull(new HintFinder2(3).create(open()));
    }

    @Test
    public void subsets() {
        Grid naked = open();
        cand(naked, 0, 0, 1, 2);
        cand(naked, 0, 4, 1, 2);
        Hint pair = new CountedHintFinder(2).create(naked);
        assertEquals(HiddenSetType.NAKED_PAIR, pair.technique);
        assertEquals(14, pair.eliminations.size());
        assertTrue(steps(pair).containsAll(Set.of("-012", "-081", "-031")));

        Grid locked = open();
        cand(locked, 0, 0, 1, 2);
        cand(locked, 0, 1, 1, 2);
        Hint lockedPair = new CountedHintFinder(2).create(locked);
        assertEquals(HiddenSetType.LOCKED_PAIR, lockedPair.technique);
        assertEquals(java.util.List.of(row(0), box(0)), lockedPair.evidence.houses);
        assertEquals(26, lockedPair.eliminations.size());
        assertTrue(steps(lockedPair).containsAll(Set.of("-081", "-221")));

        // Digits 1 and 2 fit only in (0,3) and (0,7) of row 0: those cells drop 3-9.
        Grid hidden = open();
        only(hidden, 1, row(0), 3, 7);
        only(hidden, 2, row(0), 3, 7);
        Hint hiddenPair = new TechniqueFactory(2, 2).create(hidden);
        assertEquals(HiddenSetType.HIDDEN_PAIR, hiddenPair.technique);
        assertEquals(14, hiddenPair.eliminations.size());
        assertTrue(steps(hiddenPair).containsAll(Set.of("-033", "-079")));
    }

    @Test
    public void fish() {
        Grid xWing = open();
        only(xWing, 5, row(1), 12, 17);
        only(xWing, 5, row(4), 42, 47);
        Hint wing = new TechniqueFactory(2, 0).create(xWing);
        assertEquals(HiddenSetType.X_WING, wing.technique);
        assertEquals(14, wing.eliminations.size());
        assertTrue(steps(wing).containsAll(Set.of("-025", "-875", "-275")));
        assertEquals(java.util.List.of(row(1), row(4)), wing.evidence.baseHouses);

        // The same rows with a fin at (4,8): only cells of its box on a cover column see it.
        Grid finned = open();
        only(finned, 5, row(1), 12, 17);
        only(finned, 5, row(4), 42, 47, 48);
        check(new TechniqueFactory(2, 1).create(finned), HiddenSetType.FINNED_X_WING, "-375", "-575");
    }

    @Test
    public void singleDigitPatterns() {
        Grid skyscraper = open();
        only(skyscraper, 4, row(1), 11, 14);
        only(skyscraper, 4, row(4), 41, 45);
        check(new HintFinder2(7).create(skyscraper), HiddenSetType.SKYSCRAPER, "-054", "-254", "-344", "-544");

        Grid kite = open();
        only(kite, 6, row(0), 1, 7);
        only(kite, 6, col(0), 20, 70);
        check(new HintFinder2(10).create(kite), HiddenSetType.TWO_STRING_KITE, "-776");

        Grid crane = open();
        only(crane, 7, col(4), 14, 64);
        only(crane, 7, box(6), 61, 82);
        check(new HintFinder2(9).create(crane), HiddenSetType.TURBOT_CRANE, "-127");

        // 3 in box 4 lies on row 4 and column 4; column 7 links (4,7) and (8,7).
        Grid rectangle = open();
        only(rectangle, 3, box(4), 43, 45, 34, 54);
        only(rectangle, 3, col(7), 47, 87);
        Hint emptyRectangle = new HintFinder2(1).create(rectangle);
        check(emptyRectangle, HiddenSetType.EMPTY_RECTANGLE, "-843");
        assertEquals(box(4), emptyRectangle.evidence.houses.get(0));
    }

    @Test
    public void wings() {
        Grid xy = open();
        cand(xy, 0, 0, 1, 2);
        cand(xy, 0, 5, 1, 3);
        cand(xy, 5, 0, 2, 3);
        check(new HintFinder2(14).create(xy), HiddenSetType.XY_WING, "-553");

        Grid xyz = open();
        cand(xyz, 0, 0, 1, 2, 3);
        cand(xyz, 0, 5, 1, 3);
        cand(xyz, 2, 1, 2, 3);
        check(new HintFinder2(15).create(xyz), HiddenSetType.XYZ_WING, "-013", "-023");

        // (0,0) and (4,4) hold 4 and 5; row 7 links their columns on 4, so one of them is 5.
        Grid w = open();
        cand(w, 0, 0, 4, 5);
        cand(w, 4, 4, 4, 5);
        only(w, 4, row(7), 70, 74);
        Hint wWing = new HintFinder2(11).create(w);
        check(wWing, HiddenSetType.W_WING, "-045", "-405");
        assertEquals(Set.of(new Cell(0, 0), new Cell(4, 4)), wWing.evidence.wingCells);

        Grid wxyz = open();
        cand(wxyz, 0, 0, 1, 2, 3);
        cand(wxyz, 0, 5, 1, 4);
        cand(wxyz, 0, 6, 3, 4);
        cand(wxyz, 1, 1, 2, 4);
        check(new TechniqueFactory(4, 3).create(wxyz), HiddenSetType.WXYZ_WING, "-014", "-024");

        // Core (0,0)(0,1) holds 1-4; (0,5) takes 1 or 2 for the row and (1,0) 3 or 4 for the box.
        Grid sue = open();
        cand(sue, 0, 0, 1, 2, 3);
        cand(sue, 0, 1, 1, 2, 4);
        cand(sue, 0, 5, 1, 2);
        cand(sue, 1, 0, 3, 4);
        Hint sueDeCoq = new TechniqueFactory(2, 4).create(sue);
        assertEquals(HiddenSetType.SUE_DE_COQ_TYPE_1, sueDeCoq.technique);
        assertEquals(24, sueDeCoq.eliminations.size());
        assertTrue(steps(sueDeCoq).containsAll(Set.of("-081", "-082", "-223", "-224", "-021", "-024")));
    }

    @Test
    public void pairsAndBug() {
        Grid remote = open();
        cand(remote, 0, 0, 1, 2);
        cand(remote, 0, 4, 1, 2);
        cand(remote, 4, 4, 1, 2);
        cand(remote, 4, 8, 1, 2);
        check(new HintFinder2(6).create(remote), HiddenSetType.REMOTE_PAIR, "-081", "-082", "-401", "-402");

        Grid bug = board("24 =9 24 =7 =3 =6 =8 =1 =5  =5 =1 =6 =8 =4 =2 =3 =9 =7  37 =8 37 =5 =9 =1 =2 =6 =4 "
                + " 23 =6 23 =4 =8 =9 =5 =7 =1  =8 =5 14 12 26 =7 =9 34 36  14 =7 =9 =3 16 =5 46 =8 =2 "
                + " =9 =3 57 =6 27 =4 =1 25 =8  =6 =4 18 12 =5 38 =7 23 =9  17 =2 58 =9 17 38 46 345 36");
        check(new HintFinder2(0).create(bug), HiddenSetType.BUG_PLUS_ONE, "+873");
    }

    @Test
    public void chains() {
        Grid xyChain = open();
        cand(xyChain, 0, 0, 1, 2);
        cand(xyChain, 0, 3, 2, 3);
        cand(xyChain, 3, 3, 3, 4);
        cand(xyChain, 3, 6, 4, 1);
        check(new HintFinder2(2).create(xyChain), HiddenSetType.XY_CHAIN, "-061", "-301");

        Grid loop = open();
        cand(loop, 0, 0, 1, 2);
        cand(loop, 0, 4, 2, 3);
        cand(loop, 4, 4, 3, 4);
        cand(loop, 4, 0, 4, 1);
        Hint xyLoop = new HintFinder2(13).create(loop);
        assertEquals(HiddenSetType.XY_CHAIN_LOOP, xyLoop.technique);
        assertEquals(28, xyLoop.eliminations.size());
        assertTrue(steps(xyLoop).containsAll(Set.of("-082", "-843", "-484", "-801")));

        // (0,1) = group (0,6)(0,7) - (2,8) = (7,8) on 5: (7,1) sees both ends.
        Grid grouped = open();
        only(grouped, 5, row(0), 1, 6, 7);
        only(grouped, 5, col(8), 28, 78);
        Hint groupedChain = new HintFinder2(12).create(grouped);
        check(groupedChain, HiddenSetType.GROUPED_X_CHAIN, "-715");
        assertEquals(3, groupedChain.evidence.groupedLinks.size());

        // The XY-wing board as a chain of cell and house links: (0,5)3 ... (5,0)3.
        Grid aic = open();
        cand(aic, 0, 0, 1, 2);
        cand(aic, 0, 5, 1, 3);
        cand(aic, 5, 0, 2, 3);
        Hint alternating = new LinkChainSolver().create(aic);
        check(alternating, HiddenSetType.AIC, "-553");
        assertEquals(5, alternating.evidence.links.size());
    }

    @Test
    public void coloringAndForcing() {
        // Colours across digits: (5,5)'s 3 sees a 3 of each colour.
        Grid medusa = open();
        cand(medusa, 0, 0, 1, 2);
        cand(medusa, 0, 5, 1, 3);
        cand(medusa, 5, 0, 2, 3);
        only(medusa, 1, row(0), 0, 5);
        only(medusa, 2, col(0), 0, 50);
        Hint colors = new HintFinder2(8).create(medusa);
        check(colors, HiddenSetType.THREE_D_MEDUSA, "-553");
        assertNull(colors.evidence.inferenceGraph.contradiction);

        // Assuming (0,0) is 7 leaves box 1 without a 7.
        Grid nishio = open();
        only(nishio, 7, box(1), 3, 4);
        Hint forcing = new HintFinder2(16).create(nishio);
        check(forcing, HiddenSetType.NISHIO_FORCING_CHAIN, "-007");
        assertEquals(new CellCandidate(new Cell(0, 0), 7), forcing.evidence.inferenceGraph.forcing.candidates.get(0));
        assertTrue(forcing.evidence.inferenceGraph.contradiction != null);
    }

    @Test
    public void lockedCandidates() {
        // 5 of box 0 lies on row 0 only: the rest of row 0 loses it.
        Grid pointing = open();
        only(pointing, 5, box(0), 0, 1);
        check(new HintFinder(2).create(pointing), HiddenSetType.POINTING_PAIR, "-035", "-045", "-055", "-065", "-075",
                "-085");
        // 5 of row 0 lies in box 0 only: the rest of box 0 loses it.
        Grid claiming = open();
        only(claiming, 5, row(0), 0, 1, 2);
        check(new HintFinder(1).create(claiming), HiddenSetType.CLAIMING_TRIPLE, "-105", "-115", "-125", "-205", "-215",
                "-225");
    }

    @Test
    public void chuteRemotePairs() {
        // (0,0) and (1,3) hold 1 and 2; row 2 of box 2 has 1 but no 2, so one of them is 1.
        Grid single = open();
        cand(single, 0, 0, 1, 2);
        cand(single, 1, 3, 1, 2);
        cand(single, 2, 6, 1, 3);
        cand(single, 2, 7, 3, 4);
        cand(single, 2, 8, 3, 4);
        check(new HintFinder(0).create(single), HiddenSetType.CHUTE_REMOTE_PAIR_SINGLE, "-031", "-041", "-051", "-101",
                "-111", "-121");
        // Neither digit there: the pair holds 1 and 2 apart, which also clears its own rows in its boxes.
        Grid bonus = open();
        cand(bonus, 0, 0, 1, 2);
        cand(bonus, 1, 3, 1, 2);
        cand(bonus, 2, 6, 3, 5);
        cand(bonus, 2, 7, 3, 4);
        cand(bonus, 2, 8, 4, 5);
        Hint both = new HintFinder(0).create(bonus);
        assertEquals(HiddenSetType.CHUTE_REMOTE_PAIR_BONUS, both.technique);
        assertEquals(20, both.eliminations.size());
        assertTrue(steps(both).containsAll(Set.of("-031", "-032", "-122", "-011", "-152")));
    }

    @Test
    public void simpleColoring() {
        // 4 on (0,0) (0,5) (6,5) (7,4), coloured in turn: (7,0) sees both colours.
        Grid trap = open();
        only(trap, 4, row(0), 0, 5);
        only(trap, 4, col(5), 5, 65);
        only(trap, 4, box(7), 65, 74);
        check(new HintFinder(3).create(trap), HiddenSetType.SIMPLE_COLORING_TYPE_1, "-704");
        // (0,0) (5,5) (2,1) share a colour and (0,0) sees (2,1): the other colour is 4.
        Grid wrap = open();
        only(wrap, 4, row(0), 0, 5);
        only(wrap, 4, col(5), 5, 55);
        only(wrap, 4, row(5), 55, 51);
        only(wrap, 4, col(1), 51, 21);
        check(new HintFinder(3).create(wrap), HiddenSetType.SIMPLE_COLORING_TYPE_2, "+054", "+514", "-004", "-214",
                "-554");
    }

    @Test
    public void uniqueRectangles() {
        // Corners (0,0) (0,3) (1,0) (1,3) on 1 and 2; only the extra corners change between boards.
        Grid type1 = rectangle(new int[] {1, 2}, new int[] {1, 2, 5});
        check(new HintFinder(4).create(type1), HiddenSetType.UNIQUE_RECTANGLE_TYPE_1, "-131", "-132");
        Grid type2 = rectangle(new int[] {1, 2, 5}, new int[] {1, 2, 5});
        check(new HintFinder(4).create(type2), HiddenSetType.UNIQUE_RECTANGLE_TYPE_2, "-115", "-125", "-145", "-155",
                "-165", "-175", "-185");
        // (1,5) makes a naked pair of 5 and 6 with the extra corners.
        Grid type3 = rectangle(new int[] {1, 2, 5}, new int[] {1, 2, 6});
        cand(type3, 1, 5, 5, 6);
        Hint subset = new HintFinder(4).create(type3);
        assertEquals(HiddenSetType.UNIQUE_RECTANGLE_TYPE_3, subset.technique);
        assertEquals(12, subset.eliminations.size());
        assertTrue(steps(subset).containsAll(Set.of("-115", "-186")));
        // 1 of row 1 is only in the extra corners, so neither is 2.
        Grid type4 = rectangle(new int[] {1, 2, 5, 6}, new int[] {1, 2, 5, 6});
        only(type4, 1, row(1), 10, 13);
        check(new HintFinder(4).create(type4), HiddenSetType.UNIQUE_RECTANGLE_TYPE_4, "-102", "-132");
    }

    /** Row 0's corners hold 1 and 2; row 1's corners the given candidates. */
    private static Grid rectangle(int[] first, int[] second) {
        Grid grid = open();
        cand(grid, 0, 0, 1, 2);
        cand(grid, 0, 3, 1, 2);
        cand(grid, 1, 0, first);
        cand(grid, 1, 3, second);
        return grid;
    }

    @Test
    public void xChains() {
        // Strong 6s on rows 0, 3 and 6 joined by columns 4 and 7: (0,0) or (6,1) is 6.
        Grid chain = open();
        only(chain, 6, row(0), 0, 4);
        only(chain, 6, row(3), 34, 37);
        only(chain, 6, row(6), 67, 61);
        check(new HintFinder(5).create(chain), HiddenSetType.X_CHAIN, "-116", "-216", "-706", "-806");
        // Ending at (6,0) closes the loop in column 0: every weak link's column loses 6.
        Grid loop = open();
        only(loop, 6, row(0), 0, 4);
        only(loop, 6, row(3), 34, 37);
        only(loop, 6, row(6), 67, 60);
        Hint xLoop = new HintFinder(5).create(loop);
        assertEquals(HiddenSetType.X_CHAIN_LOOP, xLoop.technique);
        assertEquals(18, xLoop.eliminations.size());
        assertTrue(steps(xLoop).containsAll(Set.of("-146", "-476", "-806")));
    }
}
