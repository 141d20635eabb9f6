package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/** kotlinx.serialization's serial kinds under the name their callers use. */
public final class SerialKindValues {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;

    private SerialKindValues() {
    }
}
