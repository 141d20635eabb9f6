/*
 * Wraps an int and reads it as an unsigned 32-bit number for its text form, its order, equality
 * and hashing.
 */
package unnamed;

public final class UnsignedInt implements Comparable {
    public final int value;

    public UnsignedInt(int value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        // Masking with the long value widens the int without sign extension. For example, -1
        // prints as 4294967295.
        return String.valueOf(this.value & 4294967295L);
    }

    @Override
    public final int compareTo(Object obj) {
        int i = ((UnsignedInt) obj).value;
        // Flipping the sign bit turns unsigned order into signed order
        return SudokuUi.compareInts(this.value ^ Integer.MIN_VALUE, i ^ Integer.MIN_VALUE);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof UnsignedInt) && this.value == ((UnsignedInt) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

}
