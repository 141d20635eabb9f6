package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Stands for kotlinx-serialization's SerializationStrategy under the name SerializerHolder returns.
public interface SerializerStrategy {
    SerialDescriptor getDescriptor();
}
