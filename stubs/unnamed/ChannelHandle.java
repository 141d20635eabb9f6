package unnamed;

import java.io.Closeable;

/** Stands for the handle that Room's connection manager closes with its connection. */
public interface ChannelHandle extends Closeable {
}
