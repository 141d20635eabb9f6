package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's Function0 under an obfuscated name: {@code a()} is invoke. */
public interface fq0 extends Function0, ActionBlock {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
