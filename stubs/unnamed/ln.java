package unnamed;

import kotlin.text.CharsKt;

// Stands for library helpers under one short name: modifier materialising, stateIn and checkRadix.
public final class ln {
    public static zk1 H(zt0 p0, Object p1) {
        return null;
    }

    /** stateIn(flow, scope, started, initial): headless, the state keeps its initial value. */
    public static Object L(o32 flow, b30 scope, mr2 started, Object initial) {
        return new pr2(initial);
    }

    /** Kotlin's checkRadix. */
    public static int i(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
