package unnamed;

// Stands for a library class that ComposeBlockLambda calls under this name; only the members they use, kept minimal where no job runs through them.
public final class SettingsComposables {
    public static Object optionRow(SettingOption p0, ValueCallback p1, ActionBlock p2, ComposeContext p3, Object p4) {
        return null;
    }
}
