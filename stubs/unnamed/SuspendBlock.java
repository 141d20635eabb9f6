package unnamed;

// Stands for a launched block that hands text to its consumer (by kind); headless.
public final class SuspendBlock implements kotlin.jvm.functions.Function2 {
    public SuspendBlock(TextConsumer consumer, RichText text, kotlin.coroutines.Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
