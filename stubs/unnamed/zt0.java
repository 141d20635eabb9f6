/*
 * Forwards each short-named Composer call to the matching method of its base context.
 */
package unnamed;

// Stands for Compose's Composer under its short name: the members as these callers name them.
public class zt0 extends ComposeContext {

    zt0(UiRoot root) {
        super(root);
    }

    public final boolean A() {
        return getSkipping();
    }

    public final Object L() {
        return rememberedValue();
    }

    public final boolean Q(int parametersChanged, boolean mayExecute) {
        return shouldExecute(parametersChanged, mayExecute);
    }

    public final void T() {
        skipToGroupEnd();
    }

    public final void V() {
        startDefaults();
    }

    public final void Z(int key) {
        startReplaceGroup(key);
    }

    public final void b0(int key) {
        startRestartGroup(key);
    }

    public final boolean d(int value) {
        return changedInt(value);
    }

    public final void d0() {
        startNode();
    }

    public final boolean e(long value) {
        return changedLong(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changedBoolean(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final Object j(Object local) {
        return consume(local);
    }

    public final void j0(Object value) {
        updateRememberedValue(value);
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final LocalsMap l() {
        return currentLocals();
    }

    public final void m0() {
        useNode();
    }

    public final void q(boolean isNode) {
        end(isNode);
    }

    public final void r() {
        endDefaults();
    }

    public final a82 s() {
        // Always gives null, whereas Compose returns a scope when the group read state, so callers
        // never register a lambda to recompose the group.
        endRestartGroup();
        return null;
    }

    public final boolean y() {
        return getDefaultsInvalid();
    }
}
