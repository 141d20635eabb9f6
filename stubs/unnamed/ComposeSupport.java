package unnamed;

// Stands for a library class that ComposeBlockLambda calls under this name; only the members they use, kept minimal where no job runs through them.
public final class ComposeSupport {
    public static Object changedFlags(int p0) {
        return null;
    }

    /** stringResource(id). */
    public static String stringOf(int id, ComposeContext composer) {
        return ((android.content.res.Resources) composer.consume(t7.c)).getString(id);
    }
}
