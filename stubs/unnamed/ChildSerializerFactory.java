package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;


// Stands for the generated serializer's child-serializer lambdas (by kind) of a @Serializable class:
// 5 a set of ints, 6 and 7 a map of ints to ints.
public final class ChildSerializerFactory implements Function0 {
    private final int kind;

    public ChildSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        IntSerializer ints = IntSerializer.INSTANCE;
        switch (kind) {
            case 5:
                return BuiltinSerializersKt.SetSerializer(ints);
            case 6:
            case 7:
                return BuiltinSerializersKt.MapSerializer(ints, ints);
            default:
                return null;
        }
    }
}
