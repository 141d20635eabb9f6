package unnamed;

import kotlin.jvm.internal.CallableReference;

/** Kotlin's CallableReference.NO_RECEIVER under another name. */
public final class CallableReceivers {
    public static final Object NONE = CallableReference.NO_RECEIVER;

    private CallableReceivers() {
    }
}
