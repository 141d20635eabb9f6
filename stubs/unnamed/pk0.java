/*
 * Each call goes to the library's builtin Float serializer; a non-Float value given to serialize
 * throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.FloatCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** kotlinx.serialization's Float serializer under an obfuscated name; hands on to the library's. */
public final class pk0 implements t51 {
    public static final pk0 a = new pk0();
    private final KSerializer<Float> serializer = BuiltinSerializersKt.serializer(FloatCompanionObject.INSTANCE);

    private pk0() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, (Float) value);
    }
}
