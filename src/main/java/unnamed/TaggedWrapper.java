/*
 * Holds a kind code and a target object, and plays many unrelated roles depending on which
 * constructor built it. The roles are a ContentInfo wrapper and builder, menu presenter and popup
 * callbacks, a canvas transform, a depth-ordered node set, a Parcel writer, a view model factory,
 * a popup positioner and an arc curve built from keyframes. It also parses and solves sudoku:
 * static parsers read difficulty, cells and solution digits from text, and solve applies hint
 * techniques step by step. Instance methods that read target cast it to the type their role
 * expects, so a method only works on a wrapper whose constructor stored that type. The
 * constructors set kind and target together, and toString switches on kind.
 */
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.SystemClock;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;

import com.galaxyrio.sudokusolver.domain.model.Difficulty;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class TaggedWrapper
        implements SubMenuCallback, MenuModeCallback, MenuPresenterCallback, ContentInfoView, ContentInfoBuilder,
                LongTriFunction, ValueAnimationSpec, ModelFactory {
    /**
     * Tag fixed by the constructor. The dedicated constructors use 4, 8, 9, 18 and 19; the int
     * constructor accepts any value and builds a target for 11, 14, 15 and 23. Only 9 and 14
     * change toString.
     */
    public final int kind;
    /**
     * Role object that the methods cast to their own type. The (int, boolean) constructor leaves
     * it null.
     */
    public Object target;

    /**
     * The getClass call throws NullPointerException on a null argument. The enum constant's name
     * is the form that parseDifficulty reads back.
     */
    public static String difficultyToString(Difficulty difficulty) {
        difficulty.getClass();
        return difficulty.name();
    }

    /**
     * Reads the layout state inside a read-only snapshot made from the current one. The finally
     * block restores the previous snapshot and read observer even if getValue throws. It then asks
     * the item factory for content at index, passing the layout's intervals, the scope and a
     * lambda that captures both index and layout.
     */
    public static ItemContent getItemFlow(TaggedWrapper taggedWrapper, int index) {
        ItemListState state = (ItemListState) taggedWrapper.target;

        UnaryFunction readObserver;
        StateSnapshot currentSnapshot = Api29TypefaceCompat.currentSnapshot();
        if (currentSnapshot != null) {
            readObserver = currentSnapshot.readObserver();
        } else {
            readObserver = null;
        }

        StateSnapshot readonlySnapshot = Api29TypefaceCompat.makeReadonlySnapshot(currentSnapshot);
        LayoutSnapshot layout;
        try {
            layout = (LayoutSnapshot) state.layout.getValue();
        } finally {
            Api29TypefaceCompat.updateTransparent(currentSnapshot, readonlySnapshot, readObserver);
        }
        return state.itemFactory.produce(index, layout.intervals, state.scope, new ItemContentLambda(index, layout));
    }

    /**
     * Linear search over the enum entries that compares each name with str. The first match wins,
     * and a string that matches no name yields MEDIUM instead of null.
     */
    public static Difficulty parseDifficulty(String str) {
        str.getClass();
        Iterator it = Difficulty.getEntries().iterator();
        Object match = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object candidate = it.next();
            if (SudokuUi.nullSafeEquals(((Difficulty) candidate).name(), str)) {
                match = candidate;
                break;
            }
        }
        Difficulty difficulty = (Difficulty) match;
        if (difficulty == null) {
            return Difficulty.MEDIUM;
        }
        return difficulty;
    }

    /**
     * Expects 81 entries separated by '|', one per cell, each shaped "value;given;notes;flag" with
     * notes separated by commas. Any other entry count returns an empty Sudoku. For example
     * "0;false;1,3,12" gives value 0, notes {1,3} with 12 dropped, given false, and a notes flag
     * of true because no explicit flag is present and the notes are not empty.
     */
    public static Sudoku parseCells(String str) {
        str.getClass();
        List entries = TextSplit.split(str, new char[]{'|'});
        if (entries.size() != 81) {
            return new Sudoku();
        }
        ArrayList cells = new ArrayList(Iterables.sizeOrDefault(entries, 10));
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            List parts = TextSplit.split((String) it.next(), new char[]{';'});
            String valueText = (String) Lists.firstOrNull(parts);
            Integer parsedValue = valueText != null ? Numbers.toIntOrNull(valueText) : null;
            // A missing or non-numeric value becomes 0, and numbers are clamped: "12" becomes 9
            // and "-3" becomes 0.
            int value = Ranges.coerceIn(parsedValue != null ? parsedValue : 0, 0, 9);
            String givenText = (String) Lists.getOrNull(1, parts);
            // Boolean.parseBoolean treats only a case-insensitive "true" as true, so a missing or
            // malformed field means not given.
            boolean given = givenText != null ? Boolean.parseBoolean(givenText) : false;
            String notesText = (String) Lists.getOrNull(2, parts);
            // A missing notes field is split as an empty string, so no notes are added from it.
            List noteParts = TextSplit.split(notesText != null ? notesText : "", new char[]{','});
            ArrayList parsedNotes = new ArrayList();
            Iterator noteIterator = noteParts.iterator();
            while (noteIterator.hasNext()) {
                Integer note = Numbers.toIntOrNull((String) noteIterator.next());
                if (note != null) {
                    parsedNotes.add(note);
                }
            }
            // Only digits 1..9 are kept, in ascending order
            TreeSet notes = new TreeSet();
            Iterator parsedIterator = parsedNotes.iterator();
            while (parsedIterator.hasNext()) {
                Object next = parsedIterator.next();
                int note = ((Number) next).intValue();
                if (1 <= note && note < 10) {
                    notes.add(next);
                }
            }
            // A filled cell drops its notes and keeps the flag false. An empty cell takes an exact
            // "true" or "false" fourth field, and otherwise sets the flag when any valid note
            // exists.
            boolean notesFlag = false;
            Set cellNotes;
            if (value != 0) {
                cellNotes = EmptySetHolder.INSTANCE;
            } else {
                String flagText = (String) Lists.getOrNull(3, parts);
                Boolean explicitFlag = null;
                if ("true".equals(flagText)) {
                    explicitFlag = Boolean.TRUE;
                } else if ("false".equals(flagText)) {
                    explicitFlag = Boolean.FALSE;
                }
                notesFlag = explicitFlag != null ? explicitFlag : !notes.isEmpty();
                cellNotes = notes;
            }
            // The given mark survives only on filled cells, so "0;true" produces a cell that is
            // not given.
            cells.add(new CellState(value, cellNotes, given && value != 0, notesFlag));
        }
        return new Sudoku(cells);
    }

    /**
     * Returns null for null input or any length other than 81. Character.digit returns -1 for
     * non-digits, which are skipped, so the count then falls below 81 and null is returned. A '0'
     * passes that first filter but fails the 1..9 check that follows, so "0" anywhere also yields
     * null.
     */
    public static Solution parseDigits(String str) {
        if (str != null && str.length() == 81) {
            ArrayList digits = new ArrayList();
            for (int i = 0; i < str.length(); i++) {
                int digit = Character.digit(str.charAt(i), 10);
                if (digit >= 0) {
                    digits.add(digit);
                }
            }
            if (digits.size() != 81) {
                return null;
            }
            Iterator it = digits.iterator();
            while (it.hasNext()) {
                int digit = ((Number) it.next()).intValue();
                if (1 > digit || digit >= 10) {
                    return null;
                }
            }
            return new Solution(digits);
        }
        return null;
    }

    /**
     * The four ContentInfo accessors below serve the kind 9 wrapper, where target is a platform
     * ContentInfo.
     */
    @Override
    public ClipData getClip2() {
        return ((ContentInfo) this.target).getClip();
    }

    @Override
    public int getFlags2() {
        return ((ContentInfo) this.target).getFlags();
    }

    @Override
    public ContentInfo getContentInfo() {
        return (ContentInfo) this.target;
    }

    @Override
    public int getSource2() {
        return ((ContentInfo) this.target).getSource();
    }

    /**
     * When the emoji loader reports state 1, returns a constant true state. Otherwise it returns a
     * mutable state starting at false and registers a LoadCallback that holds that state together
     * with this wrapper.
     */
    public StateValue acquireOrDefer() {
        EmojiLoader loader = EmojiLoader.get();
        if (loader.loadState() == 1) {
            return new ConstantState(true);
        }

        MutableStateValue loaded = StateHolders.mutableStateOf(Boolean.FALSE);
        loader.registerCallback(new LoadCallback(loaded, this));
        return loaded;
    }

    /**
     * The size is packed as a long with width float bits in the high 32 bits and height in the low
     * 32. Insets shrink it: a 100x80 size with left 10, right 5, top 4 and bottom 6 becomes 85x70.
     * The origin then moves by (left, top).
     */
    public void setSize(float left, float top, float right, float bottom) {
        DrawContext context = (DrawContext) this.target;
        CanvasTransform transform = context.transform();
        float width = Float.intBitsToFloat((int) (context.size() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (context.size() & 4294967295L)) - (bottom + top);
        long packedSize = (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
        // The negated >= comparison also catches NaN, because NaN >= 0 is false.
        if (!(Float.intBitsToFloat((int) (packedSize >> 32)) >= 0.0f) || !(Float.intBitsToFloat((int) (packedSize & 4294967295L)) >= 0.0f)) {
            Checks.illegalArgument("Width and height must be greater than or equal to zero");
        }
        context.updateSize(packedSize);
        transform.translate(left, top);
    }

    /**
     * Only casts target and null-checks it, so a wrong type throws ClassCastException and null
     * throws NullPointerException.
     */
    public void performAction() {
        ((ActionTarget) this.target).getClass();
    }

    /**
     * Does nothing without a host. Otherwise it clears the stateSaved and stopped flags and scans
     * the active fragment slots. At the first non-null slot it calls Require.failUnexpected and
     * returns.
     */
    public void resetState() {
        FragmentManager registry = ((HostCallbacks) this.target).registry;
        if (registry.host == null) {
            return;
        }
        registry.stateSaved = false;
        registry.stopped = false;
        registry.nonConfig.getClass();
        Object[] active = registry.fragmentStore.activeFragments();
        int length = active.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                return;
            }
            Object fragment = active[i];
            if (fragment != null) {
                Require.failUnexpected();
                return;
            }
            i++;
        }
    }

    /**
     * Handles no accessibility action and reports false for every view id.
     */
    public boolean performAction(int virtualViewId, int action, Bundle bundle) {
        return false;
    }

    /**
     * The node must be attached; otherwise the message goes to StateChecks.illegalState before
     * removal is tried. The result is the set's own remove result.
     */
    public boolean removeNode(TreeNode node) {
        if (!node.isAttached()) {
            StateChecks.illegalState("DepthSortedSet.remove called on an unattached node");
        }
        return ((SortedNodeSet) this.target).remove(node);
    }

    /**
     * The pivot packs x in the high 32 float bits and y in the low 32. Moving to the pivot,
     * rotating and moving back makes the rotation turn about the pivot instead of the origin; for
     * pivot (50,20) the point (50,20) stays fixed.
     */
    public void rotateAround(float degrees, long pivot) {
        CanvasTransform transform = ((DrawContext) this.target).transform();
        transform.translate(Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) (pivot & 4294967295L)));
        transform.rotate(degrees);
        transform.translate(-Float.intBitsToFloat((int) (pivot >> 32)), -Float.intBitsToFloat((int) (pivot & 4294967295L)));
    }

    /**
     * Uses the same translate, apply, translate-back sequence as rotateAround, so scaling is
     * centered on the pivot.
     */
    public void scaleAround(float scaleX, float scaleY, long pivot) {
        CanvasTransform transform = ((DrawContext) this.target).transform();
        transform.translate(Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) (pivot & 4294967295L)));
        transform.scale(scaleX, scaleY);
        transform.translate(-Float.intBitsToFloat((int) (pivot >> 32)), -Float.intBitsToFloat((int) (pivot & 4294967295L)));
    }

    /** scaleAround under the name SwitchFunction's draw transform calls. */
    public void scale(float scaleX, float scaleY, long pivot) {
        scaleAround(scaleX, scaleY, pivot);
    }

    /**
     * Every result carries the input grid, the hints applied and the grids list, which starts with
     * the input and gains one grid per hint. Each step tries the techniques in list order and
     * takes the first non-null hint. A grid solved in three steps yields three hints and four
     * grids.
     */
    public SolveResult solve(Grid grid) {
        ArrayList hints = new ArrayList();
        ArrayList grids = CollectionBuilders.mutableListOf(new Grid[]{grid});
        if (!grid.isValid()) {
            return new SolveResult(grid, hints, grids, SolveStatus.INVALID);
        }
        if (grid.isSolved()) {
            return new SolveResult(grid, hints, grids, SolveStatus.SOLVED);
        }
        Grid current = grid;
        for (int i = 0; i < 1000; i++) {
            Hint hint = null;
            if (current.isValid() && !current.isSolved()) {
                Iterator it = ((List) this.target).iterator();
                while (it.hasNext()) {
                    Hint found = ((EffectFactory) it.next()).create(current);
                    if (found != null) {
                        hint = found;
                        break;
                    }
                }
            }
            // STALLED means no technique found a hint. It is also returned after 1000 steps
            // without finishing.
            if (hint == null) {
                return new SolveResult(grid, hints, grids, SolveStatus.STALLED);
            }
            Grid next = current.apply(hint);
            // A hint that changes nothing or leaves the grid invalid ends solving as INVALID, and
            // that hint is not recorded.
            if (next.equals(current) || !next.isValid()) {
                return new SolveResult(grid, hints, grids, SolveStatus.INVALID);
            }
            hints.add(hint);
            grids.add(next);
            if (next.isSolved()) {
                return new SolveResult(grid, hints, grids, SolveStatus.SOLVED);
            }
            current = next;
        }
        return new SolveResult(grid, hints, grids, SolveStatus.STALLED);
    }

    /**
     * Null input gives null. The cast happens inside the try, so both decode errors and a wrong
     * result type are caught, wrapped as a FailureResult and turned into null.
     */
    public AdvancedNotes parseJson(String str) {
        Object result;
        if (str != null) {
            try {
                result = (AdvancedNotes) ((JsonCodec) this.target).decode(AdvancedNotes.Companion.serializer(), str);
            } catch (Throwable th) {
                result = new FailureResult(th);
            }
            return (AdvancedNotes) (result instanceof FailureResult ? null : result);
        }
        return null;
    }

    public void translate(float dx, float dy) {
        ((DrawContext) this.target).transform().translate(dx, dy);
    }

    /**
     * For a nested menu, closes the root of its parent with false before forwarding. The change
     * then goes to the presenter's callback when one is set.
     */
    @Override
    public void dispatchChange(MenuModel menu, boolean allMenusAreClosing) {
        if (menu instanceof NestedMenu) {
            ((NestedMenu) menu).parent.getRoot().close(false);
        }
        SubMenuCallback callback = ((MenuPresenterBase) this.target).callback;
        if (callback != null) {
            callback.dispatchChange(menu, allMenusAreClosing);
        }
    }

    /**
     * Builds the platform ContentInfo and wraps it in a new kind 9 wrapper inside the payload.
     */
    @Override
    public ContentPayload build() {
        return new ContentPayload(new TaggedWrapper(((ContentInfo.Builder) this.target).build()));
    }

    /**
     * Builds a spring spec from the initial velocity and animates with the MotionSpec held in
     * target. The coroutine suspension marker is passed back unchanged so the caller suspends; any
     * other result is cast to AnimationResult.
     */
    @Override
    public Object animateValue(AnimationTarget animationTarget, Float initialValue, Float initialVelocity, UnaryFunction onFrame, Continuation continuation) {
        Object result = Animations.animate(animationTarget, initialValue.floatValue(), UiDefaults.springSpec(0.0f, initialVelocity.floatValue(), 28), (MotionSpec) this.target, onFrame, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return (AnimationResult) result;
    }

    /**
     * Notifies the owner's listener when the view's D field is set. It returns false in both
     * cases.
     */
    @Override
    public boolean onItemSelected(MenuModel menu, MenuItem menuItem) {
        MenuItemClickListener listener = ((ActionMenuView) this.target).D;
        if (listener == null) {
            return false;
        }
        ((ToolbarMenuCallback) listener).owner.listener.notifyClicked();
        return false;
    }

    /**
     * Removes only the callbacks posted with this menu as token, which cancels a pending submenu
     * switch scheduled by onItemHoverEnter.
     */
    @Override
    public void onItemHoverExit(MenuModel menu, MenuItemEntry menuItem) {
        ((MenuPopup) this.target).handler.removeCallbacksAndMessages(menu);
    }

    /**
     * Searches a copy of the initializer array for the first entry whose type equals the class
     * reference. No match, a null factory or a null model from the factory all lead to
     * Errors.failWith with the class's qualified name.
     */
    @Override
    public ViewModelBase create(Class cls, ExtrasBundle extras) {
        ClassRef type = ClassRefs.of(cls);
        Initializer[] initializers = (Initializer[]) this.target;
        Initializer[] copy = Arrays.copyOf(initializers, initializers.length);
        int i = 0;
        Initializer match = null;
        while (true) {
            if (i >= copy.length) {
                break;
            }
            Initializer candidate = copy[i];
            if (candidate.type.equals(type)) {
                match = candidate;
                break;
            }
            i++;
        }
        UnaryFunction factory;
        ViewModelBase model = null;
        if (match != null && (factory = match.factory) != null) {
            model = (ViewModelBase) factory.apply(extras);
        }
        if (model != null) {
            return model;
        }
        Errors.failWith(type.qualifiedName(), "No initializer set for given class ");
        return null;
    }

    /**
     * Clears every pending message (null token), then finds the hovered menu's index among the
     * showing menus. An unknown menu does nothing. Otherwise it posts a SubMenuRunnable 200 ms
     * later on the uptime clock, passing the next showing entry, or null when the menu is last; a
     * menu at index 2 of 3 gets null.
     */
    @Override
    public void onItemHoverEnter(MenuModel menu, MenuItemEntry item) {
        MenuPopup popup = (MenuPopup) this.target;
        popup.handler.removeCallbacksAndMessages(null);
        List list = popup.showingMenus;
        Iterator it = list.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            } else if (menu == ((CellPlacement) it.next()).shape) {
                break;
            } else {
                i++;
            }
        }
        if (i == -1) {
            return;
        }
        int nextIndex = i + 1;
        // The menu is the token, so onItemHoverExit for the same menu can cancel this post.
        popup.handler.postAtTime(
                new SubMenuRunnable(this, nextIndex < list.size() ? (CellPlacement) list.get(nextIndex) : null, item, menu),
                menu,
                SystemClock.uptimeMillis() + 200);
    }

    /**
     * Forwards removal to the view's y field when it is set.
     */
    @Override
    public void onRemove(MenuModel menu) {
        ToolbarMenuCallback callback = ((ActionMenuView) this.target).y;
        if (callback != null) {
            callback.onRemove(menu);
        }
    }

    /**
     * These setters serve the kind 8 wrapper, whose target is a ContentInfo.Builder.
     */
    @Override
    public void setLinkUri(Uri uri) {
        ContentInfoApi.setLinkUri((ContentInfo.Builder) this.target, uri);
    }

    @Override
    public void setFlags(int flags) {
        ContentInfoApi.setFlags((ContentInfo.Builder) this.target, flags);
    }

    /**
     * Same attached-node precondition as removeNode.
     */
    public void addNode(TreeNode node) {
        if (!node.isAttached()) {
            StateChecks.illegalState("DepthSortedSet.add called on an unattached node");
        }
        ((SortedNodeSet) this.target).add(node);
    }

    /**
     * Accessibility stubs: events are ignored, and both lookups below return no node info.
     */
    public void onEvent(int virtualViewId, NodeInfo info, String key, Bundle bundle) {
    }

    public NodeInfo getDefault(int virtualViewId) {
        return null;
    }

    public NodeInfo getOrNull(int focus) {
        return null;
    }

    @Override
    public void setExtras(Bundle bundle) {
        ContentInfoApi.setExtras((ContentInfo.Builder) this.target, bundle);
    }

    /**
     * The offset packs x in the high 32 bits and y in the low 32. With offset (10,20) and bounds
     * left 100 and top 50, alignment starts from x 110 and y 70. Only the horizontal alignment
     * depends on layout direction; vertical always passes true.
     */
    @Override
    public long compute(long windowSize, long contentSize, IntBounds bounds, LayoutDir direction) {
        long offset = ((PackedOffset) ((ValueSource) this.target).get()).packed;
        int x = PopupMath.align(bounds.left + (int) (offset >> 32), (int) (contentSize >> 32), (int) (windowSize >> 32), direction == LayoutDir.Ltr);
        // & binds tighter than |, so y is masked into the low 32 bits and x is shifted into the
        // high 32.
        return PopupMath.align(bounds.top + (int) (offset & 4294967295L), (int) (contentSize & 4294967295L), (int) (windowSize & 4294967295L), true)
                & 4294967295L | (long) x << 32;
    }

    /**
     * Only a submenu other than the presenter's own menu is forwarded, and the cast checks it is a
     * NestedMenu. The root menu, or no callback, gives false.
     */
    @Override
    public boolean dispatchKey(MenuModel menu) {
        MenuPresenterBase presenter = (MenuPresenterBase) this.target;
        if (menu != presenter.menu) {
            ((NestedMenu) menu).getClass();
            SubMenuCallback callback = presenter.callback;
            if (callback != null) {
                return callback.dispatchKey(menu);
            }
        }
        return false;
    }

    public void drawShape(float left, float top, float right, float bottom, int clipOp) {
        ((DrawContext) this.target).transform().clipRect(left, top, right, bottom, clipOp);
    }

    public void writeFloat2(float value) {
        ((Parcel) this.target).writeFloat(value);
    }

    public void writeByte2(byte value) {
        ((Parcel) this.target).writeByte(value);
    }

    // Writes the unit type as a tag byte (0, 1 or 2), followed by the value when the type is not 0
    public void writeOffset(long value) {
        // 4294967296L and 8589934592L are 1 and 2 shifted left by 32, compared against the unit
        // type taken from the value.
        long type = TextUnits.typeOf(value);
        int tag = 0;
        if (!UnitTypes.same(type, 0L)) {
            if (UnitTypes.same(type, 4294967296L)) {
                tag = 1;
            } else if (UnitTypes.same(type, 8589934592L)) {
                tag = 2;
            }
        }
        ((Parcel) this.target).writeByte((byte) tag);
        if (!UnitTypes.same(TextUnits.typeOf(value), 0L)) {
            writeFloat2(TextUnits.rawValue(value));
        }
    }

    /**
     * Kind 9 prints the wrapped ContentInfo, kind 14 delegates to the node set, and every other
     * kind uses Object's default.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 9:
                return "ContentInfoCompat{" + ((ContentInfo) this.target) + "}";
            case 14:
                return ((SortedNodeSet) this.target).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Stores any kind and target as given, with no checks.
     */
    public TaggedWrapper(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Kind 8: target is a platform builder, so build and the setters apply.
     */
    public TaggedWrapper(ClipData clipData, int source) {
        this.kind = 8;
        this.target = ContentInfoApi.newBuilder(clipData, source);
    }

    /**
     * Kind 9: rejects a null ContentInfo through getClass.
     */
    public TaggedWrapper(ContentInfo contentInfo) {
        this.kind = 9;
        contentInfo.getClass();
        this.target = contentInfo;
    }

    public TaggedWrapper(TextView textView) {
        this.kind = 19;
        this.target = new TextViewHelper(textView);
    }

    public TaggedWrapper(EditText editText) {
        this.kind = 18;
        this.target = new EditTextHelper(editText, 20);
    }

    /**
     * Sets only kind; target stays null, so methods that read it fail.
     */
    public TaggedWrapper(int i, boolean z) {
        this.kind = i;
    }

    /**
     * Builds one row of segments per interval between consecutive times, so count is times.length
     * - 1. Each row holds one segment per coordinate pair from that interval's start point to its
     * end point; a four-value point gives two segments.
     */
    public TaggedWrapper(int[] arcModes, float[] times, float[][] points) {
        this.kind = 4;
        int count = times.length - 1;
        ArcSegment[][] segments = new ArcSegment[count][];
        int lastMode = 1;
        int mode = 1;
        // An unknown arc mode keeps the mode from the previous interval. Mode 3 flips direction
        // each use: with modes {3,3} the intervals get 2 and then 1.
        for (int index = 0; index < count; index++) {
            switch (arcModes[index]) {
                case 0:
                    mode = 3;
                    break;
                case 1:
                    lastMode = 1;
                    mode = lastMode;
                    break;
                case 2:
                    lastMode = 2;
                    mode = lastMode;
                    break;
                case 3:
                    // Alternates between the two directions on every use
                    lastMode = lastMode != 1 ? 1 : 2;
                    mode = lastMode;
                    break;
                case 4:
                    mode = 4;
                    break;
                case 5:
                    mode = 5;
                    break;
                default:
                    break;
            }
            float[] start = points[index];
            float[] end = points[index + 1];
            float startTime = times[index];
            float endTime = times[index + 1];
            int pairCount = start.length % 2 + start.length / 2;
            ArcSegment[] row = new ArcSegment[pairCount];
            for (int pair = 0; pair < pairCount; pair++) {
                int x = pair * 2;
                int y = x + 1;
                row[pair] = new ArcSegment(mode, startTime, endTime, start[x], start[y], end[x], end[y]);
            }
            segments[index] = row;
        }
        this.target = segments;
    }

    /**
     * Builds the target for kinds 11, 14, 15 and 23. Every other kind gets a NodeProviderBridge
     * holding this wrapper.
     */
    public TaggedWrapper(int i) {
        this.kind = i;
        switch (i) {
            case 11:
                this.target = CollectionBuilders.fromFactory(new FactoryLambda(16));
                return;
            case 14:
                this.target = new SortedNodeSet(UiDefaults.DEPTH_ORDER);
                return;
            case 15:
                this.target = new ConcurrentHashMap(16);
                return;
            case 23:
                // Order matters: solve takes the first technique that returns a hint, so earlier
                // entries win over later ones.
                Collection finders = CollectionBuilders.listOf(new EffectFactory[]{new HintFinder2(4), new HintFinder2(5), new HintFinder2(3), new CountedHintFinder(2), new TechniqueFactory(2, 2), new HintFinder(2), new HintFinder(1), new CountedHintFinder(3), new TechniqueFactory(3, 2), new CountedHintFinder(4), new TechniqueFactory(4, 2), new TechniqueFactory(2, 0), new HintFinder2(7), new HintFinder2(10), new HintFinder2(9), new HintFinder2(14), new HintFinder2(15), new HintFinder2(11), new TechniqueFactory(2, 1), new HintFinder2(6), new HintFinder(0), new HintFinder(3), new HintFinder2(1), new TechniqueFactory(3, 0), new HintFinder(4), new TechniqueFactory(4, 0), new TechniqueFactory(3, 1), new TechniqueFactory(4, 1), new HintFinder2(0), new HintFinder(5), new HintFinder2(12), new TechniqueFactory(2, 4), new TechniqueFactory(3, 4), new TechniqueFactory(5, 3), new TechniqueFactory(6, 3), new TechniqueFactory(7, 3), new TechniqueFactory(8, 3), new TechniqueFactory(9, 3), new TechniqueFactory(5, 0), new TechniqueFactory(6, 0), new TechniqueFactory(7, 0), new HintFinder2(2), new HintFinder2(13), new HintFinder2(8), new LinkChainSolver(), new HintFinder2(16)});
                this.target = finders;
                // An empty technique list is rejected through Require.fail.
                if (finders.isEmpty()) {
                    Require.fail("Failed requirement.");
                    throw null;
                }
                return;
            default:
                this.target = new NodeProviderBridge(this);
                return;
        }
    }
}
