/*
 * Replays one usage-guide composable with its stored owner, content and change flags, choosing the
 * host or the overlay by kind.
 */
package unnamed;

/** Recomposes the usage guide's hosts with their arguments: kind 13 GuideHost, 12 GuideOverlay. */
public final class RestartLambda implements ComposeFunction2 {
    public final int changed;
    public final int kind;
    public final Object owner;
    public final ComposeFunction2 content;

    public RestartLambda(int changed, int kind, Object owner, ComposeFunction2 content) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored flags get bit 0 set and are then passed through
        // SudokuComposeUtils.interleaveBits before either call.
        int flags = SudokuComposeUtils.interleaveBits(changed | 1);
        // Any kind other than 13 is treated as the overlay, so the owner must then be a
        // GuideController or the cast fails.
        if (kind == 13) {
            GuideComposables.GuideHost((GuideTrigger) owner, content, (UiComposer) composer, flags);
        } else {
            GuideComposables.GuideOverlay((GuideController) owner, content, (UiComposer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
