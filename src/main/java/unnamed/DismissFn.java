/*
 * Holds a boolean visibility state and sets it to false on each invoke, whatever kind holds, then
 * returns Unit.
 */
package unnamed;

/** Closes a dialog: its visibility state becomes false. */
public final class DismissFn implements ActionBlock {
    public final MutableState visible;
    public final int kind;

    public DismissFn(MutableState visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
