package unnamed;

import java.util.Iterator;

// Stands for Compose's SourceInformationGroupIterator under its short name: the child groups of a
// group's source information; the stand-in's slot table records none.
public final class s80 implements Iterator {
    public s80(co2 table, int group, Object parent, b92 sourceInformation) {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new java.util.NoSuchElementException();
    }
}
