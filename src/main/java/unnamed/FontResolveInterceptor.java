/*
 * Value type holding one integer font weight adjustment; two instances are equal exactly when
 * their adjustments match, and the hash is that integer's hash, which keeps hashing consistent
 * with equals.
 */
package unnamed;

public final class FontResolveInterceptor implements FontInterceptor {
    public final int fontWeightAdjustment;

    public FontResolveInterceptor(int i) {
        this.fontWeightAdjustment = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FontResolveInterceptor) && this.fontWeightAdjustment == ((FontResolveInterceptor) obj).fontWeightAdjustment;
    }

    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    public final String toString() {
        return Outlines.concat(this.fontWeightAdjustment, "AndroidFontResolveInterceptor(fontWeightAdjustment=", ")");
    }
}
