package unnamed;

/**
 * The usage guide: its current step (none while it is not running) and the targets the screens
 * register (targets, GuideAnchor by TutorialTarget). Its trigger starts it.
 */
public final class GuideController extends ActionBoundsRegistry implements SetupNavigator {
    /** rememberSaveable's saver: the controller lives as long as the activity. */
    public static final StateSaver saver = new StateSaver();

    public final ObservableMap targets = anchors;
    public final GuideTrigger trigger;

    public GuideController(GuideTrigger trigger) {
        this.trigger = trigger;
    }

    @Override
    public TutorialStep currentStep() {
        return (TutorialStep) trigger.step.getValue();
    }

    @Override
    public void setCurrent(Step step) {
        trigger.step.setValue(step);
    }

    @Override
    public void goTo(Object step) {
        setCurrent((Step) step);
    }

    @Override
    public void reset() {
        trigger.step.setValue(null);
    }
}
