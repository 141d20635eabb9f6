package unnamed;

// Stands for a library class that ComposableLambda calls under this name; only the members they use, kept minimal where no job runs through them.
public final class PlacementBlock {
    public PlacementBlock(PlacedItem p0, MutableValue p1, RichTextStyle p2, TextMeasureSpec p3, MutableValue p4, TextMeasureSpec p5, MutableValue p6) {
    }
}
