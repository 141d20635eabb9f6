package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

// Stands for kotlinx.coroutines' FlowCollector under the name ThresholdAction gives it.
public interface ValueCollector extends FlowCollector<Object> {
}
