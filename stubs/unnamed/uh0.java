package unnamed;

import java.util.AbstractList;

// Stands for kotlin's EnumEntries (an enum's entries as a list) under a short name; a() is its size.
public final class uh0 extends AbstractList<Object> {
    private final Object[] entries;

    public uh0(Object[] entries) {
        this.entries = entries;
    }

    public int a() {
        return entries.length;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return a();
    }
}
