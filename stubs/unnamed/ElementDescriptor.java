package unnamed;

// Stands for kotlinx.serialization's SerialDescriptor as BitVector reads it (elementCount: elementsCount).
public interface ElementDescriptor {
    int elementCount();
}
