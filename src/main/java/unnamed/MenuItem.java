package unnamed;

/** A usage-guide target (TutorialTarget) as the guide's previous button (DispatchTask) names it. */
public interface MenuItem {
    MenuItem NEW_GAME = TutorialTarget.NEW_GAME;
}
