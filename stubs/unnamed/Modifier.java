package unnamed;

import java.util.Collections;
import java.util.List;

// Stands for Compose's Modifier: a list of elements. An element is any modifier value; those that
// carry node data (click, toggle, test tag, semantics) implement NodeData.
public interface Modifier {

    /** The elements in order; an element alone is a list of itself. */
    default List<Object> elements() {
        return Collections.singletonList(this);
    }

    default Modifier then(Object other) {
        return ModifierChain.of(this, other);
    }
}
