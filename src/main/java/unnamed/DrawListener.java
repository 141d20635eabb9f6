/*
 * Delegatable node contract that adds a per-frame callback, onFrame.
 */
package unnamed;

public interface DrawListener
extends DelegatableNode {
    public void onFrame();
}
