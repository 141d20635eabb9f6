package unnamed;

import android.view.KeyEvent;


// Stands for Compose-UI's KeyEvent wrapper (no key events arrive headless).
public final class KeyInput {
    public KeyEvent event;
}
