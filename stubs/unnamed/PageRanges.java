package unnamed;

// Kotlin's `until` under another name: the range from start up to end, end left out.
public final class PageRanges {
    private PageRanges() {
    }

    public static PageRange create(int start, int end) {
        return new PageRange(start, end - 1);
    }
}
