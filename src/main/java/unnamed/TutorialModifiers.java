package unnamed;

/** Marks a part of the game screen as a target of the usage guide (GuideComposables.guideTarget). */
public final class TutorialModifiers {
    private TutorialModifiers() {
    }

    public static Modifier tutorialTarget(Modifier modifier, TutorialTarget target, String label, ActionBlock onClick) {
        return GuideComposables.guideTarget(ModifierChain.keep(modifier), target, label, onClick);
    }
}
