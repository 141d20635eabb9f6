package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stands for a suspend block by kind under its short name (kind 26: the motion scale follows the setting's flow
// into its scale factor); its body is not in the first commit and no job runs through it (the setting does not
// change headless), so it completes at once.
public final class o implements Function2<Object, Continuation<?>, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public o(Object first, Object second, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
