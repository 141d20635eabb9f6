package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/**
 * The digits 1-9 of a 9-bit candidate mask (bit d-1 is digit d), as a read-only set in ascending
 * order.
 */
public final class DigitSet extends AbstractSet<Integer> {
    public final int mask;

    public DigitSet(int mask) {
        this.mask = mask & 511;
    }

    public final int count() {
        return Integer.bitCount(mask);
    }

    @Override
    public int size() {
        return count();
    }

    @Override
    public boolean contains(Object value) {
        return value instanceof Integer && (mask & Digits.bitOf((Integer) value)) != 0;
    }

    @Override
    public DigitIterator iterator() {
        return new DigitIterator(mask);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DigitSet ? ((DigitSet) other).mask == mask : super.equals(other);
    }

    /** Walks the set bits from the lowest up. The callers reach it under several iterator names. */
    public static final class DigitIterator
            implements Iterator<Integer>, MaskIterator, MaskIteratorBase, HasNextIterator, NextIterator {
        private int rest;

        DigitIterator(int mask) {
            this.rest = mask;
        }

        @Override
        public boolean hasNext() {
            return rest != 0;
        }

        @Override
        public Integer next() {
            if (rest == 0) {
                throw new java.util.NoSuchElementException();
            }
            int bit = Integer.lowestOneBit(rest);
            rest &= ~bit;
            return Integer.numberOfTrailingZeros(bit) + 1;
        }
    }
}
