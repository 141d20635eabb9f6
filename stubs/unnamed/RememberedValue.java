package unnamed;

// Stands for Compose's RememberObserverHolder (a remembered value told when forgotten).
public final class RememberedValue {
}
