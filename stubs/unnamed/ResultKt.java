package unnamed;

import kotlin.Result;

/**
 * Kotlin's ResultKt (exceptionOrNull) under kotlin's facade name; its constructor is the base of a
 * small buffer pool, holding up to capacity buffers.
 */
public class ResultKt {
    public final int capacity;

    public ResultKt(int capacity) {
        this.capacity = capacity;
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
