/*
 * Keys are plain longs here, not Compose's Key value class, and same compares the packed codes
 * directly.
 */
package unnamed;

import android.view.KeyEvent;

// Stands for Compose's Key constants and the keys its text fields map (packed as KeyLookup packs
// them).
public final class Keys {
    public static final long DIRECTION_LEFT = KeyLookup.fromKeyCode(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long DIRECTION_RIGHT = KeyLookup.fromKeyCode(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long DIRECTION_UP = KeyLookup.fromKeyCode(KeyEvent.KEYCODE_DPAD_UP);
    public static final long DIRECTION_DOWN = KeyLookup.fromKeyCode(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long DIRECTION_CENTER = KeyLookup.fromKeyCode(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long PAGE_UP = KeyLookup.fromKeyCode(KeyEvent.KEYCODE_PAGE_UP);
    public static final long PAGE_DOWN = KeyLookup.fromKeyCode(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long MOVE_HOME = KeyLookup.fromKeyCode(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long MOVE_END = KeyLookup.fromKeyCode(KeyEvent.KEYCODE_MOVE_END);
    public static final long INSERT = KeyLookup.fromKeyCode(KeyEvent.KEYCODE_INSERT);
    public static final long ENTER = KeyLookup.fromKeyCode(KeyEvent.KEYCODE_ENTER);
    public static final long BACKSPACE = KeyLookup.fromKeyCode(KeyEvent.KEYCODE_DEL);
    public static final long DELETE = KeyLookup.fromKeyCode(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long PASTE = KeyLookup.fromKeyCode(KeyEvent.KEYCODE_PASTE);
    public static final long CUT = KeyLookup.fromKeyCode(KeyEvent.KEYCODE_CUT);
    public static final long COPY = KeyLookup.fromKeyCode(KeyEvent.KEYCODE_COPY);
    public static final long TAB = KeyLookup.fromKeyCode(KeyEvent.KEYCODE_TAB);
    public static final long NUMPAD_LEFT = KeyLookup.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_4);
    public static final long NUMPAD_RIGHT = KeyLookup.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_6);
    public static final long NUMPAD_UP = KeyLookup.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_8);
    public static final long NUMPAD_DOWN = KeyLookup.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_2);
    public static final long NUMPAD_PAGE_UP = KeyLookup.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_9);
    public static final long NUMPAD_PAGE_DOWN = KeyLookup.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_3);
    public static final long NUMPAD_HOME = KeyLookup.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_7);
    public static final long NUMPAD_END = KeyLookup.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_1);
    public static final long NUMPAD_INSERT = KeyLookup.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_0);
    public static final long NUMPAD_ENTER = KeyLookup.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_ENTER);
    // Shortcuts held with ctrl: C copies, V pastes, X cuts, A selects all, Z undoes, Y redoes, H
    // deletes back, backslash deselects.
    public static final long COPY_SHORTCUT = KeyLookup.fromKeyCode(KeyEvent.KEYCODE_C);
    public static final long PASTE_SHORTCUT = KeyLookup.fromKeyCode(KeyEvent.KEYCODE_V);
    public static final long CUT_SHORTCUT = KeyLookup.fromKeyCode(KeyEvent.KEYCODE_X);
    public static final long SELECT_ALL_SHORTCUT = KeyLookup.fromKeyCode(KeyEvent.KEYCODE_A);
    public static final long UNDO_SHORTCUT = KeyLookup.fromKeyCode(KeyEvent.KEYCODE_Z);
    public static final long REDO_SHORTCUT = KeyLookup.fromKeyCode(KeyEvent.KEYCODE_Y);
    public static final long BACKSPACE_SHORTCUT = KeyLookup.fromKeyCode(KeyEvent.KEYCODE_H);
    public static final long DESELECT_SHORTCUT = KeyLookup.fromKeyCode(KeyEvent.KEYCODE_BACKSLASH);

    public static boolean same(long key, long other) {
        return key == other;
    }
}
