package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/** Kotlin's CoroutineStackFrame under an obfuscated name: d() is the caller's frame. */
public interface r40 extends CoroutineStackFrame {
    r40 d();

    @Override
    default CoroutineStackFrame getCallerFrame() {
        return d();
    }

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
