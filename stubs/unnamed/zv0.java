package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

// Stands for kotlinx.serialization's map serializers (HashMap, LinkedHashMap) under a short name.
public final class zv0 extends HandedSerializer {
    public zv0(t51 key, t51 value, int kind) {
        super(BuiltinSerializersKt.MapSerializer(key, value));
    }
}
