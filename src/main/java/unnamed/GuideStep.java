package unnamed;

/** A usage-guide step (TutorialStep) as GuideComposables reads it. */
public interface GuideStep extends GuideStage {
    GuideStep START = TutorialStep.START;
    GuideStep NUMBERS = TutorialStep.NUMBERS;
    GuideStep FINISH = TutorialStep.FINISH;
    EnumEntryList ENTRIES = TutorialStep.ENTRIES;

    UsageGuideSection section();

    TutorialTarget target();

    boolean isLast();
}
