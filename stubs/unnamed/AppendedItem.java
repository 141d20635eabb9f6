package unnamed;

// Stands for an element that a joinToString appends to its builder.
public interface AppendedItem {
}
