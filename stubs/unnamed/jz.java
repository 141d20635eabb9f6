package unnamed;

// Stands for a lazy list's key function under its short name (by kind).
public final class jz implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public jz(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
