/*
 * A key with no fields: every InheritKey equals every other one, and all share one hash code built
 * from the Inherit policy's hash.
 */
package unnamed;

public final class InheritKey {

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof InheritKey) && Boolean.valueOf(true).equals(Boolean.valueOf(true));
    }

    public final int hashCode() {
        return Boolean.hashCode(true) + HashSupport.combine(FlagPolicy.Inherit.hashCode() * 31, 29791, true);
    }
}
