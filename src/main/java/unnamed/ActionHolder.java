/*
 * Wraps one ActionBlock in a final field set once at construction.
 */
package unnamed;

public final class ActionHolder {
    public final ActionBlock action;

    public ActionHolder(ActionBlock actionBlock) {
        this.action = actionBlock;
    }
}
