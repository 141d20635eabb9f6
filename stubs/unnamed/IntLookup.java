package unnamed;

// Stands for androidx.collection's IntObjectMap as a key lookup.
public interface IntLookup {
    boolean contains(int key);
}
