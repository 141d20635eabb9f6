package unnamed;

// Stands for a navigation state (kind 21) under its short name, only passed along.
public final class gc1 {
}
