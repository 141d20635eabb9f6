package unnamed;

// Stands for a lazy list's items key (index to the key of its item) under its short name.
public final class fa implements kotlin.jvm.functions.Function1 {
    public final jz key;
    public final java.util.List items;

    public fa(int kind, jz key, java.util.List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
