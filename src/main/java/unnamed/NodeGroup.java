/*
 * A Node whose child nodes are returned as an array by getChildren.
 */
package unnamed;

public interface NodeGroup extends Node {
    Node[] getChildren();
}
