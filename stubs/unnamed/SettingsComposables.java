package unnamed;

// Stands for the library composable ComposeBlockLambda calls for a setting option row.
public final class SettingsComposables {
    public static Object optionRow(SettingOption p0, ValueCallback p1, ActionBlock p2, ComposeContext p3, Object p4) {
        return null;
    }
}
