package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;


// Stands for the generated serializer's child-serializer lambdas (by kind) of a @Serializable class:
// 5 a set of ints, 6 and 7 the colour maps (index to AdvancedColor), 8 the lines (NotesSerializer).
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
                return BuiltinSerializersKt.MapSerializer(ints,
                        kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("unnamed.AdvancedColor", AdvancedColor.values()));
            case 8:
                return BuiltinSerializersKt.ListSerializer(NotesSerializer.LINE);
            default:
                return null;
        }
    }
}
