package unnamed;

import kotlin.coroutines.Continuation;


// Stands for a library timed suspend block (no job runs through it).
public final class TimerJob implements ComposeFunction2 {
    public TimerJob(TimerSession session, long time, TimerEntry entry, TimerCallback callback, Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
