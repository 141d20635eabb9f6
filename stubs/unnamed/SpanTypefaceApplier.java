package unnamed;

// Stands for what applies typefaces to a text's spans under the name these callers give it.
public final class SpanTypefaceApplier {
    public Object state;
}
