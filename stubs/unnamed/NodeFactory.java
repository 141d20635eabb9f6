package unnamed;

// Stands for a library class that AboutScreenContent, ComposeBlockLambda, GuideComposables call under this name; only the members they use, kept minimal where no job runs through them.
public final class NodeFactory {
    /** ComposeUiNode.Companion as SpotlightGuideContent reads it. */
    public static final NodeFactory COMPANION = new NodeFactory();
}
