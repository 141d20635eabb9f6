package unnamed;

// Stands for a library lambda by kind (kind 27: a detached node leaves its hit-path registry).
public final class CallbackLambda implements ActionBlock {
    public final int kind;
    public final ObservableRegistry registry;
    public final BaseFragment node;

    public CallbackLambda(int kind, ObservableRegistry registry, BaseFragment node) {
        this.kind = kind;
        this.registry = registry;
        this.node = node;
    }

    @Override
    public Object invoke() {
        registry.removeFromAll(node);
        return kotlin.Unit.INSTANCE;
    }
}
