package unnamed;

/** A usage-guide target (TutorialTarget) the spotlight lets a tap through to (SpotlightGuideContent). */
public interface GuideAction {
    GuideAction NEW_GAME = TutorialTarget.NEW_GAME;
    GuideAction EASY = TutorialTarget.EASY;
    GuideAction MEDIUM = TutorialTarget.MEDIUM;
    GuideAction HARD = TutorialTarget.HARD;
    GuideAction BRUTAL = TutorialTarget.BRUTAL;
    GuideAction MORE = TutorialTarget.MORE;
    GuideAction ADVANCED_MODE = TutorialTarget.ADVANCED_MODE;

    String name();
}
