package unnamed;

// Stands for Compose's Composer under another name: the members as these callers name them.
public class ComposeContext extends Composer {

    ComposeContext(UiRoot root) {
        super(root);
    }

    public final boolean shouldRender(int parametersChanged, boolean mayExecute) {
        return shouldExecute(parametersChanged, mayExecute);
    }

    public final void skipRemaining() {
        skipToGroupEnd();
    }

    public final Object remembered() {
        return rememberedValue();
    }

    public final void storeRemembered(Object value) {
        updateRememberedValue(value);
    }

    public final LocalsMap localsMap() {
        return currentLocals();
    }

    public final Object readLocal(Object local) {
        return consume(local);
    }
}
