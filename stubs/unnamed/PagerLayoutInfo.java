package unnamed;

import java.util.Collections;
import java.util.List;

// Stands for Foundation's PagerLayoutInfo as a pager scroll reads it: the visible pages (a, hi1 each).
public final class PagerLayoutInfo {
    public final List a = Collections.emptyList();
}
