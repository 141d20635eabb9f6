package unnamed;

// Stands for Compose-UI's stringResource under the name these callers give it.
public final class UiSupport {
    public static String stringResource(int p0, UiComposer p1) {
        return NavHostComposable.stringResource(p0, p1);
    }
}
