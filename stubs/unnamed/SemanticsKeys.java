package unnamed;

// Stands for Compose-UI's semantics keys under the name these callers give them.
public final class SemanticsKeys {
    public static final Object ACTION = "OnClick";
    public static final Object DISABLED = "Disabled";
}
