package unnamed;

import kotlinx.serialization.SerializationException;

/** Stands for kotlinx.serialization.json's decoding exception. */
public final class JsonDecodeException extends SerializationException {
    public JsonDecodeException(String message) {
        super(message);
    }
}
