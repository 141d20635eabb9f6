package unnamed;

// Stands for Foundation's MutableInteractionSource as these callers name it.
public final class InteractionSink {
}
