package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class LibrariesContainer {
    public static final LibrariesCompanion Companion = new LibrariesCompanion();
    public static final Lazy[] childSerializers;
    public final List libraries;
    public final Set licenses;

    static {
        // PUBLICATION lets concurrent first accesses each compute a serializer, but only one
        // computed value is kept.
        LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{LazyKt.lazy(publication, new LibrariesSerializerFactory(28)), LazyKt.lazy(publication, new LibrariesSerializerFactory(29))};
    }

    public LibrariesContainer(int i, List list, Set set) {
        // Bit 0 marks libraries as present and bit 1 marks licenses. Both are required, so for
        // example i = 1 fails.
        if (3 != (i & 3)) {
            SerializationHelper.throwMissingFields(i, 3, LibrariesDescriptor.INSTANCE.getDescriptor());
            throw null;
        }
        this.libraries = list;
        this.licenses = set;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibrariesContainer)) {
            return false;
        }
        LibrariesContainer librariesContainer = (LibrariesContainer) obj;
        return SudokuUi.nullSafeEquals(this.libraries, librariesContainer.libraries) && SudokuUi.nullSafeEquals(this.licenses, librariesContainer.licenses);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as libraries * 31 + licenses.
        return this.licenses.hashCode() + (this.libraries.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Libs(libraries=" + this.libraries + ", licenses=" + this.licenses + ')';
    }
}
