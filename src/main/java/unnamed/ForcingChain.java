package unnamed;

import java.util.List;

/**
 * The premise of a forcing step: the candidate assumed (NISHIO), the candidate taken true and false
 * (DIGIT), every candidate of a cell (CELL) or every place of a digit in a house (REGION).
 */
public final class ForcingChain {
    public enum Kind {
        NISHIO,
        DIGIT,
        CELL,
        REGION
    }

    public final Kind kind;
    public final List candidates;
    public final HouseRef region;

    public ForcingChain(Kind kind, List candidates, HouseRef region) {
        this.kind = kind;
        this.candidates = candidates;
        this.region = region;
    }
}
