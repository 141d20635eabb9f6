package unnamed;

// Stands for Compose helpers ComposeBlockLambda calls: the changed flags and stringResource.
public final class ComposeSupport {
    public static Object changedFlags(int p0) {
        return null;
    }

    /** stringResource(id). */
    public static String stringOf(int id, ComposeContext composer) {
        return ((android.content.res.Resources) composer.consume(t7.c)).getString(id);
    }
}
