package unnamed;

// Stands for Foundation's LazyListScope under the name the statistics list gives it (x91 is the scope).
public interface ListContentScope {
    void item(String key, Object content);

    static void addItem(ListContentScope scope, String key, Object content) {
        scope.item(key, content);
    }
}
