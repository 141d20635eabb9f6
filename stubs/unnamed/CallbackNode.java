package unnamed;

// Stands for the modifier node an ActionBlockElement makes: the callback it holds.
public final class CallbackNode extends BaseFragment {
    public Lambda0 callback;

    public CallbackNode(Lambda0 callback) {
        this.callback = callback;
    }
}
