package unnamed;

// Stands for a semantics block (content description and selected state of a chip); headless, the
// semantics modifier does not run it.
public final class ChipSemantics implements MenuCallback {
    public final int kind;
    public final String label;
    public final boolean selected;

    public ChipSemantics(int kind, String label, boolean selected) {
        this.kind = kind;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object g(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
