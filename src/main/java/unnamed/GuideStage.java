package unnamed;

/** A usage-guide step (TutorialStep) as the spotlight (SpotlightGuideContent) reads it. */
public interface GuideStage {
    int ordinal();

    UsageGuideSection menuLayout();
}
