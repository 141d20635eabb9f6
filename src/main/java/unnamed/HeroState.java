package unnamed;

/** The spotlight as SpotlightGuideContent reads it: its shape (spot) and the bounds the caption avoids (anchor). */
public class HeroState {
    public final GuideSpotlight spot;
    public final Bounds anchor;

    public HeroState(GuideSpotlight spot, Bounds anchor) {
        this.spot = spot;
        this.anchor = anchor;
    }
}
