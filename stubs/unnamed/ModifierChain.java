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

    /**
     * Compose-UI's materializeModifier: each composed element (ComposedElement) replaced by the
     * modifier its factory makes in this composition, in a group of its own.
     */
    static Object materialize(Composer composer, Object modifier) {
        if (!(modifier instanceof Modifier)) {
            return modifier;
        }
        List<Object> elements = ((Modifier) modifier).elements();
        boolean composed = false;
        for (Object element : elements) {
            composed |= element instanceof ComposedElement;
        }
        if (!composed) {
            return modifier;
        }
        ArrayList<Object> all = new ArrayList<>();
        for (Object element : elements) {
            if (element instanceof ComposedElement) {
                composer.startGroup(0x48ae8da7);
                Object made = UiRoot.call(((ComposedElement) element).factory, EmptyModifier.INSTANCE, composer, 0);
                composer.end(false);
                all.addAll(((Modifier) materialize(composer, made)).elements());
            } else {
                all.add(element);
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
