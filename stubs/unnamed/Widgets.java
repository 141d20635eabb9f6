package unnamed;

// Stands for a library class that CallbackInvoker calls under this name; only the members they use, kept minimal where no job runs through them.
public final class Widgets {
    public static Object renderItem(int p0, int p1, boolean p2, int p3, ComposeFunction1 p4, UiComposer p5, int p6) {
        return null;
    }
}
