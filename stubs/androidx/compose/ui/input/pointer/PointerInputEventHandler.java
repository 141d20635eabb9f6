package androidx.compose.ui.input.pointer;

// Stands for Compose-UI's PointerInputEventHandler (a pointerInput block: scope, continuation).
public interface PointerInputEventHandler {
    Object invoke(Object scope, Object continuation);
}
