package unnamed;

// Stands for the two boolean refs a library lambda sets (ActionDispatcher kind 0 sets both).
public final class FlagPair {
    public boolean first;
    public boolean second;
}
