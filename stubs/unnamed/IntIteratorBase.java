package unnamed;

import java.util.Iterator;

/** Kotlin's IntIterator under the name SudokuHintComputer casts to. */
public interface IntIteratorBase extends Iterator {
    int nextInt();
}
