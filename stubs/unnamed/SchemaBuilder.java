package unnamed;

// Stands for a derived state's nesting level as its read recorder reads it.
public final class SchemaBuilder {
    public int level;
}
