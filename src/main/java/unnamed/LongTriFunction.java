/*
 * Single-method interface that computes a long from two longs, bounds and a direction.
 */
package unnamed;

public interface LongTriFunction {
    long compute(final long a, final long b, final IntBounds limits, final LayoutDir reporter);
}
