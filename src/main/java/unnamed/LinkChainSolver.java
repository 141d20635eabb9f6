/*
 * Finds an elimination through alternating inference chains over cell candidates. create gathers
 * every candidate and gives each one its sorted weak neighbours. It also gives each its strong
 * partners, taken from bivalue cells and from digits that occur exactly twice in a house. It then
 * starts a depth-first search from each candidate that has a strong link. search grows a chain
 * whose links alternate strong and weak, starting strong; once a chain ending in a strong link has
 * at least three links, it derives eliminations from the weak neighbours of the chain's first
 * node. The first non-empty set becomes a Hint, and one shared IntBox counter caps search calls
 * across all starting nodes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

public final class LinkChainSolver implements EffectFactory {
    /**
     * Orders candidates by the key from KeyExtractor(5), with CellKeys.TIE_BREAK breaking ties.
     * The same order fixes the order in which nodes, neighbours and eliminations are tried and
     * listed.
     */
    public static final CandidateOrder candidateOrder =
            Helpers.compareBy(new KeyExtractor(5), CellKeys.TIE_BREAK);
    /**
     * Technique reported on every Hint this solver returns.
     */
    public final HiddenSetType technique = HiddenSetType.AIC;

    /**
     * Searches alternating chains of strong/weak links for eliminations.
     *
     * @param counter visit counter for limiting search expansion
     * @param strongLinks strong-link adjacency map
     * @param weakLinks weak-link adjacency map
     * @param solver the solver instance
     * @param chain current candidate chain being extended
     * @param linkTypes link types between consecutive chain elements
     * @param expectStrong whether the next link should be strong
     * @return a hint if an elimination was found, or null
     */
    public static final Hint search(IntBox counter, LinkedHashMap strongLinks, LinkedHashMap weakLinks,
            LinkChainSolver solver, List chain, List linkTypes, boolean expectStrong) {
        // The counter is shared across the whole create call, so the 150000 limit bounds all
        // starting nodes together, not each one separately.
        counter.value++;
        if (counter.value > 150000) {
            return null;
        }

        // Chains stop at 11 links. Strong links land on odd counts, so the chains checked for
        // eliminations have 3, 5, 7, 9 or 11 links.
        if (linkTypes.size() >= 11) {
            return null;
        }

        // The chain is never empty, because create seeds it with the start node.
        CellCandidate head = (CellCandidate) CollectionOps.last(chain);
        List neighbors;

        if (expectStrong) {
            neighbors = (List) strongLinks.get(head);
            if (neighbors == null) {
                neighbors = EmptyLists.EMPTY;
            }
        } else {
            Iterable candidateNeighbors = (List) weakLinks.get(head);
            if (candidateNeighbors == null) {
                candidateNeighbors = EmptyLists.EMPTY;
            }
            // Keep only weak neighbours that still have a strong link leaving the chain
            ArrayList continuableCandidates = new ArrayList();
            // Pruning here avoids recursing into weak steps whose next strong step would find only
            // nodes already in the chain.
            for (Object candidate : candidateNeighbors) {
                List strongList = (List) strongLinks.get((CellCandidate) candidate);
                if (strongList == null) {
                    strongList = EmptyLists.EMPTY;
                }
                if (strongList.isEmpty()) {
                    continue;
                }
                Iterator strongIter = strongList.iterator();
                while (strongIter.hasNext()) {
                    if (!chain.contains((CellCandidate) strongIter.next())) {
                        continuableCandidates.add(candidate);
                        break;
                    }
                }
            }
            neighbors = continuableCandidates;
        }

        Iterator neighborIterator = neighbors.iterator();
        while (neighborIterator.hasNext()) {
            CellCandidate neighbor = (CellCandidate) neighborIterator.next();
            // Nodes already in the chain are skipped, so no candidate appears twice and the search
            // cannot cycle.
            if (!chain.contains(neighbor)) {
                LinkType linkType = expectStrong ? LinkType.STRONG : LinkType.WEAK;
                List nextChain = CollectionOps.plus(chain, neighbor);
                List nextLinkTypes = CollectionOps.plus(linkTypes, linkType);

                // Eliminations are tried only right after a strong link and only once there are at
                // least three links, e.g. A=B-C=D, so both ends of the chain are strong-link ends.
                if (expectStrong && nextLinkTypes.size() >= 3) {
                    List weakList = (List) weakLinks.get(CollectionOps.first(nextChain));
                    if (weakList == null) {
                        weakList = EmptyLists.EMPTY;
                    }

                    // Candidates start as the weak neighbours of the chain's first node. They then
                    // pass a LinkLookup against weakLinks for the new end node, and a ChainFilter
                    // over nextChain.
                    ChainSequence terminalWeakCandidates = new ChainSequence(
                            new IterableAdapter(1, weakList), true,
                            new LinkLookup(2, weakLinks, neighbor));
                    ChainSequence rawEliminations = new ChainSequence(terminalWeakCandidates, false,
                            new ChainFilter(0, nextChain));

                    CandidateOrder candidateOrder = LinkChainSolver.candidateOrder;
                    // The result is sorted with candidateOrder and copied into an empty, singleton
                    // or ArrayList list, depending on its size.
                    ArrayList eliminationsList = FlowBuilders.collectToArrayList(rawEliminations);
                    ListSorts.sortWith(eliminationsList, candidateOrder);

                    Iterator removals = eliminationsList.iterator();
                    List eliminations;
                    if (!removals.hasNext()) {
                        eliminations = EmptyLists.EMPTY;
                    } else {
                        Object first = removals.next();
                        if (!removals.hasNext()) {
                            eliminations = Support.singletonList(first);
                        } else {
                            ArrayList multi = new ArrayList();
                            multi.add(first);
                            while (removals.hasNext()) {
                                multi.add(removals.next());
                            }
                            eliminations = multi;
                        }
                    }

                    // An empty result does not end this branch; control falls through to the
                    // recursive call below.
                    if (!eliminations.isEmpty()) {
                        ArrayList elimSteps = new ArrayList(Sizes.sizeOrDefault(eliminations, 10));
                        Iterator elimIter = eliminations.iterator();
                        while (elimIter.hasNext()) {
                            CellCandidate elim = (CellCandidate) elimIter.next();
                            elimSteps.add(new Elimination(elim));
                        }

                        ArrayList chainCells = new ArrayList(Sizes.sizeOrDefault(nextChain, 10));
                        Iterator cellIter = nextChain.iterator();
                        while (cellIter.hasNext()) {
                            CellCandidate cd = (CellCandidate) cellIter.next();
                            chainCells.add(cd.cell);
                        }

                        // The evidence records the chain's distinct cells, candidates and digits,
                        // deduplicated through toSet.
                        Set uniqueCells = CollectionOps.toSet(chainCells);
                        Set uniqueCandidates = CollectionOps.toSet(nextChain);

                        ArrayList chainDigits = new ArrayList(Sizes.sizeOrDefault(nextChain, 10));
                        Iterator digitIter2 = nextChain.iterator();
                        while (digitIter2.hasNext()) {
                            CellCandidate cd = (CellCandidate) digitIter2.next();
                            chainDigits.add(Integer.valueOf(cd.digit));
                        }
                        Set uniqueFinDigits = CollectionOps.toSet(chainDigits);

                        // Only consecutive nodes with the same digit contribute shared houses; a
                        // pair with different digits adds none. A house shared by several pairs
                        // appears once.
                        Iterable consecutivePairs = CollectionOps.zipWithNext(nextChain);
                        ArrayList sharedHouseList = new ArrayList();
                        Iterator pairIter2 = consecutivePairs.iterator();
                        while (pairIter2.hasNext()) {
                            Pair pair = (Pair) pairIter2.next();
                            CellCandidate a = (CellCandidate) pair.getFirst();
                            CellCandidate b = (CellCandidate) pair.getSecond();
                            List shared = a.digit == b.digit
                                    ? GridOps.sharedHouses(a.cell, b.cell)
                                    : EmptyLists.EMPTY;
                            MutableLists.addAll(sharedHouseList, shared);
                        }
                        List uniqueSharedHouses = CollectionOps.toList(CollectionOps.toMutableSet(sharedHouseList));

                        Iterable consecutivePairs2 = CollectionOps.zipWithNext(nextChain);
                        ArrayList linkEdges = new ArrayList(Sizes.sizeOrDefault(consecutivePairs2, 10));
                        Iterator pairIter3 = consecutivePairs2.iterator();
                        // linkIndex pairs the i-th consecutive pair with nextLinkTypes[i]. The
                        // negative check catches the counter wrapping past Integer.MAX_VALUE.
                        int linkIndex = 0;
                        while (pairIter3.hasNext()) {
                            Object next = pairIter3.next();
                            int idx = linkIndex++;
                            if (idx < 0) {
                                Support.throwIndexOverflow();
                                throw null;
                            }
                            Pair pair = (Pair) next;
                            CellCandidate from = (CellCandidate) pair.getFirst();
                            CellCandidate to = (CellCandidate) pair.getSecond();
                            LinkType type = (LinkType) nextLinkTypes.get(idx);
                            linkEdges.add(new LinkEdge(from, to, type, null));
                        }

                        StepEvidence deductionBasis = new StepEvidence(
                                uniqueCells, uniqueCandidates, uniqueFinDigits,
                                uniqueSharedHouses, null, null, linkEdges,
                                null, null, null, null, 1968);

                        return new Hint(solver.technique, null, elimSteps, deductionBasis, 2);
                    }
                }

                // Otherwise the chain is extended with the opposite link type, and the first hint
                // found anywhere below is returned unchanged.
                Hint branchResult = search(counter, strongLinks, weakLinks, solver,
                        nextChain, nextLinkTypes, !expectStrong);
                if (branchResult != null) {
                    return branchResult;
                }
            }
        }

        // Null once every neighbour has been tried without a hint.
        return null;
    }

    @Override
    public final Hint create(Grid board) {
        // Each digit of each cell with candidates is expanded into nodes through
        // CandidateExpander, and all nodes are then sorted with candidateOrder.
        ArrayList candidateCells = GridOps.cellsWithCandidates(board);
        ArrayList allCandidates = new ArrayList();
        Iterator iterator = candidateCells.iterator();
        while (iterator.hasNext()) {
            Cell cell = (Cell) iterator.next();
            DigitSet digits = board.candidatesOf(cell);
            ArrayList cellDigits = new ArrayList(Sizes.sizeOrDefault(digits, 10));
            Iterator digitIter = digits.iterator();
            while (((HasNextIterator) digitIter).hasNext()) {
                int digit = ((Number) ((NextIterator) digitIter).next()).intValue();
                CandidateExpander.addCandidates(cell, digit, cellDigits);
            }
            MutableLists.addAll(allCandidates, cellDigits);
        }
        CandidateOrder comparator = candidateOrder;
        List nodes = CollectionOps.sortedWith(allCandidates, comparator);
        // A chain of three links needs four distinct nodes, so with fewer than four nodes the
        // method returns null at once.
        if (nodes.size() >= 4) {
            // Map capacity is sized for the node count but never below 16.
            int capacity3 = Maps.mapCapacity(Sizes.sizeOrDefault(nodes, 10));
            if (capacity3 < 16) {
                capacity3 = 16;
            }
            LinkedHashMap weakLinks2 = new LinkedHashMap(capacity3);
            Iterator nodeIter = nodes.iterator();
            List list;
            while (true) {
                boolean hasNext = nodeIter.hasNext();
                // list is reset to EMPTY on each pass and is still EMPTY after the break. It later
                // serves as the empty starting linkTypes passed to search.
                list = EmptyLists.EMPTY;
                if (!hasNext) {
                    break;
                }
                Object element = nodeIter.next();
                CellCandidate first = (CellCandidate) element;
                // A node's weak neighbours are the nodes NeighborStep admits, sorted with
                // candidateOrder. A node with none maps to EMPTY.
                NeighborStep step = new NeighborStep(first, this);
                ArrayList neighborList = FlowBuilders
                        .collectToArrayList(new ChainSequence(new IterableAdapter(1, nodes), true, step));
                ListSorts.sortWith(neighborList, comparator);
                Iterator neighborIter = neighborList.iterator();
                List resultList;
                if (!neighborIter.hasNext()) {
                    resultList = list;
                } else {
                    Object neighbor = neighborIter.next();
                    if (!neighborIter.hasNext()) {
                        resultList = Support.singletonList(neighbor);
                    } else {
                        ArrayList mutableList = new ArrayList();
                        mutableList.add(neighbor);
                        while (neighborIter.hasNext()) {
                            mutableList.add(neighborIter.next());
                        }
                        resultList = mutableList;
                    }
                }
                weakLinks2.put(element, resultList);
            }
            int capacity4 = Maps.mapCapacity(Sizes.sizeOrDefault(nodes, 10));
            if (capacity4 < 16) {
                capacity4 = 16;
            }
            LinkedHashMap strongNeighbors = new LinkedHashMap(capacity4);
            // Every node gets an empty set first, so strongNeighbors has an entry for each node
            // even when it has no strong partner.
            for (Object node : nodes) {
                strongNeighbors.put(node, new LinkedHashSet());
            }
            // Each bivalue cell links its two digits strongly in both directions; after sorting,
            // get(0) is the smaller digit and get(1) the larger.
            ArrayList bivalue = GridOps.bivalueCells(board);
            Iterator bivalueIter = bivalue.iterator();
            while (bivalueIter.hasNext()) {
                Cell cell2 = (Cell) bivalueIter.next();
                List digitList = CollectionOps.sorted(board.candidatesOf(cell2));
                CellCandidate d1 = new CellCandidate(cell2, ((Number) digitList.get(0)).intValue());
                CellCandidate d2 = new CellCandidate(cell2, ((Number) digitList.get(1)).intValue());
                ((Set) Maps.getOrPut(d1, strongNeighbors)).add(d2);
                ((Set) Maps.getOrPut(d2, strongNeighbors)).add(d1);
            }
            ListIterator houseCursor = Houses.ALL.listIterator(0);
            while (houseCursor.hasNext()) {
                HouseRef house = (HouseRef) houseCursor.next();
                // For each house and each digit 1 to 9, a digit present in exactly two cells of
                // the house links those two candidates strongly both ways. The sets keep a pair
                // found in two houses (e.g. a row and a box) only once.
                for (int digit3 = 1; digit3 < 10; digit3++) {
                    ArrayList digitCells = GridOps.cellsWithDigit(board, house, digit3);
                    if (digitCells.size() == 2) {
                        CellCandidate d1 = new CellCandidate((Cell) digitCells.get(0), digit3);
                        CellCandidate d2 = new CellCandidate((Cell) digitCells.get(1), digit3);
                        ((Set) Maps.getOrPut(d1, strongNeighbors)).add(d2);
                        ((Set) Maps.getOrPut(d2, strongNeighbors)).add(d1);
                    }
                }
            }
            // The strong partner sets become lists sorted with candidateOrder, so search tries
            // partners in that order.
            LinkedHashMap strongLinks = new LinkedHashMap(Maps.mapCapacity(strongNeighbors.size()));
            Iterator entryIter = strongNeighbors.entrySet().iterator();
            while (entryIter.hasNext()) {
                Map.Entry entry = (Map.Entry) entryIter.next();
                strongLinks.put(entry.getKey(), CollectionOps.sortedWith((Iterable) entry.getValue(), comparator));
            }
            IntBox intBox = new IntBox();
            Iterator startNodeIter = nodes.iterator();
            while (startNodeIter.hasNext()) {
                CellCandidate startNode = (CellCandidate) startNodeIter.next();
                Collection strongList = (Collection) strongLinks.get(startNode);
                // Only nodes with a strong link can start, since every chain begins with a strong
                // link.
                if (!(strongList == null || strongList.isEmpty())) {
                    Hint hint = search(intBox, strongLinks, weakLinks2, this, Support.singletonList(startNode),
                            list, true);
                    if (hint != null) {
                        return hint;
                    }
                    // After a start that finds nothing, a spent budget ends the whole scan with
                    // null instead of trying more nodes.
                    if (intBox.value > 150000) {
                        return null;
                    }
                }
            }

            return null;
        } else {
            return null;
        }
    }
}
