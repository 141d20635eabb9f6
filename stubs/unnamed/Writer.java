package unnamed;

import java.nio.ByteBuffer;

// Stands for a library writer of insets: its buffer and int writes at a key.
public interface Writer {
    ByteBuffer getBuffer();

    void writeInt(Object key, int value);
}
