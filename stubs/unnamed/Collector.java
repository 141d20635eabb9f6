package unnamed;

// Stands for kotlinx.coroutines' FlowCollector under the name PanelEventCollector implements.
public interface Collector extends kotlinx.coroutines.flow.FlowCollector {
}
