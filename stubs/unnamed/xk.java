package unnamed;

import java.util.ArrayDeque;

// Stands for kotlin's ArrayDeque under its short name.
public final class xk extends ArrayDeque {
}
