package unnamed;

// Stands for Foundation's MutableInteractionSource; headless, no interactions are emitted.
public final class InteractionSource {
}
