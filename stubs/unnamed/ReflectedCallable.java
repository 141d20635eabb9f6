package unnamed;

import kotlin.reflect.KCallable;

/** Kotlin's KCallable under another name. */
public interface ReflectedCallable extends KCallable {
}
