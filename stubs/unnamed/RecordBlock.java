package unnamed;

// Stands for the block that records a content into a graphics layer; headless.
public final class RecordBlock {
    public RecordBlock(RecordLambda record, ContentDrawContext content, DrawCacheScope scope, LayoutDir direction,
            ScreenDensity density, LayoutDir contextDirection, int kind) {
    }
}
