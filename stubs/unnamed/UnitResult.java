package unnamed;

/** Kotlin's Unit under another name: the one value, typed UnitResult as its callers declare it. */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
