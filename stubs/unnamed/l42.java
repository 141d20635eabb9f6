package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.PolymorphicSerializer;

// Stands for kotlinx.serialization's PolymorphicSerializer under a short name.
public final class l42 extends HandedSerializer {
    public l42(dv type) {
        super(new PolymorphicSerializer(JvmClassMappingKt.getKotlinClass(type.jclass)));
    }
}
