package unnamed;

// Stands for Compose helpers under the name these callers give them (rememberComposableLambda, effects, launch).
public final class ComposeHelpers {
    /** rememberComposableLambda(key, block): the same instance at this point, with the latest block. */
    public static wy composableBlock(int key, Object block, ComposeContext composer) {
        return wy.remember(key, block, composer);
    }

    public static Object launchJob(JobScope p0, Object p1, SettleTask p2, int p3) {
        return null;
    }
}
