package unnamed;

/**
 * The digit-set iterator (DigitSet.DigitIterator) as the solver code casts it for next.
 */
public interface NextIterator {
    Object next();
}
