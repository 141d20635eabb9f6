package unnamed;

import kotlin.ResultKt;

/** Kotlin stdlib members of an obfuscated grab-bag: E = ResultKt.throwOnFailure. */
public final class jk1 {
    private jk1() {
    }

    public static void E(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** mutableStateOf(value). */
    public static ao1 v(Object value) {
        return new SnapshotState(value);
    }

    /** rememberUpdatedState(value): a state holding the latest value. */
    public static ao1 y(Object value, zt0 composer) {
        Object held = composer.rememberedValue();
        if (held == UiRoot.EMPTY) {
            held = new SnapshotState(value);
            composer.updateRememberedValue(held);
        }
        ((ao1) held).setValue(value);
        return (ao1) held;
    }
}
