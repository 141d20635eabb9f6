package unnamed;

/** A step of the in-game guide: the game mode it shows and the section of the screen it is in; FINISH ends it. */
public enum TutorialStep {
    MENU(null, iv0.MENU),
    FINISH(null, null);

    public final TutorialMode mode;
    public final iv0 h;

    TutorialStep(TutorialMode mode, iv0 section) {
        this.mode = mode;
        this.h = section;
    }

    public boolean isFinished() {
        return this == FINISH;
    }
}
