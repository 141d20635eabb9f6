package unnamed;

// Stands for Foundation's pager-like interval content a ScreenStateLambda builds: its configuration, its item content and its count.
public final class ScreenStateHolder {
    public final ScreenConfig config;
    public final ComposeFunction1 content;
    public final int count;

    public ScreenStateHolder(ScreenConfig config, ComposeFunction1 content, int count) {
        this.config = config;
        this.content = content;
        this.count = count;
    }
}
