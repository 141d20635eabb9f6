package unnamed;

// Stands for a lazy list's items content type under its short name.
public final class qj0 implements kotlin.jvm.functions.Function1 {
    public qj0(java.util.List items, int kind) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
