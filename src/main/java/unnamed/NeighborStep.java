package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Whether a candidate is weakly linked to node: another digit of the same cell, or the same digit
 * in a cell that sees it (both cannot be true).
 */
public final class NeighborStep implements Function1 {
    private final CellCandidate node;

    public NeighborStep(CellCandidate node, LinkChainSolver solver) {
        this.node = node;
    }

    @Override
    public Object invoke(Object other) {
        CellCandidate candidate = (CellCandidate) other;
        return candidate.cell.equals(node.cell) ? candidate.digit != node.digit
                : candidate.digit == node.digit && GridOps.sees(candidate.cell, node.cell);
    }
}
