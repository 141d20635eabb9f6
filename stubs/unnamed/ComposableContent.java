package unnamed;

// Stands for a Material3 composable content slot (a content lambda) as these callers name it.
public class ComposableContent {
    /** The text field's container slot as ComposableWrapper makes it (headless, it composes nothing). */
    public ComposableContent(boolean enabled, boolean selected, TextStyleHolder style, Insets padding, ThemeHolder theme) {
    }
}
