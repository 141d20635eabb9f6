package unnamed;

/** Kotlin's Unit under an obfuscated name: {@code f83.a} is the one value (typed f83, as its callers declare it). */
public final class f83 {
    public static final f83 a = new f83();

    private f83() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
