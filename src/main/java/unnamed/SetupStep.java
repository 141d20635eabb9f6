package unnamed;

/** A usage-guide step (TutorialStep) as MultiLambda's guide switch names it. */
public interface SetupStep {
    SetupStep START = TutorialStep.START;
    SetupStep DIFFICULTY = TutorialStep.DIFFICULTY;

    /** Whether the guide is at a step of the Play tab, which the difficulty menu moves it between. */
    boolean isActive();
}
