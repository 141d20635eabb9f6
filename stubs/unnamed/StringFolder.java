package unnamed;

// The fold step of a context's toString: the elements' texts joined by ", ".
public final class StringFolder implements ComposeFunction2 {
    public final int kind;

    public StringFolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        String text = (String) accumulated;
        return text.isEmpty() ? element.toString() : text + ", " + element;
    }
}
