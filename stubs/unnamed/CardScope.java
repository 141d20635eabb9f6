package unnamed;

// Stands for a card's content scope with its colour under the name these callers give it.
public final class CardScope {
    public long color;
}
