package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

// Stands for kotlinx.serialization's list (kind 0) and set (1, 2) serializers under a short name.
public final class zk extends HandedSerializer {
    public zk(t51 element, int kind) {
        super(kind == 0 ? BuiltinSerializersKt.ListSerializer(element) : BuiltinSerializersKt.SetSerializer(element));
    }
}
