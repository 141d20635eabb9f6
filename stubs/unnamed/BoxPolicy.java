package unnamed;

// Stands for a library class that ComposeBlockLambda, GuideComposables call under this name; only the members they use, kept minimal where no job runs through them.
public final class BoxPolicy implements LayoutPolicy {
}
