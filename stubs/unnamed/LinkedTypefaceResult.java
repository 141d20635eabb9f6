package unnamed;

// Stands for a resolved typeface kept with the one resolved before it (so it stays reachable).
public final class LinkedTypefaceResult {
    public final Object typeface;
    public final LinkedTypefaceResult previous;

    public LinkedTypefaceResult(TypefaceResult result, LinkedTypefaceResult previous) {
        this.typeface = result.value;
        this.previous = previous;
    }
}
