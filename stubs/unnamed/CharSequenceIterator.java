package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Kotlin's CharSequence iterator: its chars in order. */
public final class CharSequenceIterator implements Iterator<Object> {
    public final CharSequence text;
    private int index;

    public CharSequenceIterator(CharSequence text) {
        this.text = text;
    }

    @Override
    public boolean hasNext() {
        return index < text.length();
    }

    @Override
    public Object next() {
        // Ends with NoSuchElementException; Kotlin's iterator lets charAt throw instead.
        if (index >= text.length()) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return text.charAt(index++);
    }
}
