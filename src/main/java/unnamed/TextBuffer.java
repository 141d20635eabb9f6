/*
 * Growable char buffer in which length counts the chars in use, and toCharArray returns a copy
 * trimmed to that length.
 */
package unnamed;

import java.util.Arrays;

public final class TextBuffer extends ArrayBuilderBase {
	public char[] buffer;
	public int length;

	@Override
	public final Object toCharArray() {
		return Arrays.copyOf(this.buffer, this.length);
	}

	@Override
	public final void ensureCapacity(int minCapacity) {
		char[] cArr = this.buffer;
		if (cArr.length < minCapacity) {
			// Grows to the larger of double the current size and minCapacity: from a size of 10,
			// asking for 12 gives 20 and asking for 30 gives 30.
			int newSize = cArr.length * 2;
			if (minCapacity < newSize) {
				minCapacity = newSize;
			}
			this.buffer = Arrays.copyOf(cArr, minCapacity);
		}
	}

	@Override
	public final int length() {
		return this.length;
	}
}
