package unnamed;

// Stands for Compose's ChangeList Operation: a recorded change to the slot table and node tree with
// its int and object argument counts. The stand-in builds the tree directly, so no operation runs.
public class ChangeOperation {
    public final int ints;
    public final int objects;

    public ChangeOperation(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
    }

    public ChangeOperation(int ints, int objects) {
        this(ints, objects, 0);
    }

    public void execute(OperationArgs args, TreeApplier applier, SlotTableWriter slots, RememberTracker remembers,
            OperationContext context) {
    }

    public void execute(OperationArgs args, ApplierRef applier, SlotEditor slots, RememberTracker remembers,
            OperationContext context) {
    }

    public SlotAnchor anchorOf(OperationArgs args) {
        return null;
    }
}
