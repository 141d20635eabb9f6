/*
 * Contract for objects that expose a FragmentStore through getSlotTable.
 */
package unnamed;

public interface SlotProvider {
    public FragmentStore getSlotTable();
}
