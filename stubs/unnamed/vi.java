package unnamed;

// Stands for the backing (by kind) of the provider SharedProviders builds once (never read).
public final class vi {
    public final int kind;

    public vi(int kind) {
        this.kind = kind;
    }
}
