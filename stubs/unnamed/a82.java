package unnamed;

// Stands for Compose's RecomposeScope under its short name: the restart lambda of a composable.
// The stand-in recomposes the whole tree, so the composer hands out none.
public final class a82 {
    public uq0 d;
}
