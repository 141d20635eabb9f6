/*
 * Growable byte buffer that tracks count written bytes; build returns a ByteArrayData over a copy
 * trimmed to count.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuilder extends BuilderBase {
    public byte[] buffer;
    public int count;

    @Override
    public final Object build() {
        byte[] copyOf = Arrays.copyOf(this.buffer, this.count);
        return new ByteArrayData(copyOf);
    }

    @Override
    public final void ensureCapacity(int i) {
        byte[] bArr = this.buffer;
        if (bArr.length < i) {
            // Doubles the current length, or jumps straight to the requested size when that is
            // larger; e.g. length 16 with request 40 gives 40, request 20 gives 32.
            int length = bArr.length * 2;
            if (i >= length) {
                length = i;
            }
            this.buffer = Arrays.copyOf(bArr, length);
        }
    }

    @Override
    public final int getCount() {
        return this.count;
    }
}
