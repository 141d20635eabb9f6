package unnamed;

/** The game menu the in-game guide reveals (the targets it shows are the guide's); it shows the guide's current targets. */
public final class e implements ComposeFunction2 {
    public final int kind;
    public final TutorialController guide;

    public e(int kind, TutorialController guide) {
        this.kind = kind;
        this.guide = guide;
    }

    /** Kind 11: a text context menu item's label (headless, no text menu opens). */
    public e(int kind, px2 item) {
        this(kind, (TutorialController) null);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
