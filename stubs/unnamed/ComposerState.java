package unnamed;

// Stands for Compose's ComposerImpl internals that a movable-content insert swaps; headless, movable
// content is never moved between places, so the insert itself has nothing to do.
public final class ComposerState {
    public final ChangeRecorder changeRecorder = new ChangeRecorder();
    public ProviderMap providers;
    public int[] nodeCounts;
    public IntOverrideMap nodeCountOverrides;

    public void insertMovableContent(Object content, Object locals, Object parameter, boolean force) {
    }
}
