package unnamed;

// Stands for a library class that AboutScreenContent, ComposableLambda, ComposeSwitchLambda call under this name; only the members they use, kept minimal where no job runs through them.
public final class SpacedArrangement {
    public SpacedArrangement(float p0, boolean p1, Object p2) {
    }
}
