package unnamed;

// Stands for Compose-UI's pointerInput modifier under a short name.
public final class jv2 {

    /** pointerInput(key, handler): headless, no pointer events come. */
    public static zk1 a(Object modifier, by2 key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return ModifierChain.keep(modifier);
    }
}
