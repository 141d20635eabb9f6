/*
 * Keeps per-key item entries across layout passes and, on each onLayout call, places extra items
 * before and after the positioned list. onLayout records the new ItemOrder, marks every key in
 * itemInfo stale, unmarks the keys positioned in this pass, and sorts the start and end batches by
 * the previous order and the head and tail batches by the new one. It then places head and tail
 * items with a shared running offset, splices them into the positioned list and clears every
 * batch. reset empties itemInfo, and onLayout calls it when that table holds nothing. onLayout,
 * reset and pendingOffset cast the slots to the tables and lists built by the default constructor
 * variant, so they need that variant.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ItemBatcher {

    /**
     * In the default variant, a table of per-item entries keyed by item key; onLayout removes the
     * entry of each positioned item and looks up entries for batched ones.
     */
    public final Object itemInfo;
    /**
     * Keys with an entry in itemInfo but no positioned item in the current onLayout pass; the set
     * is filled and cleared within that one call.
     */
    public final Object staleKeys;
    /**
     * onLayout sorts these two batches by the previous order, the start batch with comparator mode
     * 2 and the end batch with mode 0, and clears both at the end of the call.
     */
    public final Object startBatch;
    public final Object endBatch;
    /**
     * Items laid out before and after the positioned list; onLayout sorts them by the new order,
     * places them and splices them into that list.
     */
    public final Object headItems;
    public final Object tailItems;
    /**
     * Read only by pendingOffset.
     */
    public final Object pendingItems;
    /**
     * Not final because onLayout swaps in each pass's order and keeps the old one to sort the
     * start and end batches; the default variant leaves it null until the first onLayout.
     */
    public Object itemOrder;

    // Variant 1 fills the slots with observable state values; any other variant sets up the batching tables.
    public ItemBatcher(int variant) {
        switch (variant) {
            case 1:
                {
                    Boolean initial = Boolean.FALSE;
                    this.itemInfo = StateFactory.mutableStateOf(initial);
                    this.itemOrder = new FloatState(1.0F);
                    this.staleKeys = StateFactory.mutableStateOf(initial);
                    this.startBatch = new FloatState(1.0F);
                    this.endBatch = StateFactory.mutableStateOf(initial);
                    long initialSize = PackedSize.INITIAL;
                    this.headItems = StateFactory.mutableStateOf(new PackedSize(initialSize));
                    this.tailItems = StateFactory.mutableStateOf(initial);
                    long initialColor = ColorValue.INITIAL;
                    this.pendingItems = StateFactory.mutableStateOf(new ColorValue(initialColor));
                    return;
                }
            default:
                {
                    long[] emptyMetadata = TableDefaults.EMPTY_METADATA;
                    this.itemInfo = new KeyedTable();
                    KeySet emptySet = SetDefaults.EMPTY_SET;
                    this.staleKeys = new KeySet();
                    this.startBatch = new ArrayList<>();
                    this.endBatch = new ArrayList<>();
                    this.headItems = new ArrayList<>();
                    this.tailItems = new ArrayList<>();
                    this.pendingItems = new ArrayList<>();
                    return;
                }
        }
    }

    /**
     * Adds the item's size plus spacing to the running total in accumulated[0] and returns that
     * total clamped at 0. Example: a total of 10 and an item of size 30 with spacing 4 store 44
     * and return 44; a total of -50 with the same item stores -16 and returns 0. The one-element
     * array lets the calls within one batch share the total.
     */
    public static int advanceOffset(int[] accumulated, LayoutItem item) {
        // Dereferences item, so a null item throws before the total is touched.
        item.getClass();
        int previous = accumulated[0];
        accumulated[0] = item.size + item.spacing + previous;
        return Math.max(0, accumulated[0]);
    }

    /**
     * An empty pending list gives offset 0.
     */
    public long pendingOffset() {
        ArrayList arrayList = (ArrayList) this.pendingItems;
        if (arrayList.size() <= 0) {
            return 0;
        }
        Checks.verify(arrayList.get(0));
        throw null;
    }

    /**
     * positionedItems is changed in place: head items are inserted at its front and tail items
     * appended to it, and layoutWidth and layoutHeight are passed through to each place call.
     */
    public void onLayout(int layoutWidth, int layoutHeight, ArrayList positionedItems, ItemOrder newOrder, LayoutContext context, boolean anchored, boolean lookaheadPass, int startPadding, int endPadding) {
        ArrayList endBatch = (ArrayList) this.endBatch;
        ArrayList startBatch = (ArrayList) this.startBatch;
        KeySet staleKeys = (KeySet) this.staleKeys;
        Object infoObject = this.itemInfo;
        KeyedTable itemInfo = (KeyedTable) infoObject;
        ArrayList tailItems = (ArrayList) this.tailItems;
        ArrayList headItems = (ArrayList) this.headItems;
        ItemOrder previousOrder = (ItemOrder) this.itemOrder;
        // The previous order is kept before it is overwritten so the start and end batches can
        // still be sorted by it below.
        this.itemOrder = newOrder;
        int size = positionedItems.size();
        // Parts of every positioned item are refreshed before the table is consulted, so this also
        // happens on the early return below.
        for (int index = 0; index < size; index++) {
            LayoutItem item = (LayoutItem) positionedItems.get(index);
            int partCount = item.parts.size();
            for (int part = 0; part < partCount; part++) {
                ((ItemPart) item.parts.get(part)).refresh();
            }
        }
        // With no tracked entries there is nothing to mark stale or match, so reset runs and the
        // positioned list stays unchanged.
        if (itemInfo.isEmpty()) {
            reset();
            return;
        }
        LayoutItem firstItem = (LayoutItem) ListHelpers.firstOf(positionedItems);
        // animate is 0 only for a lookahead pass that is not anchored; it gates the start and end
        // batch sorting and the track calls.
        int animate = !anchored && lookaheadPass ? 0 : 1;
        Object[] keys = itemInfo.keys;
        long[] metadata = itemInfo.metadata;
        int lastGroup = metadata.length - 2;
        // Walk the occupied slots of the table, eight metadata bytes per group, marking every tracked key as stale.
        if (lastGroup >= 0) {
            int group = 0;
            loop0:
            while (true) {
                long slots = metadata[group];
                // A group whose metadata fails this mask test is skipped whole; any other group is
                // scanned byte by byte.
                if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                    // For a group below lastGroup the difference is negative, its complement is
                    // non-negative and the shift gives 0, so 8 slots are scanned; at group ==
                    // lastGroup the complement of 0 is -1, the shift gives 1 and only 7 slots are
                    // scanned, after which the loop ends.
                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A slot whose low metadata byte is below 128 holds a key, and shifting by
                        // 8 moves to the next slot's byte; the key index is group times 8 plus
                        // slot, so group 2, slot 5 reads keys[21].
                        if ((255 & slots) < 128) {
                            staleKeys.add(keys[(group << 3) + slot]);
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        break loop0;
                    }
                }
                if (group == lastGroup) {
                    break loop0;
                } else {
                    group++;
                }
            }
        }
        int laidOutCount = positionedItems.size();
        // Each positioned key is taken out of staleKeys, so afterwards the set holds only keys
        // with an entry but no positioned item; the item's own entry is removed from itemInfo and
        // the removed value goes to Checks.verify.
        for (int index = 0; index < laidOutCount; index++) {
            LayoutItem laidOut = (LayoutItem) positionedItems.get(index);
            Object key = laidOut.key;
            List list = laidOut.parts;
            staleKeys.remove(key);
            int partCount = list.size();
            for (int part = 0; part < partCount; part++) {
                ((ItemPart) list.get(part)).refresh();
            }
            Object currentKey = laidOut.key;
            Checks.verify(((KeyedTable) infoObject).remove(currentKey));
        }
        // Running offset shared by advanceOffset within one batch and reset to 0 after each batch
        // so the next one starts fresh.
        int[] accumulated = new int[1];
        // Start and end batches are handled only when animating and a previous order exists, so
        // never on the first pass with the default variant.
        if (animate != 0 && previousOrder != null) {
            if (!startBatch.isEmpty()) {
                // Sorting is skipped for a single item, which needs no ordering.
                if (startBatch.size() > 1) {
                    SortHelpers.sortWith(startBatch, new OrderComparator(previousOrder, 2));
                }
                if (startBatch.size() > 0) {
                    LayoutItem first = (LayoutItem) startBatch.get(0);
                    advanceOffset(accumulated, first);
                    Object info = itemInfo.get(first.key);
                    info.getClass();
                    Checks.verify(info);
                    first.offsetAt(0);
                    throw null;
                }
                Arrays.fill(accumulated, 0, 1, 0);
            }
            // The end batch goes through the same steps, sorted with comparator mode 0.
            if (!endBatch.isEmpty()) {
                if (endBatch.size() > 1) {
                    SortHelpers.sortWith(endBatch, new OrderComparator(previousOrder, 0));
                }
                if (endBatch.size() > 0) {
                    LayoutItem first = (LayoutItem) endBatch.get(0);
                    advanceOffset(accumulated, first);
                    Object info = itemInfo.get(first.key);
                    info.getClass();
                    Checks.verify(info);
                    first.offsetAt(0);
                    throw null;
                }
                Arrays.fill(accumulated, 0, 1, 0);
            }
        }
        // Each key still stale must have an entry in itemInfo; each lookup goes to Checks.verify,
        // walking the set with the same group and slot scan used above.
        Object[] elements = staleKeys.elements;
        long[] staleMetadata = staleKeys.metadata;
        int lastStaleGroup = staleMetadata.length - 2;
        if (lastStaleGroup >= 0) {
            int group = 0;
            loop3:
            while (true) {
                long slots = staleMetadata[group];
                if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                    int slotCount = 8 - ((~(group - lastStaleGroup)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((255 & slots) < 128) {
                            Checks.verify(itemInfo.get(elements[(group << 3) + slot]));
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        break loop3;
                    }
                }
                if (group == lastStaleGroup) {
                    break loop3;
                } else {
                    group++;
                }
            }
        }
        // Head items are sorted with mode 3 of the new order, and each is placed further back by
        // the running total. Example with anchor 0: sizes 30 and 20 with spacing 4 give totals 34
        // and 58, so the items land at -34 and -58.
        if (!headItems.isEmpty()) {
            if (headItems.size() > 1) {
                SortHelpers.sortWith(headItems, new OrderComparator(newOrder, 3));
            }
            int headCount = headItems.size();
            for (int index = 0; index < headCount; index++) {
                LayoutItem item = (LayoutItem) headItems.get(index);
                Object info = itemInfo.get(item.key);
                info.getClass();
                Checks.verify(info);
                int offset = advanceOffset(accumulated, item);
                // Head items stack backwards from the anchor. When anchored, the anchor is the low
                // 32 bits of the first positioned item's offset; otherwise it is 0.
                item.place((anchored ? (int) (((LayoutItem) ListHelpers.firstOf(positionedItems)).offsetAt(0) & 4294967295L) : 0) - offset, layoutWidth, layoutHeight);
                if (animate != 0) {
                    track(item, true);
                    throw null;
                }
            }
            Arrays.fill(accumulated, 0, 1, 0);
        }
        // Tail items use mode 1 of the new order. Subtracting the item's own size and spacing from
        // the returned total places it at the total before it, so sizes 30 and 20 with spacing 4
        // land at 0 and 34.
        if (!tailItems.isEmpty()) {
            if (tailItems.size() > 1) {
                SortHelpers.sortWith(tailItems, new OrderComparator(newOrder, 1));
            }
            int tailCount = tailItems.size();
            for (int index = 0; index < tailCount; index++) {
                LayoutItem item = (LayoutItem) tailItems.get(index);
                Object info = itemInfo.get(item.key);
                info.getClass();
                Checks.verify(info);
                int offset = advanceOffset(accumulated, item);
                item.place(0 - (item.size + item.spacing) + offset, layoutWidth, layoutHeight);
                if (animate != 0) {
                    track(item, true);
                    throw null;
                }
            }
        }
        // Head items were sorted nearest-first, so reversing puts the furthest first; inserted at
        // index 0 they come before the positioned items in position order, for example -58, -34,
        // then the existing list.
        Collections.reverse(headItems);
        positionedItems.addAll(0, headItems);
        positionedItems.addAll(tailItems);
        // Clearing here leaves every batch and the stale set empty for the next pass.
        startBatch.clear();
        endBatch.clear();
        headItems.clear();
        tailItems.clear();
        staleKeys.clear();
    }

    /**
     * Scans the occupied values of itemInfo with the same group scan as onLayout and passes each
     * to Checks.verify, then clears the table; an empty table is left as it is.
     */
    public void reset() {
        KeyedTable table = (KeyedTable) this.itemInfo;
        if (table.isNotEmpty()) {
            Object[] values = table.values;
            long[] metadata = table.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                        int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((slots & 255) < 128) {
                                Checks.verify(values[(group << 3) + slot]);
                                throw null;
                            }
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    } else {
                        group++;
                    }
                }
            }
            table.clear();
        }
    }

    /**
     * Looks up the item's entry; info.getClass() throws NullPointerException if the lookup yields
     * null.
     */
    public void track(LayoutItem item, boolean animated) {
        Object info = ((KeyedTable) itemInfo).get(item.key);
        info.getClass();
        Checks.verify(info);
        throw null;
    }
}
