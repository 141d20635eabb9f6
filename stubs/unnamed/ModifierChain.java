package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Stands for Compose's CombinedModifier and the empty Modifier: the elements of two modifiers in order.
public class ModifierChain implements zk1 {
    private final List<Object> elements;

    ModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    static ModifierChain of(Object first, Object second) {
        ArrayList<Object> all = new ArrayList<>();
        for (Object m : new Object[] {first, second}) {
            if (m instanceof Modifier) {
                all.addAll(((Modifier) m).elements());
            }
        }
        return new ModifierChain(all);
    }

    /** The same elements as a modifier under every name (for modifiers that change only the layout). */
    static zk1 keep(Object modifier) {
        return modifier instanceof zk1 ? (zk1) modifier : of(modifier, null);
    }

    @Override
    public final List<Object> elements() {
        return elements;
    }

    /** The empty modifier under the names callers give it (wk1.a, ModifierRoot.INSTANCE...). */
    static final List<Object> NONE = Collections.emptyList();
}
