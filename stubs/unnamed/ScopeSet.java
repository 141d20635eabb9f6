package unnamed;

// Stands for androidx.collection's MutableScatterSet: its elements and one control byte per slot
// (eight to a long; a byte below 128 marks a full slot).
public final class ScopeSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}
