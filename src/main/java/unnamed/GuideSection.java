package unnamed;

/** A usage-guide section (UsageGuideSection) as GuideComposables names it. */
public interface GuideSection {
    GuideSection MENU = UsageGuideSection.MENU;
}
