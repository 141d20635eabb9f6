package unnamed;

/** Kotlin's StringsKt facade under another name: the owner a function reference names. */
public final class StringFunctions {
    private StringFunctions() {
    }
}
