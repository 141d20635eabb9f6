package unnamed;

import java.util.ArrayList;

// Stands for Activity's OnBackPressedDispatcher under its short name: each callback, asked last
// added first, gives the action the back press runs (or null while it is disabled).
public final class lu1 {
    final ArrayList<BackCallbackInfo> callbacks = new ArrayList<>();

    /** addCallback: the callback's entry, which remove takes back. */
    BackCallbackInfo add(BackCallback callback) {
        BackCallbackInfo info = new BackCallbackInfo(callback, null);
        callbacks.add(info);
        return info;
    }

    /** Runs the back press; false when no callback takes it. */
    boolean dispatch() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            Object press = callbacks.get(i).callback.a();
            if (press != null) {
                UiRoot.invoke(press);
                return true;
            }
        }
        return false;
    }
}
