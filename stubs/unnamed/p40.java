package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines' CoroutineScope under an obfuscated name. */
public interface p40 extends CoroutineScope {
}
