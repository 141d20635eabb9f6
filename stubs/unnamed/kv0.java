package unnamed;

// Stands for the usage guide's step (TutorialStep) under its short name.
public interface kv0 {
    kv0 MENU = TutorialStep.MENU;
    kv0 NUMBERS = TutorialStep.NUMBERS;

    /** Whether the guide is at a step of the Play tab. */
    boolean a();
}
