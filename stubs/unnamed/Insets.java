package unnamed;

// Stands for Foundation's PaddingValues under the name ComposableWrapper gives it (PaddingInsets is the value).
public interface Insets {
}
