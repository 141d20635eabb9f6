package unnamed;

// Stands for Compose's PaddingValues (a Scaffold's content padding); headless, it holds no sizes.
public final class ContentPadding {
}
