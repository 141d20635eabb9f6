package unnamed;

import kotlin.ResultKt;

/** Kotlin stdlib members of an obfuscated grab-bag: E = ResultKt.throwOnFailure. */
public final class jk1 {
    private jk1() {
    }

    public static void E(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
