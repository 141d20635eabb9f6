package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stands for the suspend block an indication node launches to follow its interactions; its body is
// not in the first commit and no job runs through it (no interactions arrive headless), so it
// completes at once.
public final class InteractionCollector implements Function2<Object, Continuation<?>, Object> {
    public final ProgressPulseNode node;
    public final int kind;

    public InteractionCollector(ProgressPulseNode node, Continuation completion, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
