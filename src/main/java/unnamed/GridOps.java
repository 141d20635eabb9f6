package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Board helpers of the hint finders: peers, houses, cells holding a digit, strong links and
 * subsets. Cells come back in row-major order unless a house gives the order.
 */
public final class GridOps {
    private GridOps() {
    }

    public static int boxOf(Cell cell) {
        return cell.row / 3 * 3 + cell.col / 3;
    }

    /** Two different cells that share a row, a column or a box. */
    public static boolean sees(Cell first, Cell second) {
        return !first.equals(second)
                && (first.row == second.row || first.col == second.col || boxOf(first) == boxOf(second));
    }

    /** The cells that see every one of cells (none of cells itself). */
    public static ArrayList commonPeers(Collection cells) {
        ArrayList peers = new ArrayList();
        for (int index = 0; index < 81; index++) {
            Cell cell = new Cell(index / 9, index % 9);
            boolean seesAll = true;
            for (Object other : cells) {
                if (!sees(cell, (Cell) other)) {
                    seesAll = false;
                    break;
                }
            }
            if (seesAll) {
                peers.add(cell);
            }
        }
        return peers;
    }

    /** The row, column and box (in that order) that hold both cells. */
    public static ArrayList sharedHouses(Cell first, Cell second) {
        ArrayList houses = new ArrayList();
        if (first.row == second.row) {
            houses.add(new HouseRef(Digit.ROW, first.row));
        }
        if (first.col == second.col) {
            houses.add(new HouseRef(Digit.COLUMN, first.col));
        }
        if (boxOf(first) == boxOf(second)) {
            houses.add(new HouseRef(Digit.BOX, boxOf(first)));
        }
        return houses;
    }

    public static ArrayList emptyCells(Grid grid) {
        ArrayList cells = new ArrayList();
        for (int index = 0; index < 81; index++) {
            if (grid.values[index] == 0) {
                cells.add(new Cell(index / 9, index % 9));
            }
        }
        return cells;
    }

    public static ArrayList cellsWithCandidates(Grid grid) {
        ArrayList cells = new ArrayList();
        for (int index = 0; index < 81; index++) {
            if (grid.values[index] == 0 && grid.masks[index] != 0) {
                cells.add(new Cell(index / 9, index % 9));
            }
        }
        return cells;
    }

    public static ArrayList bivalueCells(Grid grid) {
        ArrayList cells = new ArrayList();
        for (int index = 0; index < 81; index++) {
            if (grid.values[index] == 0 && Integer.bitCount(grid.masks[index]) == 2) {
                cells.add(new Cell(index / 9, index % 9));
            }
        }
        return cells;
    }

    public static ArrayList cellsWithCandidate(Grid grid, int digit) {
        ArrayList cells = new ArrayList();
        for (int index = 0; index < 81; index++) {
            if (grid.values[index] == 0 && (grid.masks[index] & Digits.bitOf(digit)) != 0) {
                cells.add(new Cell(index / 9, index % 9));
            }
        }
        return cells;
    }

    /** The empty cells of house that still hold digit, in the house's order. */
    public static ArrayList cellsWithDigit(Grid grid, HouseRef house, int digit) {
        ArrayList cells = new ArrayList();
        for (Object o : house.getCells()) {
            Cell cell = (Cell) o;
            if (grid.valueOf(cell) == 0 && grid.hasCandidate(cell, digit)) {
                cells.add(cell);
            }
        }
        return cells;
    }

    /** One link per house (rows, columns, boxes) where digit is left in exactly two cells. */
    public static ArrayList strongLinks(Grid grid, int digit) {
        ArrayList links = new ArrayList();
        for (Object o : Houses.all) {
            HouseRef house = (HouseRef) o;
            ArrayList cells = cellsWithDigit(grid, house, digit);
            if (cells.size() == 2) {
                links.add(new StrongLink((Cell) cells.get(0), (Cell) cells.get(1), house));
            }
        }
        return links;
    }

    /** Each cell with a strong link on digit, mapped to the cells it is strongly linked to. */
    public static LinkedHashMap strongLinkMap(Grid grid, int digit) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object o : strongLinks(grid, digit)) {
            StrongLink link = (StrongLink) o;
            linked(map, link.start).add(link.end);
            linked(map, link.end).add(link.start);
        }
        return map;
    }

    private static Set linked(LinkedHashMap map, Cell cell) {
        Set cells = (Set) map.get(cell);
        if (cells == null) {
            cells = new LinkedHashSet();
            map.put(cell, cells);
        }
        return cells;
    }

    /** Every choice of size items (lists in list order), as a sequence (its block is in function). */
    public static SubsetSequence subsetsOf(int size, List items) {
        return new SubsetSequence(subsets(size, items));
    }

    public static ArrayList subsets(int size, List items) {
        ArrayList subsets = new ArrayList();
        addSubsets(new ArrayList(), 0, size, items, subsets);
        return subsets;
    }

    private static void addSubsets(ArrayList picked, int start, int size, List items, ArrayList subsets) {
        if (picked.size() == size) {
            subsets.add(new ArrayList(picked));
            return;
        }
        for (int i = start; i <= items.size() - (size - picked.size()); i++) {
            picked.add(items.get(i));
            addSubsets(picked, i + 1, size, items, subsets);
            picked.remove(picked.size() - 1);
        }
    }
}
