package unnamed;

// Stands for serialization's SerializersModule and GameRepository's sized caches under one short name.
public final class by0 {

    /** GameRepository's two unread caches are made with a size. */
    public by0(int size) {
    }
}
