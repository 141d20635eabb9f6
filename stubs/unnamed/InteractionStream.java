package unnamed;

// Stands for Foundation's InteractionSource as an indication node watches it (only passed along).
public final class InteractionStream {
}
