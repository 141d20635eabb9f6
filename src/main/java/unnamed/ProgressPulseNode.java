/*
 * Draws the node's content and then may cover its whole area with translucent black: 30% alpha
 * while pressed, 10% while hovered or focused. The three flags are public fields read at draw
 * time. onAttach launches an InteractionCollector built with this node in the node's coroutine
 * scope.
 */
package unnamed;

public final class ProgressPulseNode extends BaseFragment implements DrawScopeModifier {
    public boolean pressed;

    public boolean hovered;

    public boolean focused;

    public final InteractionStream source;

    public ProgressPulseNode(InteractionStream source) {
        this.source = source;
    }

    @Override
    public final void onAttach() {
        CrashReportFormatter.launch(coroutineScope(), null, new InteractionCollector(this, null, 1), 3);
    }

    @Override
    public final void draw(NodeDrawScope scope) {
        // Content is drawn first so that the overlay sits on top of it.
        scope.drawContent();
        DrawScopeBase canvasScope = scope.canvasScope;
        // Pressed is checked first, so it wins over hover and focus. With no flag set, nothing
        // extra is drawn.
        if (this.pressed) {
            DrawScopeBase.drawRectDefault(scope, ColorHelper.withAlpha(0.3f, ColorHelper.BLACK), 0L, canvasScope.size(), 0.0f, null, 122);
        } else if (this.hovered || this.focused) {
            DrawScopeBase.drawRectDefault(scope, ColorHelper.withAlpha(0.1f, ColorHelper.BLACK), 0L, canvasScope.size(), 0.0f, null, 122);
        }
    }
}
