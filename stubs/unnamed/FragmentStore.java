package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/** androidx.fragment's FragmentStore: the added fragments in order and the active ones by id. */
public final class FragmentStore {
    public final ArrayList added = new ArrayList();
    public final HashMap active = new HashMap();

    public Object[] activeFragments() {
        return active.values().toArray();
    }
}
