package unnamed;

// Stands for Compose's Shape under the name GuideComposables gives it (headless: nothing is drawn).
public final class OutlineShape {
}
