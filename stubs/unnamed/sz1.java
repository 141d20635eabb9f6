package unnamed;

import kotlin.coroutines.Continuation;

/** Kotlin's Continuation under an obfuscated name, as the repository's suspend functions take it. */
public interface sz1 extends Continuation<Object> {
}
