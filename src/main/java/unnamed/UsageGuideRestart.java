/*
 * Holds the arguments of one SettingsUsageGuide call so that the composer can run it again: invoke
 * replays them with the composer it is handed and returns Unit.
 */
package unnamed;

/** Recomposes SettingsUsageGuide with its arguments (its restart lambda). */
public final class UsageGuideRestart implements ComposeFunction2 {
    public final GuideController controller;
    public final GuideSpotlightState state;
    public final long rootOffset;
    public final boolean visible;
    public final int changed;

    public UsageGuideRestart(GuideController controller, GuideSpotlightState state, long rootOffset, boolean visible,
            int changed) {
        this.controller = controller;
        this.state = state;
        this.rootOffset = rootOffset;
        this.visible = visible;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is never read, and the stored changed mask goes through
        // interleaveBits with its lowest bit set.
        GuideComposables.SettingsUsageGuide(controller, state, rootOffset, visible, (UiComposer) composer,
                SudokuComposeUtils.interleaveBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
