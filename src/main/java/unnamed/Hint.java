package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * One solving step: its technique, the digits it places (PlacementAction), the candidates it
 * removes (Elimination) and the evidence that explains it.
 */
public final class Hint {
    public final HiddenSetType technique;
    public final List placements;
    public final List eliminations;
    public final StepEvidence evidence;
    /** eliminations and technique under the names the board drawing reads. */
    public final List links;
    public final HiddenSetType type;
    /** evidence, placements and eliminations under the names the tutorial's overlay reads. */
    public final StepEvidence basis;
    public final List cellSteps;
    public final List candidateSteps;

    public Hint(HiddenSetType technique, List placements, List eliminations, StepEvidence evidence) {
        technique.getClass();
        placements.getClass();
        eliminations.getClass();
        evidence.getClass();
        this.technique = technique;
        this.placements = placements;
        this.eliminations = eliminations;
        this.evidence = evidence;
        this.links = eliminations;
        this.type = technique;
        this.basis = evidence;
        this.cellSteps = placements;
        this.candidateSteps = eliminations;
    }

    // Bit 2 of defaultsMask leaves out the placements, bit 4 the eliminations.
    public Hint(HiddenSetType technique, List placements, List eliminations, StepEvidence evidence, int defaultsMask) {
        this(technique, (defaultsMask & 2) != 0 ? Collections.emptyList() : placements,
                (defaultsMask & 4) != 0 ? Collections.emptyList() : eliminations, evidence);
    }
}
