package unnamed;

// Stands for Compose-UI's TypefaceResult.Immutable under the name these callers give it: the typeface (value).
public class TypefaceResult {
    public Object value;
}
