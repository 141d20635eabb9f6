package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

/** Kotlin's list builder (createListBuilder/build) under an obfuscated name: a growing list. */
public final class gd1 extends ArrayList<Object> {
    @Override
    public ListIterator<Object> listIterator(int index) {
        return new lw0(super.listIterator(index));
    }
}
