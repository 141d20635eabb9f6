package unnamed;

// Stands for a library lambda object used as a shared key (by kind).
public final class KeyLambda {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }
}
