package unnamed;

// Stands for the typeface resolution state of a text's spans: the resolver and the last result.
public final class TypefaceState {
    public Object resolver;
    public LinkedTypefaceResult lastResult;
}
