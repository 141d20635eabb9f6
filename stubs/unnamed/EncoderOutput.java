package unnamed;

import kotlinx.serialization.encoding.Encoder;

/** kotlinx.serialization's Encoder under another name. */
public interface EncoderOutput extends Encoder {
}
