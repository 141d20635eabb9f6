package unnamed;

// Stands for Foundation's LazyListScope: an item with its key and content.
public interface Builder {
    void item(String key, Object content);

    static void addField(Builder builder, String key, Object content) {
        builder.item(key, content);
    }
}
