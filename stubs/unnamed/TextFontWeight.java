package unnamed;

// Stands for Compose-UI's FontWeight under the name these callers give it.
public final class TextFontWeight {
    public static final TextFontWeight NORMAL = new TextFontWeight(400);
    public final int weight;

    public TextFontWeight(int weight) {
        this.weight = weight;
    }
}
