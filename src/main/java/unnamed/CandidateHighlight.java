package unnamed;

import java.util.ArrayList;


/** A mistake shown by the candidates that are wrong (CellCandidate entries). */
public final class CandidateHighlight extends HintIssue {
    public final ArrayList candidates;

    public CandidateHighlight(ArrayList candidates) {
        this.candidates = candidates;
    }
}
