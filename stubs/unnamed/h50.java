package unnamed;

// Stands for a lazy list's items content type under its short name.
public final class h50 implements kotlin.jvm.functions.Function1 {
    public h50(int kind, java.util.List items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
