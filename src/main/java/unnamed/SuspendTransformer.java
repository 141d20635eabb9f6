/*
 * Delegatable node with a suspending transform over a layout target.
 */
package unnamed;

public interface SuspendTransformer
extends DelegatableNode {
    public Object transform(LayoutTarget target, MultiLambda block, Continuation2 continuation);
}
