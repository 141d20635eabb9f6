package unnamed;

// Stands for Compose's Composer under another name: the members as these callers name them. The
// composer the UI stand-in makes is a UiComposer, so it is a Composer under every name.
public final class UiComposer extends zt0 {

    UiComposer(UiRoot root) {
        super(root);
    }

    public boolean shouldCompose(int parametersChanged, boolean mayExecute) {
        return shouldExecute(parametersChanged, mayExecute);
    }

    public void skipToEnd() {
        skipToGroupEnd();
    }

    public void reuseNode() {
        useNode();
    }

    public LocalsMap currentLocalMap() {
        return currentLocals();
    }
}
