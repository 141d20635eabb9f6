package unnamed;

import kotlin.jvm.internal.PropertyReference1;

/** Kotlin's PropertyReference1 (a reference to a property read from a receiver) under another name. */
public abstract class PropertyRefBase extends PropertyReference1 implements PropertyRef {
    public PropertyRefBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
