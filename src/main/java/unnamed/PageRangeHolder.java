/*
 * Keeps an observable page range around the current page: the page is rounded down to a multiple
 * of 30, then padded 100 below, clamped at 0, and 130 above.
 */
package unnamed;

public final class PageRangeHolder implements PageSource {
    public final ez1 rangeState;
    public int pageNumber;

    public PageRangeHolder(int i) {
        // E.g. page 47 rounds to 30 and gives 0..160; page 250 rounds to 240 and gives 140..370.
        int i2 = (i / 30) * 30;
        PageRange create = PageRanges.create(Math.max(i2 - 100, 0), i2 + 130);
        StructuralEqualityPolicy structuralEqualityPolicy = StructuralEqualityPolicy.INSTANCE;
        this.rangeState = new ez1(create, structuralEqualityPolicy);
        this.pageNumber = i;
    }

    public final void setPageNumber(int i) {
        // The same page returns early; a different page in the same block of 30 still sets an
        // equal range.
        if (i == this.pageNumber) {
            return;
        }
        this.pageNumber = i;
        int i2 = (i / 30) * 30;
        PageRange create = PageRanges.create(Math.max(i2 - 100, 0), i2 + 130);
        this.rangeState.setValue(create);
    }

    @Override // unnamed.PageSource
    public final Object getValue() {
        return (PageRange) this.rangeState.getValue();
    }
}
