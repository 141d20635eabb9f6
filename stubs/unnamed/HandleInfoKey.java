package unnamed;

// Stands for Compose-UI's SemanticsPropertyKey of the selection handle info.
public class HandleInfoKey {
    public final String name;

    public HandleInfoKey(String name) {
        this.name = name;
    }
}
