package unnamed;

// Stands for Compose animation's ContentTransform (enter togetherWith exit); animations jump to their end here.
public final class ContentTransform {
    public final EnterTransition enter;
    public final ExitTransition exit;

    public ContentTransform(EnterTransition enter, ExitTransition exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
