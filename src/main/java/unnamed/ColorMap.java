package unnamed;

import java.util.Map;


/** The colours of cells or candidates in the advanced notes: index to colour index. */
public interface ColorMap extends Map {
}
