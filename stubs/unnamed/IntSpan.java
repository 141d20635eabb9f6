package unnamed;

/** Kotlin's IntRange under another name. */
public final class IntSpan extends IntSpanBase {
    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
