package unnamed;

// Stands for the content a SelfReturningNode holds (only declared).
public final class NodeContent {
}
