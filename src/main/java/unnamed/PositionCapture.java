package unnamed;

/** The guide overlay's position (kind 12): where its box sits in the root, packed. */
public final class PositionCapture implements UnaryBlock {
    public final MutableValue rootOffset;
    public final int kind;

    public PositionCapture(MutableValue rootOffset, int kind) {
        this.rootOffset = rootOffset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        rootOffset.setValue(new PackedOffset(((yr1) coordinates).positionInRoot()));
        return kotlin.Unit.INSTANCE;
    }
}
