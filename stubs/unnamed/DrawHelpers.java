package unnamed;

// Stands for Compose graphics' draw-context restore under the name MultiLambda gives it; headless.
public final class DrawHelpers {
    public static void restoreAfter(DrawContextImpl context, long size) {
    }
}
