package unnamed;

// Stands for a library disposer by kind (8 to 11: one that removes the listener, observer or monitor it holds, or
// detaches the view); no job runs through it.
public final class BoundLambda {
    public final int kind;
    public final Object owner;
    public final Object item;

    public BoundLambda(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }
}
