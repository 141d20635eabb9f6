package unnamed;

/** Grab-bag of library helpers. */
public final class CoreUtils {
    private CoreUtils() {
    }

    /** kotlin's start until end. */
    public static IntSpan rangeUntil(int start, int end) {
        return new IntSpan(start, end - 1, 1);
    }

    /** kotlinx.serialization's buildSerialDescriptor. */
    public static TypeDescriptor buildDescriptor(String serialName, Object kind, TypeDescriptor[] typeParameters) {
        return DescriptorFactory.build(serialName, kind, typeParameters);
    }
}
