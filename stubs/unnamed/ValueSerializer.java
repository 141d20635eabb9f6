package unnamed;

/** Stands for kotlinx.serialization's KSerializer, as JsonNullSerializer names its decoder, encoder and descriptor. */
public interface ValueSerializer {
    Object deserialize(DecoderInput decoder);

    void serialize(EncoderOutput encoder, Object value);

    DescriptorInfo getDescriptor();
}
