package unnamed;

import java.util.List;


// Stands for a text field's key handler (no key events arrive headless).
public final class KeyHandler {
    public ComposingState composingState;
    public boolean editable;
    public DeadKeyState deadKeyState;
    public KeyContext context;
    public Object mapping;
    public Layout layoutState;
    public ValueCallback onValueChange;
    public Interaction interaction;

    public void applyCommands(List commands) {
    }

    /** The text layout holder. */
    public static final class Layout {
        public Object current() {
            return null;
        }
    }

    /** The interaction flag. */
    public static final class Interaction {
        public boolean active;
    }
}
