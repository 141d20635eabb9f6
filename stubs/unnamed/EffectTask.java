package unnamed;

// Stands for the pager's launched-effect blocks ComposeBlockLambda remembers (kinds 0 and 1).
public final class EffectTask {
    public EffectTask(PagerModel p0, Object p1, int p2) {
    }
}
