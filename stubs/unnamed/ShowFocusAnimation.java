package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stands for the suspend block that shows the state layer at the alpha; its body is not in the first
// commit and no job runs through it (headless, nothing is drawn), so it completes at once.
public final class ShowFocusAnimation implements Function2<Object, Continuation<?>, Object> {
    public final Host host;

    public ShowFocusAnimation(Host host, float alpha, FocusSpec spec, Continuation completion) {
        this.host = host;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
