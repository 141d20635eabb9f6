package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;


// Stands for the generated serializer's child-serializer lambdas (by kind) of a @Serializable class:
// 5 a set of ints; the colour maps and lines (6-8) come with the serializers of their element types.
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
            default:
                return null;
        }
    }
}
