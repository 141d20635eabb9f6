package unnamed;

// Stands for Compose animation's Easing (Easings.DEFAULT), and the no-branch-matched failure SettingsCategoryRow calls.
public final class EasingCurve {
    public static Object unreachable() {
        return null;
    }
}
