package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

// Stands for kotlinx.serialization's Triple serializer under a short name.
public final class h53 extends HandedSerializer {
    public h53(t51 first, t51 second, t51 third) {
        super(BuiltinSerializersKt.TripleSerializer(first, second, third));
    }
}
