/*
 * Node element that creates or updates a TransformNode with its transform and resets the node's
 * packed value each time. Equality compares transform references, so a new transform instance
 * counts as a change even when it behaves the same.
 */
package unnamed;

final class TransformElement extends NodeElement {
    public final ValueMapper transform;

    public TransformElement(final ValueMapper transform) {
        this.transform = transform;
    }

    @Override
    public final BaseFragment create() {
        final TransformNode transformNode = new TransformNode();
        transformNode.transform = this.transform;
        // Both packed 32-bit halves set to Integer.MIN_VALUE.
        transformNode.packedValue = -9223372034707292160L;
        return transformNode;
    }

    @Override
    public final boolean equals(final Object o) {
        // The transforms are compared by reference, not with equals; hashCode stays consistent
        // because the same reference always gives the same hash.
        return this == o || (o instanceof TransformElement && this.transform == ((TransformElement)o).transform);
    }

    @Override
    public final int hashCode() {
        return this.transform.hashCode();
    }

    @Override
    public final void update(final BaseFragment baseFragment) {
        final TransformNode transformNode = (TransformNode)baseFragment;
        transformNode.transform = this.transform;
        // An updated node gets the same reset value that create gives, so any value it held before
        // is dropped.
        transformNode.packedValue = -9223372034707292160L;
    }
}
