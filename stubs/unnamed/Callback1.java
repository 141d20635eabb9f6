package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's Function1 under another name: {@code run(x)} is invoke. */
public interface Callback1 extends Function1 {
    Object run(Object value);

    @Override
    default Object invoke(Object value) {
        return run(value);
    }
}
