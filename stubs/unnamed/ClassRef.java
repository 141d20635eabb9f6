package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Kotlin's KClass of a Java class, under another name. */
public final class ClassRef {
    public final KClass kotlinClass;

    public ClassRef(Class type) {
        this.kotlinClass = Reflection.getOrCreateKotlinClass(type);
    }

    public String qualifiedName() {
        return kotlinClass.getQualifiedName();
    }

    public String simpleName() {
        return kotlinClass.getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassRef && kotlinClass.equals(((ClassRef) other).kotlinClass);
    }

    @Override
    public int hashCode() {
        return kotlinClass.hashCode();
    }
}
