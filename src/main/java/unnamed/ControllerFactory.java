package unnamed;

/** The usage guide's controller made for its trigger (kind 2, rememberSaveable's factory in GuideHost). */
public final class ControllerFactory implements ActionBlock {
    public final int kind;
    public final GuideTrigger trigger;

    public ControllerFactory(int kind, GuideTrigger trigger) {
        this.kind = kind;
        this.trigger = trigger;
    }

    @Override
    public Object invoke() {
        return new GuideController(trigger);
    }
}
