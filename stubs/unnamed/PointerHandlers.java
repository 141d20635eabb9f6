package unnamed;

// Stands for the spotlight's pointer handler (it takes every tap so the screen under it gets none).
public final class PointerHandlers {
    public static final androidx.compose.ui.input.pointer.PointerInputEventHandler DEFAULT =
            (scope, continuation) -> kotlin.Unit.INSTANCE;

    private PointerHandlers() {
    }
}
