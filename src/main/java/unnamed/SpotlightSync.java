package unnamed;

/** After each composition (kind 15): a measured spotlight becomes the last one, shown while the next is not measured yet. */
public final class SpotlightSync implements ActionBlock {
    public final GuideController controller;
    public final GuideSpotlightState state;
    public final ReadableValue last;
    public final int kind;

    public SpotlightSync(GuideController controller, GuideSpotlightState state, ReadableValue last, int kind) {
        this.controller = controller;
        this.state = state;
        this.last = last;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (controller.currentStep() == null) {
            ((MutableValue) last).setValue(null);
        } else if (state != null) {
            ((MutableValue) last).setValue(state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
