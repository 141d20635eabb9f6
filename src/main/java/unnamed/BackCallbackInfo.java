/*
 * Value record pairing a required callback with an optional lifecycle owner. Equality, hash and
 * text all come from exactly these two fields, so two records with equal callback and owner can
 * stand in for each other as map keys or list entries.
 */
package unnamed;

public final class BackCallbackInfo
extends InfoBase {
    public final BackCallback callback;
    public final LifecycleHolder owner;

    public BackCallbackInfo(BackCallback callback, LifecycleHolder owner) {
        super(3);
        // Throws NullPointerException for a null callback, so hashCode can call callback.hashCode
        // without a check.
        callback.getClass();
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (object instanceof BackCallbackInfo) {
            BackCallbackInfo other = (BackCallbackInfo) object;
            if (SudokuUi.nullSafeEquals(this.callback, other.callback)) {
                if (SudokuUi.nullSafeEquals(this.owner, other.owner)) return true;
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int callbackHash = this.callback.hashCode();
        LifecycleHolder owner = this.owner;
        // A null owner hashes as 0, which matches the null-safe comparison in equals.
        int ownerHash = owner == null ? 0 : owner.hashCode();
        return callbackHash * 31 + ownerHash;
    }

    @Override
    public final String toString() {
        return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + this.owner + ")";
    }
}
