package unnamed;

// Stands for Compose-text's MultiParagraph: headless, text is not laid out, so it is empty.
public final class MultiParagraphLayout {
    public final ParagraphIntrinsics intrinsics;
    public final float width;
    public final float height;
    public final boolean didExceedMaxLines;

    public MultiParagraphLayout(ParagraphIntrinsics intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        this.width = 0.0f;
        this.height = 0.0f;
        this.didExceedMaxLines = false;
    }
}
