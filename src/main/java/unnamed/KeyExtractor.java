package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The first sort key of the candidate order: a candidate's cell index. (Kind 5 is the only kind
 * used.)
 */
public final class KeyExtractor implements Function1 {
    public KeyExtractor(int kind) {
    }

    @Override
    public Object invoke(Object candidate) {
        return ((CellCandidate) candidate).cell.index();
    }
}
