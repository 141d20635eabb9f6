package unnamed;

import java.util.Iterator;

/** Kotlin's Iterator under the name one caller declares. */
public interface BaseIterator extends Iterator<Object> {
}
