package unnamed;

// Stands for the content of one lazy-list item that Compose's item provider hands out.
public interface ItemContent {
}
