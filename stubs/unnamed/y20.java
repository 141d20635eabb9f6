package unnamed;

// Stands for a text context menu's builder under its short name: its items (a) and the item adder (b).
public final class y20 {
    public final java.util.List a = new java.util.ArrayList();

    public static void b(y20 builder, Object label, wy icon, fq0 onClick, int defaults) {
        builder.a.add(label);
    }
}
