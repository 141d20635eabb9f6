package unnamed;

/**
 * The game menu the usage guide reveals (kind 15) while its step is in the menu: the menu's rows,
 * shown only (their actions do nothing), so the guide can point at them.
 */
public final class GuideMenuRows implements ComposeFunction2 {
    public final int kind;
    public final TutorialController guide;

    public GuideMenuRows(int kind, TutorialController guide) {
        this.kind = kind;
        this.guide = guide;
    }

    /** Kind 11: a text context menu item's label (headless, no text menu opens). */
    public GuideMenuRows(int kind, px2 item) {
        this(kind, (TutorialController) null);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ActionBlock none = () -> kotlin.Unit.INSTANCE;
        SudokuUi.GameModeSwitchRow(false, false, false, none, none, none, none, none, none, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
