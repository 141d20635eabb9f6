/*
 * Supplies a scroll node's current scroll value for variant 0, or its maximum scroll value for any
 * other variant. The value is read afresh on each invoke and boxed as a Float.
 */
package unnamed;

public final class MeasureFractionSupplier implements ActionBlock {
    public final ScrollNode state;
    public final int variant;

    public MeasureFractionSupplier(ScrollNode node, int variant) {
        this.variant = variant;
        this.state = node;
    }

    @Override
    public final Object invoke() {
        int value;
        int variant = this.variant;
        switch (variant) {
            case 0:
                value = this.state.scrollState.valueState.readInt();
                break;
            default:
                value = this.state.scrollState.maxValueState.readInt();
                break;
        }
        return Float.valueOf(value);
    }
}
