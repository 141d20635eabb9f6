package unnamed;

/** kotlinx.coroutines' BufferedChannel as its segments see it. */
public interface ChannelCore {
    void onCellCancelled(long index);
}
