package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The tie-break key of the candidate order: a candidate's digit.
 */
public final class CellKeys {
    public static final Function1 TIE_BREAK = candidate -> ((CellCandidate) candidate).digit;

    private CellKeys() {
    }
}
