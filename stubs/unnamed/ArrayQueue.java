package unnamed;

import java.util.ArrayDeque;

/** Kotlin's ArrayDeque (addLast, removeFirst, isEmpty) under another name. */
public final class ArrayQueue extends ArrayDeque {
}
