package unnamed;

// Stands for an animated part (placement animation) of a lazy-list item.
public interface ItemPart {
    void refresh();
}
