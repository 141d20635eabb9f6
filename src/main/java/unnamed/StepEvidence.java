/*
 * Immutable record of the evidence behind a solving step: cells, candidates, digits, houses,
 * links, an inference graph, and wing and fin data. The masked constructor fills any argument
 * whose bit is set with an empty set, an empty list, or, for the graph, one built from the links.
 * The plain constructor takes all eleven values as given. Both constructors expose five of the
 * fields again under second names, and equals, hashCode and toString cover only the eleven primary
 * fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StepEvidence {
	public final Set causeCells;
	public final Set causeCandidates;
	public final Set focusDigits;
	public final List houses;
	public final List baseHouses;
	public final List coverHouses;
	public final List links;
	public final InferenceGraph inferenceGraph;
	public final Set wingCells;
	public final Set finCandidates;
	public final List groupedLinks;
	// The cause cells and candidates, fin candidates, graph and grouped links under the names the
	// board drawing reads.
	public final Set cells;
	public final Set highlightedCandidates;
	public final Set secondaryCandidates;
	public final InferenceGraph chain;
	public final List groupLinks;

	// Each set bit in defaultsMask replaces the matching argument with its default value.
	public StepEvidence(Set causeCells, Set causeCandidates, Set focusDigits, List houses, List baseHouses, List coverHouses, List links, InferenceGraph inferenceGraph, Set wingCells, Set finCandidates, List groupedLinks, int defaultsMask) {
		// Mask bits: 1 causeCells, 2 causeCandidates, 4 focusDigits, 8 houses, 0x10 baseHouses,
		// 0x20 coverHouses, 0x40 links, 0x80 inferenceGraph, 0x100 wingCells, 0x200 finCandidates,
		// 0x400 groupedLinks. For example, mask 0x41 empties causeCells and links and keeps every
		// other argument.
		EmptySetImpl emptySet = EmptySetImpl.INSTANCE;
		Set resolvedCauseCells = causeCells;
		if ((defaultsMask & 1) != 0) {
			resolvedCauseCells = emptySet;
		}
		Set resolvedCauseCandidates = (defaultsMask & 2) != 0 ? emptySet : causeCandidates;
		Set resolvedFocusDigits = (defaultsMask & 4) != 0 ? emptySet : focusDigits;
		int housesDefault = defaultsMask & 8;
		EmptyListImpl emptyList = EmptyListImpl.INSTANCE;
		List resolvedHouses = housesDefault != 0 ? emptyList : houses;
		List resolvedBaseHouses = (defaultsMask & 0x10) != 0 ? emptyList : baseHouses;
		List resolvedCoverHouses = (defaultsMask & 0x20) != 0 ? emptyList : coverHouses;
		List resolvedLinks = (defaultsMask & 0x40) != 0 ? emptyList : links;
		InferenceGraph resolvedInferenceGraph;
		EmptyListImpl emptyGroups;
		Set defaultSet;
		// The default graph is derived from resolvedLinks after bit 0x40 has been applied, so
		// setting both 0x40 and 0x80 yields an empty graph.
		if ((defaultsMask & 0x80) != 0) {
			resolvedLinks.getClass();
			if (!resolvedLinks.isEmpty()) {
				emptyGroups = emptyList;
				// Every link contributes its start and then its end; the duplicate-free list
				// distinct then gives one graph node per endpoint.
				ArrayList endpoints = new ArrayList();
				Iterator linkIterator = resolvedLinks.iterator();
				while (linkIterator.hasNext()) {
					CellCandidate[] pair = new CellCandidate[2];
					LinkEdge link = (LinkEdge) linkIterator.next();
					pair[0] = link.start;
					pair[1] = link.end;
					CollectionUtils.addAll(endpoints, CrashReportFormatter.listOf(pair));
				}
				List distinct = IterableUtils.toList(IterableUtils.toSet(endpoints));
				// digitIndex maps each distinct endpoint to the index that digitRange pairs with
				// it, and is used below to turn link endpoints into node numbers.
				IndexedIterable digitRange = new IndexedIterable(1, new IteratorFactory(11, distinct));
				int computedCapacity = MapUtils.mapCapacity(CollectionSizes.sizeOrDefault(digitRange, 10));
				int capacity;
				// The map capacity never drops below 16.
				if (computedCapacity < 16) {
					capacity = 16;
				} else {
					capacity = computedCapacity;
				}
				Map digitIndex = new LinkedHashMap(capacity);
				Iterator rangeIterator = digitRange.iterator();
				while (true) {
					IndexedIterator rangeIterator2 = (IndexedIterator) rangeIterator;
					if (!rangeIterator2.source.hasNext()) {
						break;
					}
					IndexedItem indexed = (IndexedItem) rangeIterator2.next();
					int index = indexed.index;
					digitIndex.put((CellCandidate) indexed.value, Integer.valueOf(index));
				}
				ArrayList cellCandidates = new ArrayList(CollectionSizes.sizeOrDefault(distinct, 10));
				Iterator digitIterator = distinct.iterator();
				int index = 0;
				while (digitIterator.hasNext()) {
					Object digitObj = digitIterator.next();
					int currentIndex = index + 1;
					// index can only be negative after int overflow, and this is checked before
					// the index is used.
					if (index < 0) {
						CrashReportFormatter.throwIndexOverflow();
						throw null;
					}
					CellCandidate digit = (CellCandidate) digitObj;
					// Parity alternates with position: indices 0, 1, 2 and 3 give FALSE, TRUE,
					// FALSE and TRUE.
					Truth parity = (index % 2 == 0) ? Truth.FALSE : Truth.TRUE;
					Iterator linkIterator2 = resolvedLinks.iterator();
					Object matchingLink;
					// inCellRelation becomes the weight of the first link, in list order, that
					// touches this endpoint; a null weight or no matching link gives 0.
					while (true) {
						if (!linkIterator2.hasNext()) {
							matchingLink = null;
							break;
						}
						Object candidateLink = linkIterator2.next();
						LinkEdge link = (LinkEdge) candidateLink;
						if (Equality.areEqual(link.start, digit) || Equality.areEqual(link.end, digit)) {
							matchingLink = candidateLink;
							break;
						}
					}
					LinkEdge link = (LinkEdge) matchingLink;
					Integer inCellRelationValue;
					if (link != null) {
						inCellRelationValue = link.weight;
					} else {
						inCellRelationValue = null;
					}
					int inCellRelation;
					if (inCellRelationValue != null) {
						inCellRelation = inCellRelationValue;
					} else {
						inCellRelation = 0;
					}
					// With 3 distinct endpoints, node 0 is flagged first and node 2 last; a single
					// endpoint is flagged as both.
					boolean first = index == 0;
					int lastIndex = distinct.size() - 1;
					cellCandidates.add(new ChainNode(index, digit, parity, inCellRelation, first, index == lastIndex));
					index = currentIndex;
				}
				defaultSet = emptySet;
				ArrayList linkEdges = new ArrayList(CollectionSizes.sizeOrDefault(resolvedLinks, 10));
				// Each link becomes an edge between the node numbers of its start and end and
				// keeps its type, so links and edges match in order and count.
				for (LinkEdge link : (List<LinkEdge>) resolvedLinks) {
					linkEdges.add(new GraphEdge(((Number) MapUtils.getValue(link.start, digitIndex)).intValue(), ((Number) MapUtils.getValue(link.end, digitIndex)).intValue(), link.type, null));
				}
				resolvedInferenceGraph = new InferenceGraph(cellCandidates, linkEdges, null, null, 12);
			} else {
				// An empty link list gives a graph with no nodes and no edges.
				resolvedInferenceGraph = new InferenceGraph(emptyGroups = emptyList, emptyList, null, null, 12);
				defaultSet = emptySet;
			}
		} else {
			defaultSet = emptySet;
			emptyGroups = emptyList;
			resolvedInferenceGraph = inferenceGraph;
		}
		// defaultSet and emptyGroups are the empty set and the empty list on every path, so bits
		// 0x100, 0x200 and 0x400 also default to empty values.
		Set resolvedWingCells = (defaultsMask & 0x100) != 0 ? defaultSet : wingCells;
		Set resolvedFinCandidates = (defaultsMask & 0x200) == 0 ? finCandidates : defaultSet;
        List resolvedGroupedLinks = (defaultsMask & 0x400) != 0 ? emptyGroups : groupedLinks;

		// The null checks run after defaults are applied, so a null argument is accepted only when
		// its bit is set; a null inferenceGraph, for example, needs 0x80.
		resolvedCauseCells.getClass();
		resolvedCauseCandidates.getClass();
		resolvedFocusDigits.getClass();
		resolvedHouses.getClass();
		resolvedBaseHouses.getClass();
		resolvedCoverHouses.getClass();
		resolvedLinks.getClass();
		resolvedInferenceGraph.getClass();
		resolvedWingCells.getClass();
		resolvedFinCandidates.getClass();
		resolvedGroupedLinks.getClass();
		this.causeCells = resolvedCauseCells;
		this.causeCandidates = resolvedCauseCandidates;
		this.focusDigits = resolvedFocusDigits;
		this.houses = resolvedHouses;
		this.baseHouses = resolvedBaseHouses;
		this.coverHouses = resolvedCoverHouses;
		this.links = resolvedLinks;
		this.inferenceGraph = resolvedInferenceGraph;
		this.wingCells = resolvedWingCells;
		this.finCandidates = resolvedFinCandidates;
		this.groupedLinks = resolvedGroupedLinks;
		this.cells = resolvedCauseCells;
		this.highlightedCandidates = resolvedCauseCandidates;
		this.secondaryCandidates = resolvedFinCandidates;
		this.chain = resolvedInferenceGraph;
		this.groupLinks = resolvedGroupedLinks;
	}

	/**
	 * Compares only the eleven primary fields; the alias fields hold the same references and need
	 * no separate check.
	 */
	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof StepEvidence)) {
			return false;
		}
		StepEvidence other = (StepEvidence) obj;
		if (!Equality.areEqual(causeCells, other.causeCells)) {
			return false;
		}
		if (!Equality.areEqual(causeCandidates, other.causeCandidates)) {
			return false;
		}
		if (!Equality.areEqual(focusDigits, other.focusDigits)) {
			return false;
		}
		if (!Equality.areEqual(houses, other.houses)) {
			return false;
		}
		if (!Equality.areEqual(baseHouses, other.baseHouses)) {
			return false;
		}
		if (!Equality.areEqual(coverHouses, other.coverHouses)) {
			return false;
		}
		if (!Equality.areEqual(links, other.links)) {
			return false;
		}
		if (!Equality.areEqual(inferenceGraph, other.inferenceGraph)) {
			return false;
		}
		if (!Equality.areEqual(wingCells, other.wingCells)) {
			return false;
		}
		if (!Equality.areEqual(finCandidates, other.finCandidates)) {
			return false;
		}
		if (!Equality.areEqual(groupedLinks, other.groupedLinks)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Uses the same fields as equals in the same order, so equal records produce equal hashes.
		int result = causeCells.hashCode() * 31;
		result = (causeCandidates.hashCode() + result) * 31;
		result = (focusDigits.hashCode() + result) * 31;
		result = HashCodes.combine(houses, result, 31);
		result = HashCodes.combine(baseHouses, result, 31);
		result = HashCodes.combine(coverHouses, result, 31);
		result = HashCodes.combine(links, result, 31);
		result = (inferenceGraph.hashCode() + result) * 31;
		result = (wingCells.hashCode() + result) * 31;
		result = (finCandidates.hashCode() + result) * 31;
		return groupedLinks.hashCode() + result;
	}

	@Override
	public final String toString() {
		return "StepEvidence(causeCells=" + causeCells + ", causeCandidates=" + causeCandidates + ", focusDigits=" + focusDigits + ", houses=" + houses + ", baseHouses=" + baseHouses + ", coverHouses=" + coverHouses + ", links=" + links + ", inferenceGraph=" + inferenceGraph + ", wingCells=" + wingCells + ", finCandidates=" + finCandidates + ", groupedLinks=" + groupedLinks + ")";
	}

	/**
	 * All eleven arguments must be non-null; nothing is defaulted or derived here.
	 */
	public StepEvidence(Set causeCells, Set causeCandidates, Set focusDigits, List houses, List baseHouses, List coverHouses, List links, InferenceGraph inferenceGraph, Set wingCells, Set finCandidates, List groupedLinks) {
		causeCells.getClass();
		causeCandidates.getClass();
		focusDigits.getClass();
		houses.getClass();
		baseHouses.getClass();
		coverHouses.getClass();
		links.getClass();
		inferenceGraph.getClass();
		wingCells.getClass();
		finCandidates.getClass();
		groupedLinks.getClass();
		this.causeCells = causeCells;
		this.causeCandidates = causeCandidates;
		this.focusDigits = focusDigits;
		this.houses = houses;
		this.baseHouses = baseHouses;
		this.coverHouses = coverHouses;
		this.links = links;
		this.inferenceGraph = inferenceGraph;
		this.wingCells = wingCells;
		this.finCandidates = finCandidates;
		this.groupedLinks = groupedLinks;
		this.cells = causeCells;
		this.highlightedCandidates = causeCandidates;
		this.secondaryCandidates = finCandidates;
		this.chain = inferenceGraph;
		this.groupLinks = groupedLinks;
	}
}
