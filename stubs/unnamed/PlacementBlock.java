package unnamed;

// Stands for the placement block ComposableLambda's measure block hands to layout(...).
public final class PlacementBlock {
    public PlacementBlock(PlacedItem p0, MutableValue p1, RichTextStyle p2, TextMeasureSpec p3, MutableValue p4, TextMeasureSpec p5, MutableValue p6) {
    }
}
