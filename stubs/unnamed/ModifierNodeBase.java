package unnamed;

// Stands for Compose-UI's Modifier.Node under the name these callers give it.
public abstract class ModifierNodeBase extends BaseFragment {
}
