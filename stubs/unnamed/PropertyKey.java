package unnamed;

// Stands for Compose-UI's SemanticsPropertyKey under the name SelectionHandleUtils gives it.
public final class PropertyKey extends HandleInfoKey {
    public PropertyKey(String name) {
        super(name);
    }
}
