package unnamed;

/** A usage-guide target (TutorialTarget) as GuideComposables names it. */
public interface GuideTarget {
    GuideTarget NEW_GAME = TutorialTarget.NEW_GAME;
    GuideTarget MORE = TutorialTarget.MORE;
}
