package unnamed;

/** kotlinx.coroutines' channel cell states (marker objects) and the segment size. */
public final class ChannelConstants {
    /**
     * Fixed here; kotlinx.coroutines reads a system property, default 32.
     */
    public static final int SEGMENT_SIZE = 32;
    public static final Object BUFFERED = new ValueBox("BUFFERED");
    public static final Object CHANNEL_CLOSED = new ValueBox("CHANNEL_CLOSED");
    public static final Object DONE_RCV = new ValueBox("DONE_RCV");
    public static final Object INTERRUPTED_RCV = new ValueBox("INTERRUPTED_RCV");
    public static final Object INTERRUPTED_SEND = new ValueBox("INTERRUPTED_SEND");
    public static final Object RESUMING_BY_EB = new ValueBox("RESUMING_BY_EB");
    public static final Object RESUMING_BY_RCV = new ValueBox("RESUMING_BY_RCV");

    private ChannelConstants() {
    }
}
