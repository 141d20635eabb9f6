/*
 * Value object that pairs an owner with its bounds, an optional label and an optional click
 * action. equals, hashCode and toString all cover the four fields.
 */
package unnamed;

public final class GuideAnchor {
    public final Object owner;
    public final o82 bounds;
    public final String label;
    public final ActionBlock onClick;

    public GuideAnchor(Object obj, o82 bounds, String str, ActionBlock actionBlock) {
        // getClass on null throws NullPointerException, so owner can never be null.
        obj.getClass();
        this.owner = obj;
        this.bounds = bounds;
        this.label = str;
        this.onClick = actionBlock;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuideAnchor)) {
            return false;
        }
        GuideAnchor guideAnchor = (GuideAnchor) obj;
        // bounds is dereferenced directly here and in hashCode, so it is expected to be non-null.
        // owner, label and onClick go through nullSafeEquals.
        return SudokuUi.nullSafeEquals(this.owner, guideAnchor.owner) && this.bounds.equals(guideAnchor.bounds) && SudokuUi.nullSafeEquals(this.label, guideAnchor.label) && SudokuUi.nullSafeEquals(this.onClick, guideAnchor.onClick);
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain over owner, bounds, label and onClick; a null label or
        // onClick adds 0.
        int hashCode = this.owner.hashCode() * 31;
        o82 bounds = this.bounds;
        String str = this.label;
        int hashCode2 = (bounds.hashCode() + hashCode) * 31;
        int hashCode3 = (str == null ? 0 : str.hashCode()) + hashCode2;
        ActionBlock actionBlock = this.onClick;
        return hashCode3 * 31 + (actionBlock != null ? actionBlock.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Object obj = this.owner;
        o82 bounds = this.bounds;
        String str = this.label;
        ActionBlock actionBlock = this.onClick;
        StringBuilder sb = new StringBuilder("GuideAnchor(owner=");
        sb.append(obj);
        sb.append(", bounds=");
        sb.append(bounds);
        sb.append(", label=");
        sb.append(str);
        sb.append(", onClick=");
        sb.append(actionBlock);
        sb.append(")");
        return sb.toString();
    }
}
