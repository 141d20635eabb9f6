/*
 * Immutable value for a span from start to end with a right-to-left flag; equals, hashCode and
 * toString all use these same three fields.
 */
package unnamed;

public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean isRtl;

    public BidiRun(int i, int i2, boolean z) {
        this.start = i;
        this.end = i2;
        this.isRtl = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BidiRun)) {
            return false;
        }
        BidiRun bidiRun = (BidiRun) obj;
        if (this.start != bidiRun.start) {
            return false;
        }
        if (this.end != bidiRun.end) {
            return false;
        }
        return this.isRtl == bidiRun.isRtl;
    }

    public final int hashCode() {
        // Mixes start (scaled by 31) and end through Outlines.hashCombine and then adds the flag's
        // hash, so the fields equals compares also drive the hash and equal runs hash alike.
        return Boolean.hashCode(this.isRtl) + Outlines.hashCombine(this.end, Integer.hashCode(this.start) * 31, 31);
    }

    public final String toString() {
        return Outlines.startBuilder("BidiRun(start=", this.start, ", end=", this.end, ", isRtl=").append(this.isRtl).append(")").toString();
    }
}
