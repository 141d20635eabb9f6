package unnamed;

/**
 * A usage-guide target (kind 11, guideTarget's composed modifier): while a guide runs, the part of
 * the screen it is set on is registered under its target with its bounds, label and action, and
 * unregistered when it leaves the screen.
 */
public final class TargetRegistration implements ComposeFunction3 {
    public final ActionBlock action;
    public final GuideTarget target;
    public final String label;
    public final int kind;

    public TargetRegistration(ActionBlock action, GuideTarget target, String label, int kind) {
        this.action = action;
        this.target = target;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        GuideController controller = (GuideController) composer.consume(GuideLocals.localController);
        Object owner = composer.rememberedValue();
        if (owner == UiRoot.EMPTY) {
            owner = new Object();
            composer.updateRememberedValue(owner);
        }
        if (controller == null) {
            return modifier;
        }
        Object key = owner;
        Effects.disposable(composer, new Object[] {controller, target}, (qq0) root -> (fq0) () -> {
            GuideAnchor anchor = (GuideAnchor) controller.targets.get(target);
            if (anchor != null && anchor.owner == key) {
                controller.targets.remove(target);
            }
            return kotlin.Unit.INSTANCE;
        });
        // Registered when placed, and again when its bounds change (not on every recomposition).
        return LayoutCallbacks.onPositioned(modifier, (UnaryBlock) coordinates -> {
            o82 bounds = (o82) ((yr1) coordinates).boundsInRoot();
            GuideAnchor registered = (GuideAnchor) controller.targets.get(target);
            if (registered == null || registered.owner != key || !registered.bounds.equals(bounds)) {
                controller.targets.put(target, new GuideAnchor(key, bounds, label, action));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
