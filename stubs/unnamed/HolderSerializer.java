package unnamed;

// The licences library's generated Libs serializer under the name its companion (SerializerHolder) gives it.
public final class HolderSerializer {
    public static final SerializerStrategy INSTANCE = LibrariesDescriptor.INSTANCE;

    private HolderSerializer() {
    }
}
