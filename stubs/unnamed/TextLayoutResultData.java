package unnamed;

// Stands for Compose-text's TextLayoutResult: its input, paragraph and size.
public final class TextLayoutResultData {
    public final TextLayoutInputData input;
    public final MultiParagraphLayout multiParagraph;
    public final long size;

    public TextLayoutResultData(TextLayoutInputData input, MultiParagraphLayout multiParagraph, long size) {
        this.input = input;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }
}
