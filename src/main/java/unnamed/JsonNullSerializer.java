/*
 * Serializes the JSON null value: encoding always writes null, decoding accepts only a null
 * literal and returns the shared JsonNull instance, and the descriptor is built once as a static
 * field.
 */
package unnamed;

import kotlinx.serialization.json.JsonNull;

public final class JsonNullSerializer implements ValueSerializer {
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
    public static final BuiltDescriptor descriptor = DescriptorFactory.build("kotlinx.serialization.json.JsonNull", SerialKindValues.ENUM, new DescriptorInfo[0]);

    @Override
    public Object deserialize(DecoderInput decoder) {
        SharedFunctions.verifyDecoder(decoder);
        // True here means a non-null token comes next, which is rejected with a decode error.
        if (decoder.decodeNotNullMark()) {
            throw new JsonDecodeException(MiscFunctions.decodingErrorMessage(-1, "Expected 'null' literal", null, null, null));
        }
        return JsonNull.INSTANCE;
    }

    @Override
    public void serialize(EncoderOutput encoder, Object value) {
        SharedFunctions.verifyEncoder(encoder);
        encoder.encodeNull();
    }

    @Override
    public DescriptorInfo getDescriptor() {
        return descriptor;
    }
}
