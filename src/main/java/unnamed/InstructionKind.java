/*
 * Implements four slot-table change operations, selected by kind, that act on a TreeApplier, a
 * SlotTableWriter and a RememberTracker. Kinds 0 and 1 insert the node tied to an anchor, top-down
 * and then bottom-up. Kinds 2 and 3 store a value into a group slot, either the anchored group or
 * the writer's current group. A replaced slot value is passed to the tracker or released. anchorOf
 * exposes the anchor operand for the first two kinds and defers to ChangeOperation otherwise.
 */
package unnamed;

public final class InstructionKind extends ChangeOperation {
    /**
     * The first two constructor values go to ChangeOperation unchanged; only kind selects
     * behaviour in execute and anchorOf.
     */
    public static final InstructionKind loadKind = new InstructionKind(1, 2, 0);
    public static final InstructionKind storeKind = new InstructionKind(1, 1, 1);
    public static final InstructionKind moveKind = new InstructionKind(1, 2, 2);
    public static final InstructionKind jumpKind = new InstructionKind(1, 1, 3);
    public final int kind;

    public InstructionKind(int first, int second, int kind) {
        super(first, second);
        this.kind = kind;
    }

    @Override
    public final void execute(OperationArgs operands, TreeApplier writer, SlotTableWriter context, RememberTracker events, OperationContext sink) {
        switch (this.kind) {
            // Builds the node from the factory in operand 0 and records it in the anchored group's
            // node slot. It then inserts it top-down at intAt(0) and descends into it, so later
            // operations target its children.
            case 0: {
                Object node = ((ActionBlock)operands.objectAt(0)).invoke();
                SlotAnchor anchor = (SlotAnchor)operands.objectAt(1);
                int insertIndex = operands.intAt(0);
                anchor.getClass();
                context.updateNode(context.anchorIndex(anchor), node);
                writer.insertTopDown(insertIndex, node);
                writer.down(node);
                return;
            }
            // Steps back up to the parent before inserting, mirroring the down() in kind 0, then
            // inserts bottom-up the node already stored at the anchored group.
            case 1: {
                SlotAnchor anchor = (SlotAnchor)operands.objectAt(0);
                int insertIndex = operands.intAt(0);
                writer.up();
                anchor.getClass();
                writer.insertBottomUp(insertIndex, context.nodeAt(context.anchorIndex(anchor)));
                return;
            }
            case 2: {
                Object value = operands.objectAt(0);
                SlotAnchor anchor = (SlotAnchor)operands.objectAt(1);
                int slotIndex = operands.intAt(0);
                // A RememberedValue about to be stored is moved from pendingRemembers to abandoned
                // before it is written.
                if (value instanceof RememberedValue) {
                    RememberedValue remembered = (RememberedValue)value;
                    events.pendingRemembers.remove(remembered);
                    events.abandoned.add(remembered);
                }

                // setSlot returns the value it replaced: a replaced RememberedValue is forgotten,
                // a replaced SessionState is released, and anything else is dropped.
                Object previous = context.setSlot(context.anchorIndex(anchor), slotIndex, value);
                if (previous instanceof RememberedValue) {
                    events.forget((RememberedValue)previous);
                } else if (previous instanceof SessionState) {
                    ((SessionState)previous).release();
                }

                return;
            }
            // Same store as kind 2 but aimed at the writer's currentGroup, so no anchor operand is
            // read; kind 3 and any unlisted kind land here.
            default: {
                Object value = operands.objectAt(0);
                int slotIndex = operands.intAt(0);
                if (value instanceof RememberedValue) {
                    RememberedValue remembered = (RememberedValue)value;
                    events.pendingRemembers.remove(remembered);
                    events.abandoned.add(remembered);
                }

                Object previous = context.setSlot(context.currentGroup, slotIndex, value);
                if (previous instanceof RememberedValue) {
                    events.forget((RememberedValue)previous);
                } else if (previous instanceof SessionState) {
                    ((SessionState)previous).release();
                }

                return;
            }
        }
    }

    @Override
    public SlotAnchor anchorOf(OperationArgs operands) {
        // The anchor sits at a different index per kind because kind 0 keeps its node factory at
        // index 0.
        switch (this.kind) {
            case 0:
                return (SlotAnchor)operands.objectAt(1);
            case 1:
                return (SlotAnchor)operands.objectAt(0);
            default:
                return super.anchorOf(operands);
        }
    }
}
