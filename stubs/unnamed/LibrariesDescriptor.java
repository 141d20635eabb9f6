package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

// Stands for the generated serializer object of the licences library's Libs: its descriptor (two
// required elements, libraries and licenses).
public final class LibrariesDescriptor {
    public static final LibrariesDescriptor INSTANCE = new LibrariesDescriptor();
    private final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("Libs", null, 2);

    private LibrariesDescriptor() {
        descriptor.addElement("libraries", false);
        descriptor.addElement("licenses", false);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
