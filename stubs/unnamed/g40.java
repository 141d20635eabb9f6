package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Kotlin's CoroutineContext under an obfuscated name. */
public interface g40 extends CoroutineContext {
}
