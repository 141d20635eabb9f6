package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

// Stands for kotlinx.serialization's array serializer under a short name.
public final class w82 extends HandedSerializer {
    public w82(dv elementType, t51 element) {
        super(BuiltinSerializersKt.ArraySerializer((kotlin.reflect.KClass) JvmClassMappingKt.getKotlinClass(elementType.jclass),
                (kotlinx.serialization.KSerializer) element));
    }
}
