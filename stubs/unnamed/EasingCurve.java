package unnamed;

// Stands for a library class that ActionDispatcher, SettingsCategoryRow, SpotlightGuideContent call under this name; only the members they use, kept minimal where no job runs through them.
public final class EasingCurve {
    public static Object unreachable() {
        return null;
    }
}
