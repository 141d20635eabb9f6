package unnamed;

import kotlinx.coroutines.flow.Flow;

/** kotlinx.coroutines' Flow as the upstream of a flow operator. */
public interface ContextInfo extends Flow {
}
