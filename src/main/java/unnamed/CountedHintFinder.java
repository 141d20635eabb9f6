/*
 * Each house in Houses.all order is scanned for empty cells holding 2 to count candidates, and
 * every count-sized subset of those cells is tried. The first subset whose candidates join into
 * exactly count digits and that removes at least one candidate elsewhere becomes the hint.
 * subsetHint also checks whether the subset lies in a second house, gathers the eliminations and
 * picks the technique. Null means no house yields such a subset.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Naked subsets of count cells (2 to 4): count empty cells of a house whose candidates use only
 * count digits take those digits, so the other cells of the house lose them. A pair or triple that
 * also lies in one box and one line is locked and clears both houses.
 */
public final class CountedHintFinder implements EffectFactory {
    /**
     * The subset size: 2 and 3 get pair and triple techniques, and any other value is reported as
     * a quad.
     */
    public final int count;

    public CountedHintFinder(int count) {
        this.count = count;
    }

    @Override
    public final Hint create(Grid grid) {
        // The first house and subset that give eliminations win, so this order decides which hint
        // is shown.
        for (Object o : Houses.all) {
            HouseRef house = (HouseRef) o;
            List<Cell> cells = new ArrayList<>();
            for (Cell cell : HintFinder2.houseCells(house)) {
                int size = grid.candidates(cell).count();
                // Filled cells and single-candidate cells are skipped. A cell with more than count
                // candidates cannot fit in count digits: with count 3, a cell holding {1,2,3,4} is
                // left out.
                if (grid.valueOf(cell) == 0 && 2 <= size && size <= count) {
                    cells.add(cell);
                }
            }
            // With fewer qualifying cells than count, no subset of that size exists.
            if (cells.size() < count) {
                continue;
            }
            for (Object subset : GridOps.subsets(count, cells)) {
                Hint hint = subsetHint(grid, house, (List<Cell>) subset);
                if (hint != null) {
                    return hint;
                }
            }
        }
        return null;
    }

    private Hint subsetHint(Grid grid, HouseRef house, List<Cell> subset) {
        int mask = 0;
        for (Cell cell : subset) {
            mask |= grid.candidateMask(cell);
        }
        // The union must have exactly count digits. With count 3, {1,2},{2,3},{1,3} give {1,2,3},
        // which is kept; {1,2},{3,4},{1,3} give four digits and are rejected.
        if (Integer.bitCount(mask) != count) {
            return null;
        }
        List<HouseRef> houses = new ArrayList<>(List.of(house));
        Cell first = subset.get(0);
        // Candidates come from the houses shared by the first and last cell; each is kept only if
        // it holds every subset cell and is not the house already listed.
        for (Object shared : GridOps.sharedHouses(first, subset.get(subset.size() - 1))) {
            boolean holdsAll = true;
            for (Cell cell : subset) {
                holdsAll &= ((HouseRef) shared).getCells().contains(cell);
            }
            if (holdsAll && !shared.equals(house)) {
                houses.add((HouseRef) shared);
            }
        }
        // The set drops a candidate reached through both houses, keeping first-seen order.
        Set<CellCandidate> removed = new LinkedHashSet<>();
        for (HouseRef target : houses) {
            for (Cell cell : HintFinder2.houseCells(target)) {
                if (!subset.contains(cell) && grid.valueOf(cell) == 0) {
                    // Only the subset's digits go: a cell with {1,5} against mask {1,2} loses 1.
                    for (int digit : new DigitSet(grid.candidateMask(cell) & mask)) {
                        removed.add(new CellCandidate(cell, digit));
                    }
                }
            }
        }
        // A subset that clears nothing yields null, so the caller tries the next one.
        if (removed.isEmpty()) {
            return null;
        }
        List eliminations = new ArrayList();
        for (CellCandidate candidate : removed) {
            eliminations.add(new Elimination(candidate));
        }
        // Locked means a second house was added; for count 4 the flag is ignored.
        boolean locked = houses.size() > 1;
        HiddenSetType technique = count == 2 ? (locked ? HiddenSetType.LOCKED_PAIR : HiddenSetType.NAKED_PAIR)
                : count == 3 ? (locked ? HiddenSetType.LOCKED_TRIPLE : HiddenSetType.NAKED_TRIPLE)
                : HiddenSetType.NAKED_QUAD;
        Set<Cell> cells = new LinkedHashSet<>(subset);
        StepEvidence evidence = HintFinder2.evidence(cells, HintFinder2.candidatesOf(grid, cells, 0),
                HintFinder2.digitsOf(mask), houses);
        return new Hint(technique, null, eliminations, evidence, 2);
    }
}
