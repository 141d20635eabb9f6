package unnamed;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/** kotlinx.serialization's buildSerialDescriptor under the name its callers use. */
public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    public static BuiltDescriptor build(String serialName, Object kind, SerialDescriptor[] typeParameters) {
        // Unlike the library call, no caller builder is taken, so the descriptor gets no elements.
        return new BuiltDescriptor(SerialDescriptorsKt.buildSerialDescriptor(serialName, (SerialKind) kind,
                typeParameters, builder -> Unit.INSTANCE));
    }
}
