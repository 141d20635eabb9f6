package unnamed;

// Stands for what a content builder renders into under the name these callers give it.
public final class RenderTarget {
}
