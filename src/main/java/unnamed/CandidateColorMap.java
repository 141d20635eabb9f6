package unnamed;

import java.util.List;


/** The advanced notes' lines between candidates: EMPTY is none. */
public final class CandidateColorMap {
    public static final List EMPTY = EmptyListHolder.INSTANCE;

    private CandidateColorMap() {
    }
}
