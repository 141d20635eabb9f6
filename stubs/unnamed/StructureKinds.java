package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

/** kotlinx.serialization's structure kinds under the name their callers use: an enum entry is an object. */
public final class StructureKinds {
    public static final StructureKind ENUM_ENTRY_KIND = StructureKind.OBJECT.INSTANCE;

    private StructureKinds() {
    }
}
