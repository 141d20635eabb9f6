package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Kotlin's Continuation under an obfuscated name: h() is getContext, i(result) is resumeWith. */
public interface d30 extends Continuation<Object> {
    g40 h();

    void i(Object result);

    @Override
    default CoroutineContext getContext() {
        return h();
    }

    @Override
    default void resumeWith(Object result) {
        i(result);
    }
}
