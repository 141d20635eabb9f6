package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Stands for Foundation's tap-gesture helpers under their short name: awaitFirstDown (b) and
// waitForUpOrCancellation (j). Headless, no pointer goes down, so each waits for ever.
public final class mw2 {
    private mw2() {
    }

    public static Object b(mv2 scope, d30 completion, int defaults) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static Object j(mv2 scope, v32 pass, d30 completion) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
