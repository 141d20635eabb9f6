package unnamed;

/** Kotlin's IntRange under an obfuscated name: an IntStepRange. */
public final class z11 extends IntStepRange {
    public z11(int first, int last, int step) {
        super(first, last, step);
    }
}
