package unnamed;

import android.view.KeyEvent;


// Stands for Compose-UI's key event type (down / up).
public final class KeyMappings {
    private KeyMappings() {
    }

    public static int type(KeyEvent event) {
        return event.getAction() == KeyEvent.ACTION_DOWN ? 2 : 1;
    }
}
