package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/** kotlinx.serialization.json's Json under the name the type converters use; hands each call on to it. */
public final class JsonCodec {
    private final Json json = Json.Default;

    public Object decode(Object deserializer, String text) {
        return json.decodeFromString((DeserializationStrategy) deserializer, text);
    }

    public String encode(Object serializer, Object value) {
        return json.encodeToString((SerializationStrategy) serializer, value);
    }
}
