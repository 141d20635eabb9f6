package unnamed;

// Stands for a coroutine context handed to a launched block under its short name (kind 5).
public final class kn0 {
}
