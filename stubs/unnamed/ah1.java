package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

// Stands for Compose-UI's AndroidUiDispatcher under its short name: a is the main one.
public final class ah1 {
    public static final CoroutineContext a = Dispatchers.getMain();

    private ah1() {
    }
}
