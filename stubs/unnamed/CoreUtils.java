package unnamed;

/** Grab-bag of library helpers. */
public final class CoreUtils {
    private CoreUtils() {
    }

    /** kotlinx.serialization's buildSerialDescriptor. */
    public static TypeDescriptor buildDescriptor(String serialName, Object kind, TypeDescriptor[] typeParameters) {
        return DescriptorFactory.build(serialName, kind, typeParameters);
    }
}
