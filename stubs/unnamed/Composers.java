package unnamed;

// Stands for Compose's updateChangedFlags under the name ComposeContentLambda calls it by.
public final class Composers {
    private Composers() {
    }

    public static int updateChangedFlags(int flags) {
        return nk1.Y(flags);
    }
}
