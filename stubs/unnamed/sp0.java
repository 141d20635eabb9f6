package unnamed;

// Stands for NavigationEvent's NavigationEventDispatcher under its short name; the host here has none.
public final class sp0 {
}
