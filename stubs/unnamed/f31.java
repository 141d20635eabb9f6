package unnamed;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

/** Kotlin stdlib members of an obfuscated grab-bag: u = Intrinsics.areEqual, z = closeFinally. */
public final class f31 {
    private f31() {
    }

    public static boolean u(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void z(Object resource, Throwable cause) {
        CloseableKt.closeFinally((java.io.Closeable) resource, cause);
    }

    /** onConsumedWindowInsetsChanged(block): headless, no insets are consumed. */
    public static zk1 N(zk1 modifier, qq0 block) {
        return ModifierChain.keep(modifier);
    }

}
