package unnamed;

// Stands for Compose-UI's TailModifierNode: the last node of a layout node's chain.
public final class TailFragment extends BaseFragment {
}
