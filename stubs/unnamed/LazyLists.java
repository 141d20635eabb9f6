package unnamed;

// Stands for Foundation's LazyColumn as ComposableLambda calls it.
public final class LazyLists {
    public static Object column(int p0, int p1, Object p2, Object p3, SpacedArrangement p4, Object p5, Lambda1 p6, ComposeContext p7, Object p8, UiModifier p9, Object p10, boolean p11) {
        return null;
    }
}
