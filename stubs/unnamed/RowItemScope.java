package unnamed;

// Stands for Foundation's LazyItemScope under the name ColorSwatchList gives it (ItemScope is the scope).
public interface RowItemScope {
}
