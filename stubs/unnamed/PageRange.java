package unnamed;

// Stands for kotlin's IntRange as a nearest-range holder keeps it: first to last.
public final class PageRange {
    public final int first;
    public final int last;

    public PageRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PageRange && ((PageRange) other).first == first && ((PageRange) other).last == last;
    }

    @Override
    public int hashCode() {
        return first * 31 + last;
    }
}
