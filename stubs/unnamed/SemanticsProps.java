package unnamed;

// Stands for Compose-UI's semantics setters under the name MultiLambda gives them.
public final class SemanticsProps {
    public static void setFloatProperty(SemanticsConfig config, float value) {
        config.set("TraversalIndex", value);
    }

    public static void setDescription(SemanticsConfig config, String description) {
        config.set("ContentDescription", description);
    }
}
