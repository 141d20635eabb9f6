package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization's SerialDescriptor under another name. */
public interface DescriptorInfo extends SerialDescriptor {
}
