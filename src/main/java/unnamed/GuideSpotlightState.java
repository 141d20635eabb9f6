package unnamed;

/** The usage guide on screen: the step, the spotlight on its target, and the bounds of its section's targets. */
public final class GuideSpotlightState extends HeroState {
    public final GuideStep step;

    public GuideSpotlightState(GuideStep step, GuideSpotlight spot, Bounds anchor) {
        super(spot, anchor);
        this.step = step;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GuideSpotlightState && ((GuideSpotlightState) other).step == step
                && java.util.Objects.equals(((GuideSpotlightState) other).spot, spot)
                && java.util.Objects.equals(((GuideSpotlightState) other).anchor, anchor);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(step, spot, anchor);
    }
}
