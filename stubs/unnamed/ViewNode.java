package unnamed;

// Stands for the modifier node a ViewNodeElement makes around its host view.
public final class ViewNode extends BaseFragment {
    public final HostView view;

    public ViewNode(HostView view) {
        this.view = view;
    }
}
