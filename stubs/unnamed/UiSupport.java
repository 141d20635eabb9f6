package unnamed;

// Stands for Compose-UI's stringResource and kotlin's ceil to int under the name these callers give them.
public final class UiSupport {
    /** kotlin's ceil(value).toInt(). */
    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    public static String stringResource(int p0, UiComposer p1) {
        return NavHostComposable.stringResource(p0, p1);
    }
}
