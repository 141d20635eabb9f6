package unnamed;

import java.util.ArrayList;
import java.util.Arrays;


// Stands for kotlin's EnumEntries (an enum's values as a list) under the name these callers give it.
public final class EnumEntryList extends ArrayList<Object> {
    public EnumEntryList(Object[] values) {
        super(Arrays.asList(values));
    }

    public int getSize() {
        return size();
    }
}
