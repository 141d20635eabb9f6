package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's Function1 under the name some callers use; implementations write either invoke or apply. */
public interface UnaryFunction extends Function1 {
    @Override
    default Object invoke(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return invoke(value);
    }
}
