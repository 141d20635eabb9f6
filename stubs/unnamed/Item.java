package unnamed;

// Stands for an item of a library registry (no job runs through it).
public final class Item {
}
