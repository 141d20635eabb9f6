package unnamed;

// Stands for Compose's MutableVector under its short name: the derived-state observers.
public final class co1 {
    public final yt0[] content;

    public co1(yt0[] content) {
        this.content = content;
    }
}
