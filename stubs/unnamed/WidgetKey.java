package unnamed;

// Stands for the key a WidgetOwner maps a handle's key to (WidgetHandle only casts it).
public final class WidgetKey {
}
