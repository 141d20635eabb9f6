package unnamed;

// Stands for several Compose classes merged under one name; kind 26 is InternalPointerEvent (the
// changes by pointer id and the event they came from).
public final class TaggedHolder {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaggedHolder(int kind) {
        this(kind, null, null);
    }

    public TaggedHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
