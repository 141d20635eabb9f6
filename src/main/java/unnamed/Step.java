package unnamed;

/** A usage-guide step (TutorialStep) as the guide's buttons (DispatchTask) move through them. */
public interface Step {
    Step DIFFICULTY = TutorialStep.DIFFICULTY;
    Step NUMBERS = TutorialStep.NUMBERS;
    StepList STEPS = new StepList(TutorialStep.values());

    int ordinal();

    boolean isTerminal();
}
