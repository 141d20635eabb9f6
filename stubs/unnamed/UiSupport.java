package unnamed;

// Stands for a library class that MultiParagraphLayoutCache, SettingsCategoryRow call under this name; only the members they use, kept minimal where no job runs through them.
public final class UiSupport {
    public static String stringResource(int p0, UiComposer p1) {
        return null;
    }
}
