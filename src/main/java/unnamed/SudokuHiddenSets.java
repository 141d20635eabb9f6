/*
 * Builds two static lookup tables when the class loads. One is the set of the four hidden-set
 * types, from single to quad. The other is a list of HouseRef values that pairs each Digit entry
 * with each index yielded by a step range.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public abstract class SudokuHiddenSets {
    public static final ArrayList candidateCells;

    /**
     * Returns the enum constant's declared name.
     */
    public static final String typeName(final HiddenSetType type) {
        return type.name();
    }

    public static final Set hiddenSetTypes;

    static {
        hiddenSetTypes = ArrayUtils.toSet(new HiddenSetType[]{HiddenSetType.HIDDEN_SINGLE, HiddenSetType.HIDDEN_PAIR, HiddenSetType.HIDDEN_TRIPLE, HiddenSetType.HIDDEN_QUAD});
        ArrayList<HouseRef> candidateCells2 = new ArrayList<>();
        for (final Digit digit : Digit.ENTRIES) {
            IntStepRange indices = new z11(0, 8, 1);
            // Presizes the list from the range's size, falling back to 10.
            ArrayList<HouseRef> houseRefs = new ArrayList<>(IterableUtils.collectionSizeOrDefault(indices, 10));
            Iterator iterator = indices.iterator();
            while (((IntStepIterator) iterator).hasNext) {
                int index = ((PrimitiveIntIterator) iterator).nextInt();
                houseRefs.add(new HouseRef(digit, index));
            }
            MutableCollections.addAll(candidateCells2, houseRefs);
        }
        candidateCells = candidateCells2;
    }
}
