package unnamed;

/** Stands for Kotlin's UByteArray: a value wrapping its bytes. */
public final class ByteArrayData {
    public final byte[] bytes;

    public ByteArrayData(byte[] bytes) {
        this.bytes = bytes;
    }
}
