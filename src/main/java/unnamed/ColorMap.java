package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;


/** The colours of cells or candidates in the advanced notes: index to colour index. */
public interface ColorMap extends Map {
    ColorMap EMPTY = new Empty();

    /** No colours. */
    final class Empty extends AbstractMap implements ColorMap {
        @Override
        public Set entrySet() {
            return Collections.emptySet();
        }
    }
}
