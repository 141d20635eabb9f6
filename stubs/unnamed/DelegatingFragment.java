package unnamed;

// Stands for Compose-UI's DelegatingNode: the first node it delegates to.
public abstract class DelegatingFragment extends BaseFragment {
    public BaseFragment delegateHead;
}
