package unnamed;

import java.util.Iterator;

// Stands for Kotlin's IntIterator under the name the shape and search loops cast to.
public interface IntCursor extends Iterator {
    int nextInt();
}
