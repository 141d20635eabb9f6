package unnamed;

import kotlinx.serialization.encoding.Decoder;

/** kotlinx.serialization's Decoder under another name. */
public interface DecoderInput extends Decoder {
}
