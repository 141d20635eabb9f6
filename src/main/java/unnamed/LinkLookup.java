package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Keeps the candidates weakly linked to a chain's new end: whether a candidate is in the end's
 * list of the weak-link map. (Kind 2 is the only kind used.)
 */
public final class LinkLookup implements Function1 {
    private final Map weakLinks;
    private final CellCandidate end;

    public LinkLookup(int kind, Map weakLinks, CellCandidate end) {
        this.weakLinks = weakLinks;
        this.end = end;
    }

    @Override
    public Object invoke(Object candidate) {
        List linked = (List) weakLinks.get(end);
        return linked != null && linked.contains(candidate);
    }
}
