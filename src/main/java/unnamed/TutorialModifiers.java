package unnamed;

/** Marks a part of the game screen as a target of the in-game guide (its label and action); without a guide running it changes nothing. */
public final class TutorialModifiers {
    private TutorialModifiers() {
    }

    public static Modifier tutorialTarget(Modifier modifier, TutorialTarget target, String label, ActionBlock onClick) {
        return modifier;
    }
}
