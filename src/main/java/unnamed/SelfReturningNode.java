/*
 * Modifier node with an enabled flag and content, whose resolve ignores its argument and returns
 * this node.
 */
package unnamed;

public final class SelfReturningNode
        extends BaseModifierNode
        implements ValueResolver {
    public boolean enabled;
    public NodeContent content;

    @Override
    public final Object resolve(Object it) {
        return this;
    }
}
