/*
 * Sets up storage for a bit set over a domain's elements. In both the lastWordMask and the array's
 * last word, the bit positions beyond the element count are preset to one.
 */
package unnamed;

public final class BitVector {
    public static final long[] EMPTY_WORDS = new long[0];
    public final long[] words;
    public long lastWordMask;
    public final StateTransitionLambda owner;
    public final ElementDescriptor domain;

    public BitVector(ElementDescriptor domain, StateTransitionLambda owner) {
        domain.getClass();
        this.domain = domain;
        this.owner = owner;
        int size = domain.elementCount();
        if (size <= 64) {
            // Example: size 10 sets bits 10 to 63. Size 64 needs the explicit 0, because Java
            // masks the shift count to 6 bits and -1L << 64 would equal -1L.
            this.lastWordMask = size != 64 ? -1L << size : 0L;
            this.words = EMPTY_WORDS;
            return;
        }
        this.lastWordMask = 0L;
        int index = size - 1 >>> 6;
        long[] wordArray = new long[index];
        if ((size & 63) != 0) {
            wordArray[index - 1] = -1L << size;
        }
        this.words = wordArray;
    }
}
