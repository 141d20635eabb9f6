package unnamed;

// Stands for Compose's StateObject (a read a derived state records).
public final class ObservedValue {
}
