package unnamed;

/** A usage-guide step (TutorialStep) as GuideComposables reads it. */
public interface GuideStep extends GuideStage {
    GuideStep START = TutorialStep.START;
    GuideStep NUMBERS = TutorialStep.NUMBERS;
    GuideStep FINISH = TutorialStep.FINISH;
    EnumEntryList ENTRIES = TutorialStep.ENTRIES;

    iv0 section();

    TutorialTarget target();

    boolean isLast();
}
