package unnamed;

/** A usage-guide section (iv0) as GuideComposables names it. */
public interface GuideSection {
    GuideSection MENU = iv0.MENU;
}
