package unnamed;

// Stands for Foundation's MutableInteractionSource (headless: no interactions).
public final class InteractionTracker {
}
