package unnamed;

// Stands for the in-game guide's target modifier (TutorialModifiers.tutorialTarget) under a short name.
public final class w83 {
    private w83() {
    }

    public static zk1 e(zk1 modifier, TutorialTarget target, String label, ActionBlock onClick) {
        return (zk1) TutorialModifiers.tutorialTarget(modifier, target, label, onClick);
    }
}
