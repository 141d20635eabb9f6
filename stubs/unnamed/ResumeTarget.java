package unnamed;

import kotlin.coroutines.Continuation;

/** Kotlin's Continuation under the name one frame gives its completion. */
public interface ResumeTarget extends Continuation<Object> {
}
