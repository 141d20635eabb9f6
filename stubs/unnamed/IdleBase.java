package unnamed;

// Stands for Glance's / Compose's drawing operation base under the name these callers give it:
// an operation with int and object slots run against a target. Headless, none runs.
public class IdleBase {
    public IdleBase(int ints, int objects, int flags) {
    }

    public void execute(Context context, DrawTarget target, Painter canvas, Layer layer, Frame frame) {
    }
}
