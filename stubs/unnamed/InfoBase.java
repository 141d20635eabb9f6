package unnamed;

// Stands for the base of a back dispatcher's callback entry (BackCallbackInfo): the entry's kind.
public abstract class InfoBase {
    public final int kind;

    protected InfoBase(int kind) {
        this.kind = kind;
    }
}
