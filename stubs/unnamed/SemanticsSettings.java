package unnamed;

// Stands for Compose's SemanticsConfiguration as hit testing reads it.
public final class SemanticsSettings {
    public boolean clearsChildren;
}
