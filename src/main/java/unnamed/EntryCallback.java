package unnamed;

/** A tap on a spotlight's tap-through area (kind 1): the action of its target. */
public final class EntryCallback implements Callback0 {
    public final int kind;
    public final GuideAnchor entry;

    public EntryCallback(int kind, GuideAnchor entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        return entry.onClick.invoke();
    }
}
