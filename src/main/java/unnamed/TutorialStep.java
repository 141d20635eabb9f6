package unnamed;

/**
 * A step of the in-game tutorial: the technique it teaches, the game mode it shows and the section of
 * the screen it is in; MENU points at the game menu and FINISH ends the tutorial.
 */
public final class TutorialStep {
    public static final TutorialStep MENU = new TutorialStep(null, null, iv0.MENU);
    public static final TutorialStep FINISH = new TutorialStep(null, null, null);
    public final HiddenSetType technique;
    public final TutorialMode mode;
    public final iv0 h;

    public TutorialStep(HiddenSetType technique) {
        this(technique, null, null);
    }

    private TutorialStep(HiddenSetType technique, TutorialMode mode, iv0 section) {
        this.technique = technique;
        this.mode = mode;
        this.h = section;
    }

    public boolean isFinished() {
        return this == FINISH;
    }
}
