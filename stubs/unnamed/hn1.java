package unnamed;

import java.util.HashMap;

// Stands for androidx.collection's MutableObjectFloatMap under its short name (NavHost's z-indices).
public final class hn1 extends HashMap<Object, Float> {
    public hn1(int capacity) {
        super(capacity);
    }
}
