package unnamed;

// Stands for Compose-UI's DefaultIntrinsicMeasurable: a measurable's intrinsics (which one is measured is kept
// for its measure, headless unused).
public final class IntrinsicMeasurableAdapter implements IntrinsicMeasurable {
    public final IntrinsicMeasurable measurable;
    public final IntrinsicMinMax minMax;
    public final IntrinsicWidthHeight widthHeight;

    /**
     * The kind argument is ignored, and Compose-UI's class also has a measure method, which
     * returns a fixed-size placeable from these intrinsics.
     */
    public IntrinsicMeasurableAdapter(IntrinsicMeasurable measurable, IntrinsicMinMax minMax,
            IntrinsicWidthHeight widthHeight, int kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
