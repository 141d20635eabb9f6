package unnamed;

// Stands for a library element interface that IndexedOwner implements (no members are called).
public interface IndexedElement {
}
