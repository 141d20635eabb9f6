package unnamed;

// Stands for kotlin's AbstractCollection (a read-only collection over getSize and iterator) under another name.
public abstract class ReadOnlyCollectionBase extends kotlin.collections.AbstractCollection {
}
