/*
 * Supplies the shared HolderSerializer instance as its serializer.
 */
package unnamed;

public final class SerializerHolder {
    public final SerializerStrategy serializer() {
        return HolderSerializer.INSTANCE;
    }
}
