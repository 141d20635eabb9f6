package unnamed;

import android.view.KeyEvent;

// Stands for Compose's key-event modifier reading: alt 1, ctrl 2, meta 4, shift 8.
public final class KeyEvents {

    public static int modifierFlags(KeyEvent event) {
        return (event.isAltPressed() ? 1 : 0) | (event.isCtrlPressed() ? 2 : 0) | (event.isMetaPressed() ? 4 : 0)
                | (event.isShiftPressed() ? 8 : 0);
    }
}
