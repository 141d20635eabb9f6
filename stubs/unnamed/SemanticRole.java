package unnamed;

// Stands for Compose-UI's semantics Role (its value).
public final class SemanticRole {
    public final int value;

    public SemanticRole(int value) {
        this.value = value;
    }
}
