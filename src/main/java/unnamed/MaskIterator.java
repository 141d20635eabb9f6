package unnamed;

/**
 * The digit-set iterator (DigitSet.DigitIterator) as the solver code casts it for hasNext.
 */
public interface MaskIterator {
    boolean hasNext();
}
