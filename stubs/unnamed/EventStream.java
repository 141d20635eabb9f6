package unnamed;

import kotlinx.coroutines.flow.SharedFlow;

/** kotlinx's SharedFlow under another name: collect never returns. */
public interface EventStream extends SharedFlow {
}
