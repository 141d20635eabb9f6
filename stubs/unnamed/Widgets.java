package unnamed;

// Stands for the library composable CallbackInvoker restarts (an item with size, state and count).
public final class Widgets {
    public static Object renderItem(int p0, int p1, boolean p2, int p3, ComposeFunction1 p4, UiComposer p5, int p6) {
        return null;
    }
}
