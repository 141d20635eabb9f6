package unnamed;

// Stands for Compose-text's TypefaceResult: the resolved typeface (value).
public final class TypefaceResult {
    public final Object value;

    public TypefaceResult(Object value) {
        this.value = value;
    }
}
