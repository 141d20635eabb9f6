/*
 * Immutable 128-bit identifier held as two longs, with unsigned ordering, field-wise equality and
 * a 36-character hex string form.
 */
package unnamed;

import java.io.Serializable;

public final class Uuid implements Comparable, Serializable {
    public final long mostSigBits;
    public final long leastSigBits;

    public static final Uuid NIL = new Uuid(0L, 0L);

    public Uuid(long mostSigBits, long leastSigBits) {
        this.mostSigBits = mostSigBits;
        this.leastSigBits = leastSigBits;
    }

    // Writes the 8-4-4-4-12 hex form, hyphens (45) between the groups.
    @Override
    public final String toString() {
        byte[] bytes = new byte[36];
        // Offsets 0, 9, 14, 19 and 24 leave room for 8, 4, 4, 4 and 12 characters, matching the
        // byte spans 4, 2, 2, 2 and 6 passed per call at two hex characters per byte.
        HexFormatting.writeHexBytes(this.mostSigBits, bytes, 0, 0, 4);
        bytes[8] = 45;
        HexFormatting.writeHexBytes(this.mostSigBits, bytes, 9, 4, 6);
        bytes[13] = 45;
        HexFormatting.writeHexBytes(this.mostSigBits, bytes, 14, 6, 8);
        bytes[18] = 45;
        HexFormatting.writeHexBytes(this.leastSigBits, bytes, 19, 0, 2);
        bytes[23] = 45;
        HexFormatting.writeHexBytes(this.leastSigBits, bytes, 24, 2, 8);
        return new String(bytes, TextCharsets.DEFAULT_CHARSET);
    }

    @Override
    public final int compareTo(Object other) {
        Uuid uuid = (Uuid) other;
        long mostSignificantBits = this.mostSigBits;
        long mostSignificantBits2 = uuid.mostSigBits;
        // Comparison is unsigned, so a half with its top bit set sorts after every positive value;
        // e.g. mostSigBits -1 sorts after 1. The low half only breaks ties.
        int compareUnsigned = Long.compareUnsigned(mostSignificantBits, mostSignificantBits2);
        return compareUnsigned != 0 ? compareUnsigned : Long.compareUnsigned(this.leastSigBits, uuid.leastSigBits);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Uuid)) {
            return false;
        }
        Uuid uuid = (Uuid) other;
        return this.mostSigBits == uuid.mostSigBits && this.leastSigBits == uuid.leastSigBits;
    }

    @Override
    public final int hashCode() {
        // XOR folds both halves into one long before hashing, so equal ids, which have equal
        // fields, always hash alike.
        long leastSignificantBits = this.mostSigBits ^ this.leastSigBits;
        return Long.hashCode(leastSignificantBits);
    }
}
