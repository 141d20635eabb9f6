package unnamed;

// Stands for Foundation's size modifiers under the name these callers give them; headless, a size changes no node.
public final class SizeModifiers {
    public static final FillModifier fillWidth = new FillModifier();

    public static Object height(Object p0, float p1) {
        return null;
    }
}
