package unnamed;

// Stands for Compose-UI's SemanticsPropertyKey: a named key of the semantics properties.
public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
