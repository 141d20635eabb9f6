package unnamed;

// Stands for a Foundation node that reports press interactions to its interaction source (u), when it has one.
public final class w {
    public InteractionSink u;
}
