package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The body of kotlinx.coroutines' transformLatest: collects the runner's source and, for each value,
 * cancels the transform still running for the previous one and starts the transform for this one.
 */
public final class RunBlock implements Function2 {
    public final CoroutineRunner runner;
    public final FlowCollector collector;

    public RunBlock(CoroutineRunner runner, FlowCollector collector, Continuation completion) {
        this.runner = runner;
        this.collector = collector;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Function2 transformValue = (value, completion) -> runner.transform.invoke(collector, value, completion);
        return FlowKt.collectLatest(runner.source, transformValue, (Continuation) continuation);
    }
}
