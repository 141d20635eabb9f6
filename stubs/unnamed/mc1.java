package unnamed;

// Stands for a navigation state (kind 22) under its short name, only passed along.
public final class mc1 {
}
