package unnamed;

// Stands for Foundation's WindowInsets; headless, there are none.
public final class WindowInsets {
}
