/*
 * Drawing action shared through INSTANCE. It paints the target onto the canvas with Drawing.paint,
 * then finishes the canvas, and ignores context, layer and frame.
 */
package unnamed;

public final class IdleAction extends IdleBase {
    public static final IdleAction INSTANCE = new IdleAction(0, 0, 3);

    @Override
    public final void execute(Context context, DrawTarget target, Painter canvas, Layer layer, Frame frame) {
        Drawing.paint(canvas, target, 0);
        canvas.finish();
    }

    public IdleAction(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }
}
