package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Kotlin's CoroutineContext.Key under an obfuscated name. */
public interface f40 extends CoroutineContext.Key {
}
