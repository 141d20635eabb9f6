/*
 * Describes a node that wraps the host view: create makes a ViewNode for it, and update changes
 * nothing.
 */
package unnamed;

public final class ViewNodeElement extends NodeElement {
    public final HostView view;

    public ViewNodeElement(HostView view) {
        this.view = view;
    }

    @Override
    public final BaseFragment create() {
        return new ViewNode(this.view);
    }

    @Override
    public final void update(BaseFragment node) {
        ViewNode viewNode = (ViewNode) node;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is by identity, so two elements for the same view are not equal. The view-based
        // hashCode stays consistent with this.
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return this.view.hashCode();
    }
}
