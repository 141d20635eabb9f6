/*
 * Looks for one forcing deduction and returns it as a Hint, or null. Each search builds Outcome
 * objects that follow a single assumption on the shared grid and record the candidates it makes
 * true or false, or the contradiction it reaches. A broken assumption becomes a lone elimination
 * or placement through contradictionHint. Otherwise commonHint keeps only the results that every
 * case agrees on. Every hint carries the StepEvidence that evidence builds.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Forcing chains and nets, the step solver's last resort. A premise is followed to its
 * consequences; a premise that leads to a contradiction is false (Nishio, or any forcing step whose
 * premise breaks), and a conclusion reached from every case of a premise holds. Chains follow
 * single implications along the grid's strong links; nets place every naked and hidden single that
 * the premise causes.
 */
final class ForcingSearch {
    private ForcingSearch() {
    }

    /**
     * All four searches run as chains before any runs as a net, so a chain hint wins over a net
     * hint. Within a pass the order is Nishio, digit, cell, then region.
     */
    static Hint find(Grid grid) {
        for (boolean net : new boolean[]{false, true}) {
            Hint hint = nishio(grid, net);
            if (hint == null) {
                hint = digitForcing(grid, net);
            }
            if (hint == null) {
                hint = cellForcing(grid, net);
            }
            if (hint == null) {
                hint = regionForcing(grid, net);
            }
            if (hint != null) {
                return hint;
            }
        }
        return null;
    }

    /** Assuming (cell, digit) true and following that digit alone breaks a house: it is false. */
    private static Hint nishio(Grid grid, boolean net) {
        // Each Outcome follows only the premise's digit, so the other digits of its cell and
        // bivalue links are ignored.
        for (CellCandidate premise : allCandidates(grid)) {
            Outcome outcome = new Outcome(grid, net, premise.digit).assume(premise, true);
            if (outcome.contradiction != null) {
                // The premise was assumed true, so contradictionHint eliminates it.
                return contradictionHint(grid, net ? HiddenSetType.NISHIO_FORCING_NET : HiddenSetType.NISHIO_FORCING_CHAIN,
                        ForcingChain.Kind.NISHIO, premise, true, outcome.contradiction);
            }
        }
        return null;
    }

    private static Hint digitForcing(Grid grid, boolean net) {
        HiddenSetType technique = net ? HiddenSetType.DIGIT_FORCING_NET : HiddenSetType.DIGIT_FORCING_CHAIN;
        // Each candidate is assumed both true and false while following every digit. A broken side
        // proves the opposite truth; otherwise what both sides share holds.
        for (CellCandidate premise : allCandidates(grid)) {
            List<Outcome> cases = new ArrayList<>();
            for (boolean truth : new boolean[]{true, false}) {
                Outcome outcome = new Outcome(grid, net, 0).assume(premise, truth);
                if (outcome.contradiction != null) {
                    // A break under truth true eliminates the candidate, and a break under truth
                    // false places it.
                    return contradictionHint(grid, technique, ForcingChain.Kind.DIGIT, premise, truth,
                            outcome.contradiction);
                }
                cases.add(outcome);
            }
            Hint hint = commonHint(grid, technique, ForcingChain.Kind.DIGIT, List.of(premise), null, cases);
            if (hint != null) {
                return hint;
            }
        }
        return null;
    }

    private static Hint cellForcing(Grid grid, boolean net) {
        // Solved cells and cells with fewer than two candidates are skipped. One of the cell's
        // candidates must be true, so each candidate is one case.
        for (int index = 0; index < 81; index++) {
            Cell cell = HintFinder2.cellAt(index);
            if (grid.valueOf(cell) != 0 || grid.candidates(cell).count() < 2) {
                continue;
            }
            List<CellCandidate> premises = new ArrayList<>();
            for (int digit : grid.candidates(cell)) {
                premises.add(new CellCandidate(cell, digit));
            }
            Hint hint = casesHint(grid, net ? HiddenSetType.CELL_FORCING_NET : HiddenSetType.CELL_FORCING_CHAIN,
                    ForcingChain.Kind.CELL, premises, null, net);
            if (hint != null) {
                return hint;
            }
        }
        return null;
    }

    private static Hint regionForcing(Grid grid, boolean net) {
        for (Object o : Houses.all) {
            HouseRef house = (HouseRef) o;
            for (int digit = 1; digit < 10; digit++) {
                // A digit with at least two places in the house makes each place a case. The house
                // is passed on so that the evidence lists it.
                ArrayList places = GridOps.cellsWithDigit(grid, house, digit);
                if (places.size() < 2) {
                    continue;
                }
                List<CellCandidate> premises = new ArrayList<>();
                for (Object place : places) {
                    premises.add(new CellCandidate((Cell) place, digit));
                }
                Hint hint = casesHint(grid, net ? HiddenSetType.REGION_FORCING_NET : HiddenSetType.REGION_FORCING_CHAIN,
                        ForcingChain.Kind.REGION, premises, house, net);
                if (hint != null) {
                    return hint;
                }
            }
        }
        return null;
    }

    /** One of the premises is true: a broken case is false, and what every other case gives holds. */
    private static Hint casesHint(Grid grid, HiddenSetType technique, ForcingChain.Kind kind,
            List<CellCandidate> premises, HouseRef region, boolean net) {
        // The first case that breaks returns at once, which eliminates just that premise.
        // commonHint therefore only sees lists in which every case completed.
        List<Outcome> cases = new ArrayList<>();
        for (CellCandidate premise : premises) {
            Outcome outcome = new Outcome(grid, net, 0).assume(premise, true);
            if (outcome.contradiction != null) {
                return contradictionHint(grid, technique, kind, premise, true, outcome.contradiction);
            }
            cases.add(outcome);
        }
        return commonHint(grid, technique, kind, premises, region, cases);
    }

    private static Hint commonHint(Grid grid, HiddenSetType technique, ForcingChain.Kind kind,
            List<CellCandidate> premises, HouseRef region, List<Outcome> cases) {
        // Starts from the first case's sets and keeps only the members that every case also holds;
        // intersecting the first case with itself changes nothing. For example, falses {A,B} and
        // {B,C} leave {B}, giving one Elimination. LinkedHashSet keeps the first case's order.
        Set<CellCandidate> trues = new LinkedHashSet<>(cases.get(0).trues);
        Set<CellCandidate> falses = new LinkedHashSet<>(cases.get(0).falses);
        for (Outcome outcome : cases) {
            trues.retainAll(outcome.trues);
            falses.retainAll(outcome.falses);
        }
        List placements = new ArrayList();
        for (CellCandidate candidate : trues) {
            placements.add(new PlacementAction(candidate.cell, candidate.digit));
        }
        List eliminations = new ArrayList();
        for (CellCandidate candidate : falses) {
            eliminations.add(new Elimination(candidate));
        }
        // With nothing in common, null lets the caller try its next premise.
        if (placements.isEmpty() && eliminations.isEmpty()) {
            return null;
        }
        // No contradiction is passed and truth is true, so the single chain node is marked TRUE.
        return new Hint(technique, placements, eliminations, evidence(grid, kind, premises, region, null, true));
    }

    private static Hint contradictionHint(Grid grid, HiddenSetType technique, ForcingChain.Kind kind,
            CellCandidate premise, boolean truth, Contradiction contradiction) {
        StepEvidence evidence = evidence(grid, kind, List.of(premise), null, contradiction, truth);
        // The list that does not apply is passed as null.
        return truth ? new Hint(technique, null, List.of(new Elimination(premise)), evidence, 2)
                : new Hint(technique, List.of(new PlacementAction(premise.cell, premise.digit)), null, evidence, 4);
    }

    private static StepEvidence evidence(Grid grid, ForcingChain.Kind kind, List<CellCandidate> premises,
            HouseRef region, Contradiction contradiction, boolean truth) {
        // Collects the premises' cells and digits in first-seen order.
        Set<Cell> cells = new LinkedHashSet<>();
        Set<Integer> digits = new LinkedHashSet<>();
        for (CellCandidate premise : premises) {
            cells.add(premise.cell);
            digits.add(premise.digit);
        }
        // The graph holds one node, built from the first premise only, so premises must not be
        // empty. Every caller passes at least one.
        List nodes = List.of(new ChainNode(0, premises.get(0), truth ? Truth.TRUE : Truth.FALSE, 0, true, true));
        InferenceGraph graph = new InferenceGraph(nodes, Collections.emptyList(), contradiction,
                new ForcingChain(kind, premises, region));
        // The region becomes a one-element house list when it is given, and an empty list
        // otherwise.
        return new StepEvidence(cells, new LinkedHashSet<>(premises), digits,
                region == null ? Collections.emptyList() : List.of(region), null, null, null, graph, null, null, null,
                1904);
    }

    /**
     * Lists the candidates of all 81 cells in index order, with each cell's digits in the order
     * grid.candidates yields them.
     */
    private static List<CellCandidate> allCandidates(Grid grid) {
        List<CellCandidate> candidates = new ArrayList<>();
        for (int index = 0; index < 81; index++) {
            Cell cell = HintFinder2.cellAt(index);
            for (int digit : grid.candidates(cell)) {
                candidates.add(new CellCandidate(cell, digit));
            }
        }
        return candidates;
    }

    /**
     * What follows from one assumption: the candidates made true and false (only those the grid
     * still holds), or the contradiction reached. onlyDigit, when not 0, follows that digit alone.
     */
    private static final class Outcome {
        final Grid grid;
        final boolean net;
        final int onlyDigit;
        /**
         * Both sets are filled only after propagation ends. A net reports only cells that are
         * empty in the original grid.
         */
        final Set<CellCandidate> trues = new LinkedHashSet<>();
        final Set<CellCandidate> falses = new LinkedHashSet<>();
        /**
         * Stays null until a clash is found; the first clash is kept and halts every propagation
         * loop.
         */
        Contradiction contradiction;

        Outcome(Grid grid, boolean net, int onlyDigit) {
            this.grid = grid;
            this.net = net;
            this.onlyDigit = onlyDigit;
        }

        /**
         * findEmpty runs only when propagation ended without a clash, and it checks the result
         * against the grid's houses and cells. Returning this lets the caller read the results in
         * one expression.
         */
        Outcome assume(CellCandidate premise, boolean truth) {
            if (net) {
                propagateNet(premise, truth);
            } else {
                propagateChain(premise, truth);
            }
            if (contradiction == null) {
                findEmpty(truthsOf());
            }
            return this;
        }

        private Map<CellCandidate, Boolean> truthsOf() {
            Map<CellCandidate, Boolean> known = new LinkedHashMap<>();
            for (CellCandidate candidate : trues) {
                known.put(candidate, true);
            }
            for (CellCandidate candidate : falses) {
                known.put(candidate, false);
            }
            return known;
        }

        /**
         * 0 follows every digit, while a Nishio outcome follows only the premise's digit.
         */
        private boolean follows(int digit) {
            return onlyDigit == 0 || onlyDigit == digit;
        }

        /** Single implications: a true candidate rules out its cell and its peers; a false one
         * makes the other end of each of its strong links (pair cell, conjugate pair) true. */
        private void propagateChain(CellCandidate premise, boolean truth) {
            // known maps each reached candidate to its truth, and the queue expands them
            // breadth-first. set enqueues a candidate only on first reach, so each candidate is
            // expanded once and the loop ends.
            Map<CellCandidate, Boolean> known = new LinkedHashMap<>();
            ArrayDeque<CellCandidate> queue = new ArrayDeque<>();
            set(known, queue, premise, truth);
            while (!queue.isEmpty() && contradiction == null) {
                CellCandidate current = queue.removeFirst();
                Cell cell = current.cell;
                // A true candidate makes its cell's other followed candidates false and removes
                // its digit from every peer that still has it.
                if (known.get(current)) {
                    for (int digit : grid.candidates(cell)) {
                        if (digit != current.digit && follows(digit)) {
                            set(known, queue, new CellCandidate(cell, digit), false);
                        }
                    }
                    for (Object o : GridOps.commonPeers(List.of(cell))) {
                        if (grid.hasCandidate((Cell) o, current.digit)) {
                            set(known, queue, new CellCandidate((Cell) o, current.digit), false);
                        }
                    }
                } else {
                    // In a bivalue cell the other digit is found by clearing the false digit's
                    // bit. For example, mask 18 (digits 2 and 5) with 5 false leaves bit 1, so
                    // other is 2. This cross-digit link is skipped when a single digit is
                    // followed.
                    if (onlyDigit == 0 && grid.candidates(cell).count() == 2) {
                        int other = Integer.numberOfTrailingZeros(grid.candidateMask(cell) & ~Digits.bitOf(current.digit)) + 1;
                        set(known, queue, new CellCandidate(cell, other), true);
                    }
                    for (Object o : Houses.all) {
                        ArrayList places = GridOps.cellsWithDigit(grid, (HouseRef) o, current.digit);
                        // Exactly two places for the digit in a house, counted on the original
                        // grid, form a conjugate pair, so the false end makes the other end true.
                        if (places.size() == 2 && places.contains(cell)) {
                            Cell other = (Cell) places.get(places.get(0).equals(cell) ? 1 : 0);
                            set(known, queue, new CellCandidate(other, current.digit), true);
                        }
                    }
                }
            }
            // Results are copied out, the premise included, once the queue drains or a clash stops
            // it.
            for (Map.Entry<CellCandidate, Boolean> entry : known.entrySet()) {
                (entry.getValue() ? trues : falses).add(entry.getKey());
            }
        }

        private void set(Map<CellCandidate, Boolean> known, ArrayDeque<CellCandidate> queue, CellCandidate candidate,
                boolean truth) {
            // A candidate that is already known with the other truth is an OPPOSITE_TRUTHS clash.
            // A repeat with the same truth does nothing.
            Boolean old = known.get(candidate);
            if (old == null) {
                known.put(candidate, truth);
                queue.addLast(candidate);
            } else if (old != truth && contradiction == null) {
                contradiction = new Contradiction(Contradiction.Kind.OPPOSITE_TRUTHS, candidate, null, null);
            }
        }

        /** Singles: the premise is played on a copy of the grid and every naked and hidden single it
         * leaves is placed, until nothing changes or the grid breaks. */
        private void propagateNet(CellCandidate premise, boolean truth) {
            // Clones keep the shared grid unchanged across cases.
            int[] values = grid.values.clone();
            int[] masks = grid.masks.clone();
            if (truth) {
                place(values, masks, premise.cell, premise.digit);
            } else {
                // A false premise only clears its own bit and touches no peer.
                masks[premise.cell.index()] &= ~Digits.bitOf(premise.digit);
            }
            boolean changed = true;
            // Sweeps repeat until one places nothing. Each placement empties a cell, so the number
            // of sweeps is bounded.
            while (changed && contradiction == null) {
                changed = false;
                for (int index = 0; index < 81 && contradiction == null; index++) {
                    // Naked singles are placed only when every digit is followed.
                    if (values[index] == 0 && onlyDigit == 0 && Integer.bitCount(masks[index]) == 1) {
                        place(values, masks, HintFinder2.cellAt(index), Integer.numberOfTrailingZeros(masks[index]) + 1);
                        changed = true;
                    }
                }
                for (Object o : Houses.all) {
                    for (int digit = 1; digit < 10 && contradiction == null; digit++) {
                        if (!follows(digit)) {
                            continue;
                        }
                        Cell only = null;
                        int count = 0;
                        boolean placed = false;
                        for (Cell cell : HintFinder2.houseCells((HouseRef) o)) {
                            placed |= values[cell.index()] == digit;
                            if (values[cell.index()] == 0 && (masks[cell.index()] & Digits.bitOf(digit)) != 0) {
                                only = cell;
                                count++;
                            }
                        }
                        // A followed digit not yet placed in the house with no place left is an
                        // EMPTY_HOUSE contradiction. With exactly one place it is a hidden single
                        // and is placed.
                        if (!placed && count == 0) {
                            contradiction = new Contradiction(Contradiction.Kind.EMPTY_HOUSE, null, null, (HouseRef) o);
                        } else if (!placed && count == 1) {
                            place(values, masks, only, digit);
                            changed = true;
                        }
                    }
                }
            }
            // Only cells empty in the original grid are reported. A value placed during
            // propagation is true, and every other original candidate that was placed over or lost
            // its bit is false. For example, a cell with candidates {2,5,7} that received 5 gives
            // true 5 and false 2 and 7.
            for (int index = 0; index < 81; index++) {
                Cell cell = HintFinder2.cellAt(index);
                if (grid.values[index] != 0) {
                    continue;
                }
                if (values[index] != 0) {
                    trues.add(new CellCandidate(cell, values[index]));
                }
                for (int digit : grid.candidates(cell)) {
                    if (values[index] != digit && (values[index] != 0 || (masks[index] & Digits.bitOf(digit)) == 0)
                            && follows(digit)) {
                        falses.add(new CellCandidate(cell, digit));
                    }
                }
            }
        }

        private void place(int[] values, int[] masks, Cell cell, int digit) {
            int index = cell.index();
            // Placing a digit whose bit is already gone is an OPPOSITE_TRUTHS clash, and nothing
            // is written.
            if ((masks[index] & Digits.bitOf(digit)) == 0 && contradiction == null) {
                contradiction = new Contradiction(Contradiction.Kind.OPPOSITE_TRUTHS, new CellCandidate(cell, digit),
                        null, null);
                return;
            }
            values[index] = digit;
            masks[index] = 0;
            for (Object o : GridOps.commonPeers(List.of(cell))) {
                masks[((Cell) o).index()] &= ~Digits.bitOf(digit);
            }
            // When every digit is followed, a peer that is still empty with no candidates left is
            // an EMPTY_CELL contradiction. A single-digit outcome skips this check because it
            // tracks no other digits.
            if (onlyDigit == 0) {
                for (Object o : GridOps.commonPeers(List.of(cell))) {
                    int peer = ((Cell) o).index();
                    if (values[peer] == 0 && masks[peer] == 0) {
                        contradiction = new Contradiction(Contradiction.Kind.EMPTY_CELL, null, (Cell) o, null);
                        return;
                    }
                }
            }
        }

        /** A cell whose every candidate is false, or a house with no place left for a digit. */
        private void findEmpty(Map<CellCandidate, Boolean> known) {
            // Places are counted on the original grid. A house in which every place of a followed
            // digit is known false is empty; digits with no place there are skipped.
            for (Object o : Houses.all) {
                HouseRef house = (HouseRef) o;
                for (int digit = 1; digit < 10; digit++) {
                    ArrayList places = GridOps.cellsWithDigit(grid, house, digit);
                    if (places.isEmpty() || !follows(digit)) {
                        continue;
                    }
                    boolean empty = true;
                    for (Object place : places) {
                        empty &= Boolean.FALSE.equals(known.get(new CellCandidate((Cell) place, digit)));
                    }
                    if (empty) {
                        contradiction = new Contradiction(Contradiction.Kind.EMPTY_HOUSE, null, null, house);
                        return;
                    }
                }
            }
            // A single-digit outcome knows nothing of the other digits, so the cell check would be
            // meaningless.
            if (onlyDigit != 0) {
                return;
            }
            for (int index = 0; index < 81; index++) {
                Cell cell = HintFinder2.cellAt(index);
                // Solved cells start as not empty. An unsolved cell is empty when all its
                // candidates are known false, and so is an unsolved cell with no candidates at
                // all.
                boolean empty = grid.valueOf(cell) == 0;
                for (int digit : grid.candidates(cell)) {
                    empty &= Boolean.FALSE.equals(known.get(new CellCandidate(cell, digit)));
                }
                if (empty) {
                    contradiction = new Contradiction(Contradiction.Kind.EMPTY_CELL, null, cell, null);
                    return;
                }
            }
        }
    }
}
