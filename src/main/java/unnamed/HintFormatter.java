/*
 * Builds the text shown for a solver hint: a newline-separated list of place and remove actions,
 * and a one-paragraph explanation whose string resource and arguments depend on the hint's
 * technique. describeActions and explainHint both get Resources from composer.j(t7.c). Each then
 * keeps a ResourceFormatter and a ResourceMapper in composer slots, read with L and rebuilt with
 * j0 when h flags the resources or L returns k00.a. explainHint does the same for a third slot
 * that holds a houseLabel reference. The smaller static helpers (describeCandidate, joinCells,
 * candidateDigits, houseLabel, getTechniqueName) are called from those two methods with the
 * formatter and labeler they obtained.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import android.content.res.Resources;

import com.galaxyrio.sudokusolver.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class HintFormatter {
    /**
     * The eight forcing chain and net techniques. explainHint checks membership before its main
     * switch: for these techniques it returns a contradiction explanation when the inference graph
     * has both a contradiction and a root node, and otherwise falls through to the per-technique
     * cases.
     */
    public static final Set<HiddenSetType> forcingTechniques = il.z0(new HiddenSetType[]{HiddenSetType.NISHIO_FORCING_CHAIN, HiddenSetType.NISHIO_FORCING_NET, HiddenSetType.DIGIT_FORCING_CHAIN, HiddenSetType.DIGIT_FORCING_NET, HiddenSetType.CELL_FORCING_CHAIN, HiddenSetType.CELL_FORCING_NET, HiddenSetType.REGION_FORCING_CHAIN, HiddenSetType.REGION_FORCING_NET});

    /**
     * Formats game_hint_candidate_at with the candidate's digit as text and the cell text that
     * cellNames.g returns. explainHint uses it for chain endpoints, contradiction subjects,
     * forcing premises and the forcing root.
     */
    public static final String describeCandidate(ResourceFormatter formatter, qq0 cellNames, CellCandidate candidate) {
        return formatter.format(R.string.game_hint_candidate_at, new Object[]{String.valueOf(candidate.digit), cellNames.g(candidate.cell)});
    }

    /**
     * Passes the cells through zv.O0 with a SortSelector(28) and CellSortKey selector built by
     * yn.s. It then hands them to zv.A0 with the given separator and a CellListTransform over the
     * formatter and cellNames. In this file only the grouped x-chain case of explainHint calls it.
     */
    public static final String joinCells(String separator, ResourceFormatter formatter, qq0 cellNames, Set cells) {
        return zv.A0(zv.O0((Iterable) cells, yn.s(new SortSelector(28), CellSortKey.INSTANCE)), separator, null, null, new CellListTransform(formatter, cellNames), 30);
    }

    /**
     * Collects the digits of the hint's cause candidates whose cell f31.u matches the given cell,
     * in cause-candidate order. zv.Z0 then turns them into the returned Set. The Sue de Coq case
     * calls this once for each of its two chosen cells.
     */
    public static final Set candidateDigits(Hint hint, Cell cell) {
        Iterable causeCandidates = (Iterable) hint.evidence.causeCandidates;
        ArrayList matching = new ArrayList<>();
        for (Object element : causeCandidates) {
            if (f31.u(((CellCandidate) element).cell, cell)) {
                matching.add(element);
            }
        }
        // The capacity comes from aw.f0 on the filtered list, with 10 as its second argument; the
        // digits are then copied over by index.
        Collection digits = new ArrayList<>(aw.f0(matching, 10));
        int size = matching.size();
        for (int i = 0; i < size; i++) {
            digits.add(((CellCandidate) matching.get(i)).digit);
        }
        return zv.Z0(digits);
    }

    /**
     * Returns one "place" line for each placement, followed by one "remove" line for each cell
     * that has eliminations. Each remove line lists that cell's digits. All lines are passed to
     * bo.u and joined by zv.A0 with "\n". With no placements and no eliminations, lines stays as
     * bo.z() created it, and that is what gets passed on.
     */
    public static final String describeActions(Hint hint, CoordinateNotation verbosity, zt0 composer, int changed) {
        // Resources come from composer.j(t7.c). The formatter and cell labeler below are created
        // from them, and composer.h(resources) decides whether the stored ones are rebuilt.
        Resources resources = (Resources) composer.j(t7.c);
        boolean invalid = composer.h(resources);
        Object remembered = composer.L();
        rk empty = k00.a;
        // A new ResourceFormatter (mode 0 here, 1 in explainHint) is built and stored with j0 when
        // h flags the resources or the slot read by L still holds the k00.a sentinel. Otherwise
        // the stored object is reused.
        if (invalid || remembered == empty) {
            remembered = new ResourceFormatter(resources, 0);
            composer.j0(remembered);
        }
        ResourceFormatter formatter = (ResourceFormatter) remembered;
        // invalid2 is true when resourcesChanged is, when (changed & 0x30) == 32, or when
        // ((changed & 0x70) ^ 0x30) > 32 and composer.d(ordinal) is true. For example, changed =
        // 0x20 gives 0x20 & 0x30 = 32, so the result is true without calling d. changed = 0x10
        // gives 0x10 ^ 0x30 = 32, which is not above 32, and 0x10 is not 32, so only
        // resourcesChanged counts. changed = 0 gives 48 > 32, so d decides.
        boolean resourcesChanged = composer.h(resources);
        // Recreate the cell labeler when the resources or the verbosity change
        boolean invalid2 = ((changed & 0x70 ^ 0x30) > 32 && composer.d(verbosity.ordinal()) || (changed & 0x30) == 32) | resourcesChanged;
        Object remembered2 = composer.L();
        if (invalid2 || remembered2 == empty) {
            remembered2 = new ResourceMapper(resources, verbosity, 0);
            composer.j0(remembered2);
        }
        qq0 cellNames = (qq0) remembered2;
        // The separator comes from a resource and is used only between the digits of one remove
        // line; whole lines are joined by "\n".
        String separator = formatter.format(R.string.game_hint_list_separator, new Object[0]);
        gd1 lines = bo.z();
        // Placements come first and keep the order of hint.placements. Each adds
        // game_hint_action_place with the digit and the cell text.
        Iterator actions = hint.placements.iterator();
        while (actions.hasNext()) {
            PlacementAction action = (PlacementAction) actions.next();
            lines.add(formatter.format(R.string.game_hint_action_place, new Object[]{action.digit, cellNames.g(action.cell)}));
        }
        // Group the eliminations by cell, keeping the order in which cells first appear
        Iterable steps = hint.eliminations;
        LinkedHashMap byCell = new LinkedHashMap<>();
        for (Object step : steps) {
            Cell cell = ((Elimination) step).candidate.cell;
            Object group = byCell.get(cell);
            if (group == null) {
                group = new ArrayList<>();
                byCell.put(cell, group);
            }
            ((List) group).add(step);
        }
        // Example: eliminations (A,3), (B,5), (A,7) give byCell {A=[3,7], B=[5]}. Two entries take
        // the multi-entry branch and yield [(A,[..]), (B,[..])]. One entry goes through bo.N. No
        // eliminations keep this empty list, so no remove lines are added.
        List groups = CollectionsKt.emptyList();
        // Empty, single-entry and multi-entry maps take separate branches. Each builds pairs
        // whose first is the cell and second its elimination list, which the loop below casts back.
        if (byCell.size() != 0) {
            Iterator entries = byCell.entrySet().iterator();
            if (entries.hasNext()) {
                Map.Entry entry = (Map.Entry) entries.next();
                if (!entries.hasNext()) {
                    groups = bo.N(new Pair(entry.getKey(), entry.getValue()));
                } else {
                    ArrayList pairs = new ArrayList<>(byCell.size());
                    pairs.add(new Pair(entry.getKey(), entry.getValue()));
                    do {
                        Map.Entry next = (Map.Entry) entries.next();
                        pairs.add(new Pair(next.getKey(), next.getValue()));
                    } while (entries.hasNext());
                    groups = pairs;
                }
            }
        }
        // The pairs go through zv.O0 with HintComparator(21) before iteration. As a result, the
        // order of the remove lines comes from that call rather than directly from the insertion
        // order of byCell.
        for (Pair group : (List<Pair>) zv.O0(groups, new HintComparator(21))) {
            Cell cell = (Cell) group.getFirst();
            Iterable eliminations = (List) group.getSecond();
            // Digits are gathered in elimination order. zv.N0 is applied before they are formatted
            // with the separator, so the text is built from its result.
            ArrayList digits = new ArrayList<>(aw.f0(eliminations, 10));
            for (Elimination elimination : (Iterable<Elimination>) eliminations) {
                digits.add(Integer.valueOf(elimination.candidate.digit));
            }
            // game_hint_action_remove takes the digits text first and the cell text second.
            lines.add(formatter.format(R.string.game_hint_action_remove,
                    new Object[]{zv.A0(zv.N0(digits), separator, null, null, null, 62), cellNames.g(cell)}));
        }
        // bo.u receives the full list of place and remove lines before zv.A0 joins them with "\n",
        // with no trailing separator argument.
        return zv.A0(bo.u(lines), "\n", null, null, null, 62);
    }

    /**
     * Builds the explanation for hint.technique. First it prepares the formatter, cell labeler,
     * house labeler and technique name. Then it derives shared texts from hint.evidence, with
     * empty strings or 0 standing in for missing parts. Forcing techniques with a contradiction
     * and a root node are handled first. Every other case is chosen by the technique ordinal, and
     * each ordinal from 0 to 71 has a case. The result is null only after one of the nk.o()
     * default branches.
     */
    public static final String explainHint(Hint hint, CoordinateNotation verbosity, zt0 composer, int changed) {
        HiddenSetType technique = hint.technique;
        Resources resources = (Resources) composer.j(t7.c);
        boolean invalid = composer.h(resources);
        Object remembered = composer.L();
        rk empty = k00.a;
        if (invalid || remembered == empty) {
            remembered = new ResourceFormatter(resources, 1);
            composer.j0(remembered);
        }
        ResourceFormatter formatter = (ResourceFormatter) remembered;
        // Recreate the cell labeler when the resources or the verbosity change
        boolean invalid2 = composer.h(resources) | ((changed & 0x70 ^ 0x30) > 32 && composer.d(verbosity.ordinal()) || (changed & 0x30) == 32);
        Object remembered2 = composer.L();
        if (invalid2 || remembered2 == empty) {
            remembered2 = new ResourceMapper(resources, verbosity, 1);
            composer.j0(remembered2);
        }
        qq0 cellNames = (qq0) remembered2;
        // A third slot holds the house labeler. Only composer.h(resources) and the k00.a sentinel
        // decide whether it is rebuilt; verbosity plays no part.
        boolean invalid3 = composer.h(resources);
        Object remembered3 = composer.L();
        if (invalid3 || remembered3 == empty) {
            // The DispatchFunction is built from resources, this class, the name houseLabel and
            // its JVM signature string. The stored object is then cast through fr0 to qq0 and
            // applied to HouseRef values through g.
            DispatchFunction houseLabelRef = new DispatchFunction(1, resources, HintFormatter.class, "houseLabel",
                    "houseLabel(Landroid/content/res/Resources;Lcom/galaxyrio/sudokusolver/domain/solver/HouseRef;)Ljava/lang/String;",
                    1, 18);
            composer.j0(houseLabelRef);
            remembered3 = houseLabelRef;
        }
        qq0 houseLabel = (qq0) (fr0) remembered3;
        // The technique name resource comes from getTechniqueName, so that switch must stay in
        // step with the switch below. It is resolved by nk1.U with the composer.
        String techniqueName = nk1.U(getTechniqueName(technique), composer);
        List steps = hint.eliminations;
        String separator = formatter.format(R.string.game_hint_list_separator, new Object[0]);
        StepEvidence evidence = hint.evidence;
        Set causeCells = evidence.causeCells;
        List groupedLinks = evidence.groupedLinks;
        Set focus = evidence.focusDigits;
        Set wingCells = evidence.wingCells;
        InferenceGraph inferenceGraph = evidence.inferenceGraph;
        List links = evidence.links;
        List houses = evidence.houses;
        // cellsText covers every cause cell, passed through zv.O0 with HintComparator(22) and
        // labelled through IndexedLabelTransform(7, cellNames). It is reused by the subset,
        // coloring, remote pair, unique rectangle, wing, medusa and loop cases.
        String cellsText = zv.A0(zv.O0((Iterable) causeCells, new HintComparator(22)), separator, null, null, new IndexedLabelTransform(7, cellNames), 30);
        Collection digits = (Collection) focus;
        if (digits.isEmpty()) {
            // Without focus digits, fall back to the digits of the cause candidates
            Iterable causeCandidates = (Iterable) evidence.causeCandidates;
            ArrayList candidateDigits = new ArrayList<>(aw.f0(causeCandidates, 10));
            for (CellCandidate candidate : (Iterable<CellCandidate>) causeCandidates) {
                candidateDigits.add(Integer.valueOf(candidate.digit));
            }
            digits = zv.Z0(candidateDigits);
        }
        // digitsText starts from focus digits or, when there are none, from cause-candidate
        // digits, after zv.N0. The separator is the resource read above.
        String digitsText = zv.A0(zv.N0((Iterable) digits), separator, null, null, null, 62);
        // houses[0] is the main house and houses[1] the second house. A missing entry gives ""
        // instead of null, so the format calls below always receive a string.
        HouseRef firstHouse = (HouseRef) zv.v0(0, houses);
        String houseText = firstHouse != null ? (String) houseLabel.g(firstHouse) : null;
        if (houseText == null) {
            houseText = "";
        }
        HouseRef secondHouse = (HouseRef) zv.v0(1, houses);
        String coverHouse2Text = secondHouse != null ? (String) houseLabel.g(secondHouse) : null;
        if (coverHouse2Text == null) {
            coverHouse2Text = "";
        }
        // Base and cover houses are formatted with houseLabel as the transform; only the fish and
        // finned fish cases use them.
        String baseHousesText = zv.A0(evidence.baseHouses, separator, null, null, houseLabel, 30);
        String coverHousesText = zv.A0(evidence.coverHouses, separator, null, null, houseLabel, 30);
        // linkAText describes the start of the first link and linkBText the end of the last link.
        // With a single link, both come from that same edge. With no links, or a null endpoint,
        // the text is "".
        LinkEdge firstLink = (LinkEdge) zv.u0(links);
        String linkAText = firstLink != null && firstLink.start != null ? describeCandidate(formatter, cellNames, firstLink.start) : null;
        if (linkAText == null) {
            linkAText = "";
        }
        LinkEdge lastLink = (LinkEdge) zv.C0(links);
        String linkBText = lastLink != null && lastLink.end != null ? describeCandidate(formatter, cellNames, lastLink.end) : null;
        if (linkBText == null) {
            linkBText = "";
        }
        // xyAnchor is the digit of the first elimination, or 0 when there are no eliminations.
        // Chain, wing and unique rectangle texts use it, and the W-wing case compares focus digits
        // against it.
        Elimination firstStep = (Elimination) zv.u0(steps);
        int xyAnchor = firstStep != null && firstStep.candidate != null ? firstStep.candidate.digit : 0;
        // Only the first placement is described; later placements appear in describeActions only.
        PlacementAction firstAction = (PlacementAction) zv.u0(hint.placements);
        if (forcingTechniques.contains(technique)) {
            Contradiction contradiction = inferenceGraph.contradiction;
            // The root is the first node in inferenceGraph.nodes with isRoot set, or null when no
            // node has it.
            Iterator nodes = inferenceGraph.nodes.iterator();
            Object rootNode;
            while (true) {
                if (!nodes.hasNext()) {
                    rootNode = null;
                    break;
                }
                rootNode = nodes.next();
                if (((ChainNode) rootNode).isRoot) {
                    break;
                }
            }
            ChainNode root = (ChainNode) rootNode;
            // When either the contradiction or the root is missing, control falls through to the
            // per-technique switch. There, ordinals 64 to 71 describe the forcing premise instead.
            if (contradiction != null && root != null) {
                Object subject = null;
                String contradictionText;
                // Kind ordinal 0 names a candidate, 1 a cell and 2 a house. A missing subject
                // becomes "". Any other kind calls nk.o() and returns null.
                switch (contradiction.kind.ordinal()) {
                    case 0: {
                        CellCandidate candidate = contradiction.candidate;
                        if (candidate != null) {
                            subject = describeCandidate(formatter, cellNames, candidate);
                        }
                        contradictionText = formatter.format(R.string.game_hint_contradiction_opposite_truths, new Object[]{subject != null ? subject : ""});
                        break;
                    }
                    case 1: {
                        Cell cell = contradiction.cell;
                        if (cell != null) {
                            subject = (String) cellNames.g(cell);
                        }
                        contradictionText = formatter.format(R.string.game_hint_contradiction_empty_cell, new Object[]{subject != null ? subject : ""});
                        break;
                    }
                    case 2: {
                        HouseRef house = contradiction.house;
                        if (house != null) {
                            subject = (String) houseLabel.g(house);
                        }
                        contradictionText = formatter.format(R.string.game_hint_contradiction_empty_house, new Object[]{subject != null ? subject : ""});
                        break;
                    }
                    default:
                        nk.o();
                        return null;
                }
                // The root's truth picks the true or false wording. The root candidate and the
                // contradiction text fill the two arguments.
                return formatter.format(root.truth == Truth.TRUE ? R.string.game_hint_explanation_forcing_true_contradiction
                        : R.string.game_hint_explanation_forcing_false_contradiction,
                        new Object[]{describeCandidate(formatter, cellNames, root.candidate), contradictionText});
            }
        }
        // Cases that share a resource pass the same argument list in the same order. A change to
        // one of those strings therefore affects every ordinal listed above it.
        switch (technique.ordinal()) {
            // Ordinals 0, 1, 2, 44 and 47 describe the first placement. A missing placement gives
            // "" for the cell and 0 for the digit.
            case 0: {
                String triggerCell = null;
                if (firstAction != null && firstAction.cell != null) {
                    triggerCell = (String) cellNames.g(firstAction.cell);
                }
                return formatter.format(R.string.game_hint_explanation_last_digit,
                        new Object[]{triggerCell == null ? "" : triggerCell, houseText, firstAction != null ? firstAction.digit : 0});
            }
            case 1: {
                String targetCell = null;
                if (firstAction != null && firstAction.cell != null) {
                    targetCell = (String) cellNames.g(firstAction.cell);
                }
                return formatter.format(R.string.game_hint_explanation_naked_single,
                        new Object[]{targetCell == null ? "" : targetCell, firstAction != null ? firstAction.digit : 0});
            }
            // The hidden single digit is passed as a String, while the last digit and naked single
            // cases pass it as a number.
            case 2: {
                String digitText = String.valueOf(firstAction != null ? firstAction.digit : 0);
                String targetCell = null;
                if (firstAction != null && firstAction.cell != null) {
                    targetCell = (String) cellNames.g(firstAction.cell);
                }
                return formatter.format(R.string.game_hint_explanation_hidden_single,
                        new Object[]{digitText, houseText, targetCell == null ? "" : targetCell});
            }
            // The last argument is the cause cell count; for example, three cause cells give 3 for
            // a triple.
            case 3:
            case 10:
            case 13:
                return formatter.format(R.string.game_hint_explanation_naked_subset, new Object[]{houseText, cellsText, digitsText, causeCells.size()});
            // The locked subset also names the second house, which is "" when houses has fewer
            // than two entries.
            case 4:
            case 11:
                return formatter.format(R.string.game_hint_explanation_locked_subset, new Object[]{houseText, cellsText, digitsText, causeCells.size(), coverHouse2Text});
            // The hidden subset resource takes the digits before the cells, the reverse of the
            // naked subset order.
            case 5:
            case 12:
            case 14:
                return formatter.format(R.string.game_hint_explanation_hidden_subset, new Object[]{houseText, digitsText, cellsText, causeCells.size()});
            case 6:
            case 7:
                return formatter.format(R.string.game_hint_explanation_pointing, new Object[]{digitsText, houseText, coverHouse2Text});
            case 8:
            case 9:
                return formatter.format(R.string.game_hint_explanation_claiming, new Object[]{digitsText, houseText, coverHouse2Text});
            // Every fish size shares one resource and differs only in the base and cover house
            // lists.
            case 15:
            case 30:
            case 41:
            case 57:
            case 58:
            case 59:
                return formatter.format(R.string.game_hint_explanation_fish, new Object[]{digitsText, baseHousesText, coverHousesText});
            // Single-digit chains pass the technique name, the digits and both chain endpoints.
            // Multi-digit chains pass the endpoints and xyAnchor instead of the digits.
            case 16:
            case 17:
            case 18:
            case 45:
                return formatter.format(R.string.game_hint_explanation_single_digit_chain, new Object[]{techniqueName, digitsText, linkAText, linkBText});
            case 19:
            case 60:
            case 61:
                return formatter.format(R.string.game_hint_explanation_multi_digit_chain, new Object[]{techniqueName, linkAText, linkBText, xyAnchor});
            case 20:
                return formatter.format(R.string.game_hint_explanation_xyz_wing, new Object[]{cellsText, xyAnchor});
            case 21: {
                // wingText covers the wing cells, passed through zv.O0 with HintComparator(24) and
                // labelled by cellNames.
                String wingText = zv.A0(zv.O0((Iterable) wingCells, new HintComparator(24)), separator, null, null, cellNames, 30);
                // The focus digit other than the anchor digit, only when there is exactly one
                Iterator focusDigits = ((Iterable) focus).iterator();
                Object single = null;
                boolean found = false;
                boolean ambiguous = false;
                // Example: focus {4,7} with xyAnchor 4 gives 7. Focus {4,7,9} stops at the second
                // non-anchor digit and gives 0. Focus {4} never sets found and gives 0.
                while (focusDigits.hasNext()) {
                    Object digit = focusDigits.next();
                    if (((Number) digit).intValue() != xyAnchor) {
                        if (found) {
                            ambiguous = true;
                            break;
                        }
                        found = true;
                        single = digit;
                    }
                }
                Integer otherDigit = found && !ambiguous ? (Integer) single : null;
                return formatter.format(R.string.game_hint_explanation_w_wing,
                        new Object[]{wingText, digitsText, otherDigit != null ? otherDigit.intValue() : 0, houseText, xyAnchor});
            }
            case 22:
            case 42:
            case 43: {
                Iterable finCandidates = (Iterable) evidence.finCandidates;
                ArrayList finCells = new ArrayList<>(aw.f0(finCandidates, 10));
                for (CellCandidate candidate : (Iterable<CellCandidate>) finCandidates) {
                    finCells.add(candidate.cell);
                }
                // Every fin candidate contributes its cell, so a cell with several fin candidates
                // appears more than once in finCells. The list then goes through zv.Y0, zv.V0 and
                // zv.O0 with HintComparator(23) before the cells are labelled.
                String finText = zv.A0(zv.O0(zv.V0(zv.Y0(finCells)), new HintComparator(23)), separator, null, null, cellNames, 30);
                return formatter.format(R.string.game_hint_explanation_finned_fish, new Object[]{digitsText, baseHousesText, coverHousesText, finText});
            }
            case 23:
                return formatter.format(R.string.game_hint_explanation_remote_pair, new Object[]{cellsText, digitsText});
            // The three chute remote pair variants share one resource. Only their technique names,
            // from getTechniqueName, differ.
            case 24:
            case 25:
            case 26:
                return formatter.format(R.string.game_hint_explanation_chute_remote_pair, new Object[]{cellsText, digitsText});
            case 27:
                return formatter.format(R.string.game_hint_explanation_coloring_type_1, new Object[]{digitsText, cellsText});
            case 28:
                return formatter.format(R.string.game_hint_explanation_coloring_type_2, new Object[]{digitsText, cellsText});
            // The empty rectangle passes houses in the order index 2, 1, 3, then 0 (houseText),
            // each "" when absent.
            case 29: {
                HouseRef thirdHouse = (HouseRef) zv.v0(2, houses);
                String thirdHouseText = thirdHouse != null ? (String) houseLabel.g(thirdHouse) : null;
                if (thirdHouseText == null) {
                    thirdHouseText = "";
                }
                HouseRef secondHouseAgain = (HouseRef) zv.v0(1, houses);
                String secondHouseText = secondHouseAgain != null ? (String) houseLabel.g(secondHouseAgain) : null;
                if (secondHouseText == null) {
                    secondHouseText = "";
                }
                HouseRef fourthHouse = (HouseRef) zv.v0(3, houses);
                String fourthHouseText = fourthHouse != null ? (String) houseLabel.g(fourthHouse) : null;
                if (fourthHouseText == null) {
                    fourthHouseText = "";
                }
                // Both link cells come from the first link: its start and its end. This differs
                // from linkAText and linkBText, which span the first and last links.
                LinkEdge link = (LinkEdge) zv.u0(links);
                String linkFromCell = link != null && link.start != null && link.start.cell != null ? (String) cellNames.g(link.start.cell) : null;
                if (linkFromCell == null) {
                    linkFromCell = "";
                }
                LinkEdge linkAgain = (LinkEdge) zv.u0(links);
                String linkToCell = linkAgain != null && linkAgain.end != null && linkAgain.end.cell != null ? (String) cellNames.g(linkAgain.end.cell) : null;
                if (linkToCell == null) {
                    linkToCell = "";
                }
                // The target cell is that of the first elimination, or "" when there is none.
                Elimination elimination = (Elimination) zv.u0(steps);
                String eliminationCell = null;
                if (elimination != null && elimination.candidate != null && elimination.candidate.cell != null) {
                    eliminationCell = (String) cellNames.g(elimination.candidate.cell);
                }
                return formatter.format(R.string.game_hint_explanation_empty_rectangle,
                        new Object[]{digitsText, thirdHouseText, secondHouseText, fourthHouseText, houseText, linkFromCell, linkToCell, eliminationCell == null ? "" : eliminationCell});
            }
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40: {
                int resId;
                // Ordinals 39 and 40 fall to the default and get the plain unique rectangle
                // resource. Every variant receives the same four arguments.
                switch (technique.ordinal()) {
                    case 31:
                    case 32:
                        resId = R.string.game_hint_explanation_unique_rectangle_corner;
                        break;
                    case 33:
                    case 37:
                    case 38:
                        resId = R.string.game_hint_explanation_unique_rectangle_extra;
                        break;
                    case 34:
                        resId = R.string.game_hint_explanation_unique_rectangle_subset;
                        break;
                    case 35:
                    case 36:
                        resId = R.string.game_hint_explanation_unique_rectangle_conjugate;
                        break;
                    default:
                        resId = R.string.game_hint_explanation_unique_rectangle;
                        break;
                }
                return formatter.format(resId, new Object[]{techniqueName, cellsText, digitsText, xyAnchor});
            }
            case 44: {
                String targetCell = null;
                if (firstAction != null && firstAction.cell != null) {
                    targetCell = (String) cellNames.g(firstAction.cell);
                }
                return formatter.format(R.string.game_hint_explanation_bug_plus_one,
                        new Object[]{targetCell == null ? "" : targetCell, firstAction != null ? firstAction.digit : 0});
            }
            case 46:
                return formatter.format(R.string.game_hint_explanation_x_chain_loop, new Object[]{digitsText, cellsText});
            case 47: {
                String targetCell = null;
                if (firstAction != null && firstAction.cell != null) {
                    targetCell = (String) cellNames.g(firstAction.cell);
                }
                return formatter.format(R.string.game_hint_explanation_x_chain_one_endpoint,
                        new Object[]{targetCell == null ? "" : targetCell, firstAction != null ? firstAction.digit : 0});
            }
            // With a placement, the grouped chain reuses the one-endpoint resource, as in case 47.
            // Otherwise it describes the cells of the first group and the other cells of the last
            // group. Each set is formatted by joinCells, and an absent group gives "".
            case 48: {
                if (firstAction != null) {
                    return formatter.format(R.string.game_hint_explanation_x_chain_one_endpoint, new Object[]{cellNames.g(firstAction.cell), firstAction.digit});
                }
                DigitGroup leftGroup = (DigitGroup) zv.u0(groupedLinks);
                String leftGroupText = leftGroup != null ? joinCells(separator, formatter, cellNames, leftGroup.cells) : null;
                if (leftGroupText == null) {
                    leftGroupText = "";
                }
                DigitGroup rightGroup = (DigitGroup) zv.C0(groupedLinks);
                String rightGroupText = rightGroup != null ? joinCells(separator, formatter, cellNames, rightGroup.otherCells) : null;
                return formatter.format(R.string.game_hint_explanation_grouped_x_chain,
                        new Object[]{digitsText, leftGroupText, rightGroupText == null ? "" : rightGroupText});
            }
            // The Y-wing sizes from five to nine share the WXYZ wing resource. The count argument
            // is the number of cause cells.
            case 49:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
                return formatter.format(R.string.game_hint_explanation_wxyz_wing, new Object[]{xyAnchor, cellsText, digitsText, causeCells.size()});
            case 50:
            case 51: {
                // cell1 is the first wing cell contained in the cells of row, and rowCells falls
                // back to emptyList() when there is no row. cell2 is the first wing cell that f31.u does
                // not match to cell1. When no wing cell lies in the row, cell1 is null and its
                // text is empty.
                HouseRef row = (HouseRef) zv.u0(houses);
                List rowCells = row != null ? row.getCells() : null;
                if (rowCells == null) {
                    rowCells = CollectionsKt.emptyList();
                }
                Iterable wings = (Iterable) wingCells;
                Iterator wingIterator = wings.iterator();
                Object firstMatch;
                do {
                    if (!wingIterator.hasNext()) {
                        firstMatch = null;
                        break;
                    }
                    firstMatch = wingIterator.next();
                } while (!rowCells.contains((Cell) firstMatch));
                Cell cell1 = (Cell) firstMatch;
                Iterator otherIterator = wings.iterator();
                Object otherMatch;
                do {
                    if (!otherIterator.hasNext()) {
                        otherMatch = null;
                        break;
                    }
                    otherMatch = otherIterator.next();
                } while (f31.u((Cell) otherMatch, cell1));
                Cell cell2 = (Cell) otherMatch;
                // cands1 and cands2 are the cause-candidate digits on the two chosen cells. They
                // fill their own texts and also go into the two nested bk2.a0 calls with focus
                // that produce remainingText.
                Set cands1 = candidateDigits(hint, cell1);
                Set cands2 = candidateDigits(hint, cell2);
                // Only SUE_DE_COQ_TYPE_1 selects the type 1 resource; the other ordinal in this
                // case gets type 2.
                int resId = technique == HiddenSetType.SUE_DE_COQ_TYPE_1 ? R.string.game_hint_explanation_sue_de_coq_type_1
                        : R.string.game_hint_explanation_sue_de_coq_type_2;
                // sharedText is built from bk2.a0 over the cause cells and the wing cells. The
                // result goes through zv.O0 with HintComparator(25) and is labelled by cellNames.
                List shared = zv.O0((Iterable) bk2.a0(causeCells, wings), new HintComparator(25));
                String sharedText = zv.A0(shared, separator, null, null, cellNames, 30);
                String cell1Text = cell1 != null ? (String) cellNames.g(cell1) : null;
                if (cell1Text == null) {
                    cell1Text = "";
                }
                String cands1Text = zv.A0(zv.N0((Iterable) cands1), separator, null, null, null, 62);
                String cell2Text = cell2 != null ? (String) cellNames.g(cell2) : null;
                if (cell2Text == null) {
                    cell2Text = "";
                }
                String cands2Text = zv.A0(zv.N0((Iterable) cands2), separator, null, null, null, 62);
                String remainingText = zv.A0(zv.N0((Iterable) bk2.a0(bk2.a0(focus, (Iterable) cands1), (Iterable) cands2)), separator, null, null, null, 62);
                return formatter.format(resId, new Object[]{sharedText, digitsText, cell1Text, cands1Text, cell2Text, cands2Text, houseText, coverHouse2Text, remainingText});
            }
            // 3D Medusa picks the contradiction wording when the inference graph has a
            // contradiction and the trap wording otherwise. Only cellsText is passed.
            case 62:
                return formatter.format(inferenceGraph.contradiction != null ? R.string.game_hint_explanation_medusa_contradiction
                        : R.string.game_hint_explanation_medusa_trap, new Object[]{cellsText});
            case 63:
                return formatter.format(R.string.game_hint_explanation_aic, new Object[]{techniqueName, linkAText, linkBText});
            case 64:
            case 65: {
                String premise = null;
                // The Nishio premise is the first candidate of the forcing chain. It is "" when
                // the chain, its candidate list or its first entry is missing.
                ForcingChain chain = inferenceGraph.forcing;
                if (chain != null && chain.candidates != null) {
                    CellCandidate candidate = (CellCandidate) zv.u0(chain.candidates);
                    if (candidate != null) {
                        premise = describeCandidate(formatter, cellNames, candidate);
                    }
                }
                return formatter.format(R.string.game_hint_explanation_nishio_forcing, new Object[]{premise == null ? "" : premise, techniqueName});
            }
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71: {
                Object premise = null;
                ForcingChain chain = inferenceGraph.forcing;
                if (chain != null) {
                    List candidates = chain.candidates;
                    // Kind ordinals 0 and 1 describe a candidate, 2 describes only its cell, and 3
                    // formats a region premise. Any other kind calls nk.o() and returns null. A
                    // null chain skips this switch and leaves the premise "".
                    switch (chain.kind.ordinal()) {
                        case 0:
                        case 1: {
                            CellCandidate candidate = (CellCandidate) zv.u0(candidates);
                            if (candidate != null) {
                                premise = describeCandidate(formatter, cellNames, candidate);
                            }
                            break;
                        }
                        case 2: {
                            CellCandidate candidate = (CellCandidate) zv.u0(candidates);
                            if (candidate != null && candidate.cell != null) {
                                premise = (String) cellNames.g(candidate.cell);
                            }
                            break;
                        }
                        case 3: {
                            CellCandidate candidate = (CellCandidate) zv.u0(candidates);
                            // The region premise digit is 0 when the chain has no candidates. The
                            // region text is "" when chain.region is null.
                            Integer premiseDigit = candidate != null ? candidate.digit : 0;
                            HouseRef region = chain.region;
                            if (region != null) {
                                premise = (String) houseLabel.g(region);
                            }
                            premise = formatter.format(R.string.game_hint_forcing_region_premise,
                                    new Object[]{premiseDigit, premise == null ? "" : premise});
                            break;
                        }
                        default:
                            nk.o();
                            return null;
                    }
                }
                return formatter.format(R.string.game_hint_explanation_verity_forcing, new Object[]{techniqueName, premise == null ? "" : premise});
            }
            // Every ordinal from 0 to 71 has a case above, so only an ordinal outside that range
            // arrives here.
            default:
                nk.o();
                return null;
        }
    }

    /** A house's name, e.g. "Row 3" for the row at index 2. */
    public static final String houseLabel(Resources resources, HouseRef house) {
        // The index is zero-based, so index 0 gives the number 1. Type ordinal 0 is a row and 1 a
        // column, and every other ordinal gets the box string.
        int number = house.index + 1;
        switch (house.type.ordinal()) {
            case 0:
                return resources.getString(R.string.game_hint_row, number);
            case 1:
                return resources.getString(R.string.game_hint_column, number);
            default:
                return resources.getString(R.string.game_hint_box, number);
        }
    }

    /** getTechniqueName under the name the technique guide calls it by. */
    public static int nameRes(HiddenSetType technique) {
        return getTechniqueName(technique);
    }

    /**
     * Maps each technique ordinal from 0 to 71 to its name resource. explainHint resolves this id
     * for the chain, unique rectangle, Nishio and forcing texts, and nameRes returns it unchanged.
     */
    public static final int getTechniqueName(HiddenSetType technique) {
        switch (technique.ordinal()) {
            case 0:
                return R.string.technique_last_digit;
            case 1:
                return R.string.technique_naked_single;
            case 2:
                return R.string.technique_hidden_single;
            case 3:
                return R.string.technique_naked_pair;
            case 4:
                return R.string.technique_locked_pair;
            case 5:
                return R.string.technique_hidden_pair;
            case 6:
                return R.string.technique_pointing_pair;
            case 7:
                return R.string.technique_pointing_triple;
            case 8:
                return R.string.technique_claiming_pair;
            case 9:
                return R.string.technique_claiming_triple;
            case 10:
                return R.string.technique_naked_triple;
            case 11:
                return R.string.technique_locked_triple;
            case 12:
                return R.string.technique_hidden_triple;
            case 13:
                return R.string.technique_naked_quad;
            case 14:
                return R.string.technique_hidden_quad;
            case 15:
                return R.string.technique_x_wing;
            case 16:
                return R.string.technique_skyscraper;
            case 17:
                return R.string.technique_two_string_kite;
            case 18:
                return R.string.technique_turbot_crane;
            case 19:
                return R.string.technique_xy_wing;
            case 20:
                return R.string.technique_xyz_wing;
            case 21:
                return R.string.technique_w_wing;
            case 22:
                return R.string.technique_finned_x_wing;
            case 23:
                return R.string.technique_remote_pair;
            case 24:
                return R.string.technique_chute_remote_pair_single;
            case 25:
                return R.string.technique_chute_remote_pair_double;
            case 26:
                return R.string.technique_chute_remote_pair_bonus;
            case 27:
                return R.string.technique_simple_coloring_type_1;
            case 28:
                return R.string.technique_simple_coloring_type_2;
            case 29:
                return R.string.technique_empty_rectangle;
            case 30:
                return R.string.technique_swordfish;
            case 31:
                return R.string.technique_unique_rectangle_type_1;
            case 32:
                return R.string.technique_unique_rectangle_type_1m;
            case 33:
                return R.string.technique_unique_rectangle_type_2;
            case 34:
                return R.string.technique_unique_rectangle_type_3;
            case 35:
                return R.string.technique_unique_rectangle_type_4;
            case 36:
                return R.string.technique_unique_rectangle_type_4m;
            case 37:
                return R.string.technique_unique_rectangle_type_5;
            case 38:
                return R.string.technique_unique_rectangle_type_5p;
            case 39:
                return R.string.technique_unique_rectangle_type_6;
            case 40:
                return R.string.technique_unique_rectangle_type_7;
            case 41:
                return R.string.technique_jellyfish;
            case 42:
                return R.string.technique_finned_swordfish;
            case 43:
                return R.string.technique_finned_jellyfish;
            case 44:
                return R.string.technique_bug_plus_one;
            case 45:
                return R.string.technique_x_chain;
            case 46:
                return R.string.technique_x_chain_loop;
            case 47:
                return R.string.technique_x_chain_one_endpoint;
            case 48:
                return R.string.technique_grouped_x_chain;
            case 49:
                return R.string.technique_wxyz_wing;
            case 50:
                return R.string.technique_sue_de_coq_type_1;
            case 51:
                return R.string.technique_sue_de_coq_type_2;
            case 52:
                return R.string.technique_five_y_wing;
            case 53:
                return R.string.technique_six_y_wing;
            case 54:
                return R.string.technique_seven_y_wing;
            case 55:
                return R.string.technique_eight_y_wing;
            case 56:
                return R.string.technique_nine_y_wing;
            case 57:
                return R.string.technique_starfish;
            case 58:
                return R.string.technique_whale;
            case 59:
                return R.string.technique_leviathan;
            case 60:
                return R.string.technique_xy_chain;
            case 61:
                return R.string.technique_xy_chain_loop;
            case 62:
                return R.string.technique_three_d_medusa;
            case 63:
                return R.string.technique_aic;
            case 64:
                return R.string.technique_nishio_forcing_chain;
            case 65:
                return R.string.technique_nishio_forcing_net;
            case 66:
                return R.string.technique_digit_forcing_chain;
            case 67:
                return R.string.technique_digit_forcing_net;
            case 68:
                return R.string.technique_cell_forcing_chain;
            case 69:
                return R.string.technique_cell_forcing_net;
            case 70:
                return R.string.technique_region_forcing_chain;
            case 71:
                return R.string.technique_region_forcing_net;
            // An ordinal outside 0 to 71 calls nk.o() and then returns 0 as the resource id.
            default:
                nk.o();
                return 0;
        }
    }
}
