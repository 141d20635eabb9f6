package unnamed;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

// Stands for kotlinx.coroutines' catch operator (upstream.catch(action)); hands on to it. Its JVM name
// is a Java keyword, so it is looked up by name.
public final class CombinedFlow implements Flow<Object> {
    private final Flow<Object> flow;

    public CombinedFlow(int kind, Flow upstream, Function3 action) {
        try {
            Method operator = FlowKt.class.getMethod("catch", Flow.class, Function3.class);
            this.flow = (Flow<Object>) operator.invoke(null, upstream, action);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
