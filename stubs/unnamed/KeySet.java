package unnamed;

// Stands for androidx.collection's MutableScatterSet under the name ItemBatcher gives it (OrderedHashSet is the set,
// in the same layout).
public final class KeySet extends OrderedHashSet {
}
