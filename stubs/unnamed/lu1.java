package unnamed;

import java.util.ArrayList;

// Stands for Activity's OnBackPressedDispatcher under its short name: each handler, asked last
// added first, gives the action the back press runs (or null while it is disabled).
public final class lu1 {
    final ArrayList<fq0> handlers = new ArrayList<>();

    /** Runs the back press; false when no handler takes it. */
    boolean dispatch() {
        for (int i = handlers.size() - 1; i >= 0; i--) {
            Object press = handlers.get(i).a();
            if (press != null) {
                UiRoot.invoke(press);
                return true;
            }
        }
        return false;
    }
}
