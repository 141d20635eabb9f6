package unnamed;

// Stands for kotlin's ObjectRef holding a ripple state layer's current interaction.
public final class InteractionRef {
    public Object current;
}
