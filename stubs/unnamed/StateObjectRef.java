package unnamed;

// Stands for Compose's StateObject (a value a snapshot records as modified).
public final class StateObjectRef {
}
