package unnamed;

// Stands for a library class that SudokuComposeUtils calls under this name; only the members they use, kept minimal where no job runs through them.
public final class jv2 {

    /** pointerInput(key, handler): headless, no pointer events come. */
    public static zk1 a(Object modifier, by2 key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return ModifierChain.keep(modifier);
    }
}
