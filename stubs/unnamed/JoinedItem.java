package unnamed;

// Stands for a coroutine context element as a combined context's toString joins it.
public interface JoinedItem {
}
