package unnamed;

import kotlinx.coroutines.flow.Flow;

/** kotlinx.coroutines' ChannelFlow as an operator's copy is typed. */
public interface Runner extends Flow {
}
