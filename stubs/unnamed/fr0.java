package unnamed;

import kotlin.reflect.KFunction;

// Stands for kotlin's KFunction (what a function reference is) under a short name.
public interface fr0 extends KFunction {
}
