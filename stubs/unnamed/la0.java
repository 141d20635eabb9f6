package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx's Dispatchers under an obfuscated name: a is the default dispatcher. */
public final class la0 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private la0() {
    }
}
