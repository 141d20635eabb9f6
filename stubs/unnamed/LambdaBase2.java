package unnamed;

import kotlin.jvm.internal.Lambda;

/** Kotlin's Lambda base class (a lambda with its arity) under another name. */
public abstract class LambdaBase2 extends Lambda {
    public LambdaBase2(int arity) {
        super(arity);
    }
}
