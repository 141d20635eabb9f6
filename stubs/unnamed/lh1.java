package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

// Stands for kotlinx.serialization's Map.Entry (kind 0) and Pair (1) serializers under a short name.
public final class lh1 extends HandedSerializer {
    public lh1(t51 first, t51 second, int kind) {
        super(kind == 0 ? BuiltinSerializersKt.MapEntrySerializer(first, second) : BuiltinSerializersKt.PairSerializer(first, second));
    }
}
