package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

// Stands for Compose-UI's SuspendPointerInputElement: its keys and its pointer block (headless, no pointer events arrive).
public final class PointerHandlerElement implements zk1 {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler block;

    public PointerHandlerElement(Object key1, Object key2, PointerInputEventHandler block, int defaults) {
        this.key1 = key1;
        this.key2 = key2;
        this.block = block;
    }
}
