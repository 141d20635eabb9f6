/*
 * Static helpers for a sudoku app's Compose screens: float-to-long packing, geometry hit tests,
 * resource strings, serializer lookup, slot-table group moves, navigation, dialog, scaffold and
 * back-handler hosts, tutorial pages, and hint and candidate-grid building. The only static state
 * is the two cy0 fields, and getSportsEsportsIcon is the only method that fills one. Each
 * composable folds its arguments' change state into a dirty bit set and lets composer.Q or
 * composer.A decide whether to skip. Objects are kept between calls by comparing what composer.L
 * returns with k00.a and handing new ones to composer.j0, and each composable ends by setting a
 * restart object on the scope composer.s returns. TutorialScreen builds its page through
 * ScaffoldContainer, which lays out through ScaffoldLayout, while computeCandidates produces the
 * Grid that buildHint and the GridOps wrappers read.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.SQLException;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.galaxyrio.sudokusolver.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.WeakHashMap;

public abstract class SudokuComposeUtils {
    public static cy0 cachedImageVector;
    /**
     * Filled on the first getSportsEsportsIcon call and returned as is afterwards; it stays null
     * until that call.
     */
    public static cy0 sportsEsportsIcon;

    /**
     * Compares by identity with n63.E, the same marker requireNonSentinel rejects. equals is not
     * consulted, so an equal but distinct object gives false.
     */
    public static final boolean isUnsetSentinel(Object value) {
        return value == n63.E;
    }

    /**
     * The double is narrowed to float before packing, so precision beyond float is lost. The long
     * gets 1 in the high word and the float's raw bits in the low word: 1.0 gives 0x1_3F800000.
     */
    public static final long packDoubleToHigh(double value) {
        return packFloatBits((float) value, 4294967296L);
    }

    /**
     * Puts a caller-chosen high word, type, together with the float's raw IEEE bits in the low
     * word. NaN payloads survive because floatToRawIntBits does not canonicalise them.
     */
    public static final long packFloatBits(float value, long type) {
        // & binds tighter than |, so the raw bits are masked to 32 bits before the OR. Without the
        // mask a negative float such as -2.0f (raw 0xC0000000) would sign-extend and overwrite
        // every high bit of type. With the mask and type 1L << 32 it gives 0x1_C0000000.
        long packed = type | Float.floatToRawIntBits(value) & 0xffffffffL;
        a13[] units = z03.b;
        return packed;
    }

    /**
     * The int becomes a float first, so magnitudes above 2^24 lose precision: 16777217 packs as
     * 16777216.0f. The high word is 1, as in packDoubleToHigh.
     */
    public static final long packIntToHigh(int value) {
        return packFloatBits(value, 4294967296L);
    }

    /**
     * Runs sql through the object connection.D returns and then hands that object to f31.z in
     * every outcome. On failure f31.z gets the caught throwable, and on success it gets null.
     */
    public static final void executeAndClose(sc2 connection, String sql) {
        // A null connection throws NullPointerException here, before D is called.
        connection.getClass();
        uc2 statement = connection.D(sql);
        try {
            statement.A();
        } catch (Throwable exception) {
            // Rethrowing inside try/finally lets f31.z see the failure first, and the original
            // throwable then reaches the caller unchanged, whether it is checked or unchecked.
            try {
                throw exception;
            } finally {
                f31.z(statement, exception);
            }
        }
        // Reached only when A() returned normally, so the failure argument is null.
        f31.z(statement, null);
    }

    // Absolute area of the triangle given as x0, y0, x1, y1, x2, y2 (shoelace formula).
    public static float triangleArea(float[] v) {
        // Fewer than six values cannot describe three points, so 0 is returned instead of an index
        // exception. Values after the sixth are ignored.
        if (v.length < 6) {
            return 0.0F;
        }
        float x0 = v[0];
        float y0 = v[1];
        float x1 = v[2];
        float y1 = v[3];
        float x2 = v[4];
        float y2 = v[5];
        // Twice the signed area is x0*y1 + x1*y2 + x2*y0 - y0*x1 - y1*x2 - x0*y2. For (0,0),
        // (4,0), (0,3) only x1*y2 = 12 is non-zero, so the area is 6. The sign depends on winding
        // order, hence the flip below.
        float area = (x1 * y2 + (y0 * x2 + x0 * y1) - y1 * x2 - y0 * x1 - x0 * y2) * 0.5F;
        // Listing the same points as (0,0), (0,3), (4,0) yields -6, which is returned as 6. NaN
        // inputs give NaN, because NaN < 0 is false.
        if (area < 0.0F) {
            return -area;
        }
        return area;
    }

    /**
     * Searches the whole positions 0 to 100 with a halving loop over the values bisector.a gives.
     * cn.u then receives bisector.a, bisector.b and the final lower bound, and its result goes
     * into an h23 with the original low and high.
     */
    public static h23 solveBisection(double low, double high) {
        g23 bisector = new g23(low, high);
        // Each pass either raises lower, lowers upper or breaks, so the loop always ends.
        int upper = 100;
        int lower = 0;
        aw0 result;
        while (true) {
            if (lower >= upper) {
                double b = bisector.b;
                result = cn.u(bisector.a, b, lower);
                break;
            }
            // The midpoint rounds down: lower 0 and upper 100 give 50, and lower 50 with upper 51
            // gives 50.
            int m = (lower + upper) / 2;
            double function = bisector.a(m);
            double midpointPlus1 = bisector.a(m + 1);
            // Comparing the values at m and m + 1 tells whether they still rise at m. This decides
            // the direction only when the threshold test below fails.
            boolean isRising = function < midpointPlus1;
            // A value within 0.01 of bisector.b counts as reaching it. Then the bound farther from
            // 50 moves to m, and on a tie lower moves. In the first pass |0 - 50| equals |100 -
            // 50|, so reaching the threshold at m = 50 makes lower 50.
            if (bisector.a(m) >= bisector.b - 0.01) {
                if (Math.abs(lower - 50) < Math.abs(upper - 50)) {
                    upper = m;
                } else {
                    // When lower already equals m, setting lower = m would not shrink the range,
                    // so the search stops and uses lower as it is.
                    if (lower == m) {
                        double b = bisector.b;
                        result = cn.u(bisector.a, b, lower);
                        break;
                    }
                    lower = m;
                }
            } else if (isRising) {
                lower = m + 1;
            } else {
                upper = m;
            }
        }
        return new h23(low, high, result);
    }

    /**
     * Anything but n63.E is cast to ng2, so a non-ng2 value throws ClassCastException. The marker
     * goes to sb2.c with the message, and null comes back only if that call returns.
     */
    public static final ng2 requireNonSentinel(Object value) {
        if (value != n63.E) {
            return (ng2) value;
        }
        sb2.c("Does not contain segment");
        return null;
    }

    /**
     * Always throws. Code 19 with "constraint failed" gives "Error code: 19, message: constraint
     * failed".
     */
    public static final void throwSqlError(String message, int code) {
        String text = new StringBuilder("Error code: " + code).append(", message: ".concat(message)).toString();
        throw new SQLException(text);
    }

    /**
     * Reads Resources from composer.j(t7.c), and Android picks the plural form from count and then
     * formats with formatArgs. The array is copied into a fresh varargs array first. count only
     * selects the form, and the number shown comes from formatArgs; TutorialStepContent passes
     * targets.size() - 1 as both.
     */
    public static final String pluralStringResource(int id, int count, Object[] formatArgs, zt0 composer) {
        return ((Resources) composer.j(t7.c)).getQuantityString(id, count, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    /**
     * Works on three-bit fields at bits 1-3, 4-6 and so on. Bits 0, 3, 6 and so on, plus bit 31,
     * pass through through the 0xc9249249 mask. A field's middle bit is set when its middle or
     * upper bit was set, and its upper bit survives only when both were set.
     */
    public static final int interleaveBits(int value) {
        int middleBits = 0x12492492 & value;
        int upperBits = 0x24924924 & value;
        // Per field, 0 stays 0, 2 stays 2, 4 becomes 2 and 6 stays 6. For example 36 (0x24, upper
        // bits 2 and 5) becomes 18 (0x12). The middle and upper masks stop at bit 29, so bits 30
        // and 31 are only ever copied.
        return value & 0xc9249249 | (upperBits >> 1 | middleBits) | middleBits << 1 & upperBits;
    }

    /**
     * Builds an op1 graph through pp1 and builder and passes it to NavHost. The graph is built
     * again only when builder or startDestinationInstance report a change, composer.f(null)
     * reports one, or composer.L gives k00.a.
     */
    public static final void NavHostWithGraph(sp1 navController, Object startDestinationInstance, zk1 modifier,
            g5 contentAlignment, Map typeMap, qq0 enterAnimation, qq0 exitAnimation, qq0 popEnterAnimation,
            qq0 popExitAnimation, qq0 builder, zt0 composer, int i) {
        composer.b0(-1476019057);
        // Only navController's change field is computed here, as 4 when changed and 2 when not,
        // together with i. The constant 0x36d80 fills fields for the other arguments, so with an
        // unchanged controller dirty = i | 2 | 0x36d80.
        int dirty = i | (composer.h(navController) ? 4 : 2) | 0x36d80;
        // builder's field sits at bits 4-6: 32 when composer.h reports a change, otherwise 16. The
        // constant 6 fills bits 1-2.
        int dirty1 = (composer.h(builder) ? 32 : 16) | 6;
        zk1 modifier2;
        g5 contentAlignment2;
        Map typeMap2;
        // The body is skipped when the masked bits equal the all-unchanged pattern 306783378
        // (0x12492492), builder's field is 16 and composer.A() is true. The caller's modifier,
        // alignment and map are then kept for the restart object.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x13) == 18 && composer.A()) {
            composer.T();
            modifier2 = modifier;
            contentAlignment2 = contentAlignment;
            typeMap2 = typeMap;
        } else {
            composer.V();
            // If bit 0 of i is set and composer.y() is false, the caller's alignment and map are
            // kept. In every other case, alignment becomes d5.f, modifier wk1.a and the map og0.e,
            // even when the caller passed values of its own.
            if ((i & 1) != 0 && !composer.y()) {
                composer.T();
                contentAlignment2 = contentAlignment;
                typeMap2 = typeMap;
            } else {
                io defaultAlignment = d5.f;
                wk1 defaultModifier = wk1.a;
                og0 emptyTypeMap = og0.e;
                contentAlignment2 = defaultAlignment;
                modifier = defaultModifier;
                typeMap2 = emptyTypeMap;
            }
            composer.r();
            // The three terms use non-short-circuit |, so both composer.f calls run on every pass
            // no matter what builder's field says.
            boolean graphChanged = (dirty1 & 0x70) == 32 | (composer.f(null) | composer.f(startDestinationInstance));
            Object graph = composer.L();
            if (graphChanged || graph == k00.a) {
                xq1 navigatorProvider = navController.b.s;
                // The pp1 gets the controller's navigator provider (navController.b.s), the start
                // destination and the type map. builder.g fills it before c() produces the graph
                // that goes to composer.j0.
                pp1 graphBuilder = new pp1(navigatorProvider, startDestinationInstance, typeMap2);
                builder.g(graphBuilder);
                graph = graphBuilder.c();
                composer.j0(graph);
            }
            op1 navGraph = (op1) graph;
            modifier2 = modifier;
            // Masking with 0x1f8e keeps navController's field and the modifier and alignment
            // fields. 0x6db6000 supplies fixed fields for the transition arguments and the last
            // one.
            NavHost(navController, navGraph, modifier2, contentAlignment2, enterAnimation, exitAnimation,
                    popEnterAnimation, popExitAnimation, composer, dirty & 0x1f8e | 0x6db6000);
        }
        // When a scope exists, a tp1 holding every argument, including the original i, becomes
        // scope.d.
        a82 scope = composer.s();
        if (scope != null) {
            scope.d = new tp1(navController, startDestinationInstance, modifier2, contentAlignment2, typeMap2,
                    enterAnimation, exitAnimation, popEnterAnimation, popExitAnimation, builder, i);
        }
    }

    /**
     * The first call builds the icon and stores it in sportsEsportsIcon, and later calls return
     * that same object.
     */
    public static final cy0 getSportsEsportsIcon() {
        cy0 cached = sportsEsportsIcon;
        if (cached != null) {
            return cached;
        }
        // The path commands below form four groups, each ended by path.a(). ay0.a then adds path.a
        // with the fill eq2(fw.b) to the builder, and builder.b() yields the icon.
        ay0 builder = new ay0("Filled.SportsEsports", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int pathFillType = l93.a;
        eq2 fill = new eq2(fw.b);
        ow0 path = new ow0(1);
        path.h(21.58F, 16.09F);
        path.g(-1.09F, -7.66F);
        path.b(20.21F, 6.46F, 18.52F, 5.0F, 16.53F, 5.0F);
        path.d(7.47F);
        path.b(5.48F, 5.0F, 3.79F, 6.46F, 3.51F, 8.43F);
        path.g(-1.09F, 7.66F);
        path.b(2.2F, 17.63F, 3.39F, 19.0F, 4.94F, 19.0F);
        path.e(0.0F);
        path.c(0.68F, 0.0F, 1.32F, -0.27F, 1.8F, -0.75F);
        path.f(9.0F, 16.0F);
        path.e(6.0F);
        path.g(2.25F, 2.25F);
        path.c(0.48F, 0.48F, 1.13F, 0.75F, 1.8F, 0.75F);
        path.e(0.0F);
        path.b(20.61F, 19.0F, 21.8F, 17.63F, 21.58F, 16.09F);
        path.a();
        path.h(11.0F, 11.0F);
        path.d(9.0F);
        path.l(2.0F);
        path.d(8.0F);
        path.l(-2.0F);
        path.d(6.0F);
        path.l(-1.0F);
        path.e(2.0F);
        path.k(8.0F);
        path.e(1.0F);
        path.l(2.0F);
        path.e(2.0F);
        path.k(11.0F);
        path.a();
        path.h(15.0F, 10.0F);
        path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.j(1.0F, 0.45F, 1.0F, 1.0F);
        path.b(16.0F, 9.55F, 15.55F, 10.0F, 15.0F, 10.0F);
        path.a();
        path.h(17.0F, 13.0F);
        path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.j(1.0F, 0.45F, 1.0F, 1.0F);
        path.b(18.0F, 12.55F, 17.55F, 13.0F, 17.0F, 13.0F);
        path.a();
        ay0.a(builder, path.a, fill);
        // The assignment and the return are one expression, so the cached object is exactly the
        // one returned.
        return sportsEsportsIcon = builder.b();
    }

    /**
     * Calls G() on whatever hn.Y returns for node. Nothing is returned, and a null node reaches
     * hn.Y unchecked.
     */
    public static final void invalidateNode(oi2 node) {
        hn.Y(node).G();
    }

    // A color counts as dark when its relative luminance is at most 0.5.
    public static final boolean isDarkColor(long color) {
        // A color equal to fw.f under i73.a skips every step and counts as not dark.
        if (!i73.a(color, fw.f)) {
            kw colorSpace = fw.e(color);
            // A color space whose model colorSpace.b differs from the expected RGB value goes to
            // g01.a with the model's name. The cast to sa2 below needs an RGB space.
            if (!ko.u(colorSpace.b, 12884901888L)) {
                g01.a("The specified color must be encoded in an RGB color space. The supplied color space is "
                        .concat(ko.e0(colorSpace.b)));
            }
            oa2 transfer = ((sa2) colorSpace).p;
            // Each channel goes through transfer.c before weighting, so the weights act on
            // transfer.c's output and not on the stored channel values.
            double red = transfer.c(fw.g(color));
            double green = transfer.c(fw.f(color));
            // 0.2126, 0.7152 and 0.0722 are the Rec. 709 luminance weights, and they sum to 1. If
            // transfer.c yields 0.6 for all three channels, luminance is 0.6 and the color is not
            // dark. At 0.4 for all three, luminance is 0.4 and the color is dark.
            float luminance = (float) (transfer.c(fw.d(color)) * 0.0722 + (green * 0.7152 + red * 0.2126));
            // Results are clamped to the range 0 to 1, below 0 here and above 1 inline in the
            // test. A clamped 1 is not dark, and a NaN luminance fails both clamps and the test,
            // so it is not dark either.
            if (luminance < 0.0F) {
                luminance = 0.0F;
            }
            if ((luminance > 1.0F ? 1.0F : luminance) <= 0.5) {
                return true;
            }
        }
        return false;
    }

    // Checks WindowManager.LayoutParams.FLAG_SECURE on the root view's window.
    public static final boolean isSecureWindow(View view) {
        // Only a root view whose layout params are WindowManager.LayoutParams carries window
        // flags. Any other params, or none, give false instead of a ClassCastException.
        ViewGroup.LayoutParams layoutParams = view.getRootView().getLayoutParams();
        WindowManager.LayoutParams params;
        if (layoutParams instanceof WindowManager.LayoutParams) {
            params = (WindowManager.LayoutParams) layoutParams;
        } else {
            params = null;
        }
        return params != null && (params.flags & 0x2000) != 0;
    }

    /**
     * Builds a 0.01 by 0.01 square centred on the point, combines it with path via intersection.f
     * and reports whether the combined path is non-empty. The point (10, 20) gives the square from
     * 9.995 to 10.005 by 19.995 to 20.005.
     */
    public static final boolean pathContainsPoint(float x, float y, aa path) {
        float left = x - 0.005F;
        float top = y - 0.005F;
        float right = x + 0.005F;
        float bottom = y + 0.005F;
        aa touchPath = da.a();
        // A NaN x or y makes a bound NaN and goes to da.b. Infinite coordinates pass this check.
        if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
            da.b("Invalid rectangle, make sure no value is NaN");
        }
        RectF rect = touchPath.b;
        // touchPath.b is created only when the fresh path has no RectF yet, and the new one is
        // stored back so the addRect call below can read it.
        if (rect == null) {
            rect = new RectF();
            touchPath.b = rect;
        }
        rect.set(left, top, right, bottom);
        Path rawPath = touchPath.a;
        RectF bounds = touchPath.b;
        bounds.getClass();
        rawPath.addRect(bounds, Path.Direction.CCW);
        aa intersection = da.a();
        intersection.f(path, touchPath, 1);
        boolean empty = intersection.a.isEmpty();
        // Both temporary paths from da.a() get g() after emptiness has been read, whichever way
        // the test came out.
        intersection.g();
        touchPath.g();
        return !empty;
    }

    /**
     * Gives false when manager.d or its c() is null, so no handle counts as visible before both
     * state and coordinates exist.
     */
    public static final boolean isHandleInVisibleBounds(nz2 manager, boolean isStartHandle) {
        ta1 state = manager.d;
        if (state != null) {
            x61 coordinates = state.c();
            if (coordinates != null) {
                return h3.B(h3.b0(coordinates), manager.j(isStartHandle));
            }
        }
        return false;
    }

    /**
     * radii holds radiusX in the high 32 bits and radiusY in the low 32, the layout packFloats
     * produces. With radii 2 and 1 centred at (0, 0), the point (1, 0.5) gives 0.25 / 1 + 1 / 4 =
     * 0.5, so it is inside, and a point exactly on the edge counts. A zero radius makes a term NaN
     * or infinite, so the result is false.
     */
    public static final boolean isInsideEllipse(float x, float y, long radii, float centerX, float centerY) {
        float dx = x - centerX;
        float dy = y - centerY;
        // Shifting by 32 and casting to int keeps the high word, and the mask on the next line
        // takes the low word.
        float radiusX = Float.intBitsToFloat((int) (radii >> 32));
        float radiusY = Float.intBitsToFloat((int) (radii & 0xffffffffL));
        return dy * dy / (radiusY * radiusY) + dx * dx / (radiusX * radiusX) <= 1.0F;
    }

    /**
     * Works in two passes. The first keeps entries whose vo1 value has b and c both false, in the
     * map's iteration order. The second keeps the keys of those entries for which predicate.g
     * returns true. Keys must be Strings, or the cast throws ClassCastException.
     */
    public static final ArrayList collectMatchingKeys(Map map, qq0 predicate) {
        LinkedHashMap filtered = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            vo1 value = (vo1) entry.getValue();
            Boolean flag;
            if (value != null) {
                flag = value.b;
            } else {
                flag = null;
            }
            // A null map value leaves flag null, so getClass() throws NullPointerException here.
            // Only non-null vo1 values reach the test below.
            flag.getClass();
            if (!flag && !value.c) {
                filtered.put(entry.getKey(), entry.getValue());
            }
        }
        // The LinkedHashMap keeps the source order, and map keys are already distinct, so the
        // result has no duplicates.
        Iterable keys = (Iterable) filtered.keySet();
        ArrayList result = new ArrayList<>();
        for (Object key : keys) {
            if ((Boolean) predicate.g((String) key)) {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * Moves the group at fromIndex, with all nested groups and their slots, to the current
     * position of toWriter. Group records are five ints each: +1 holds flags, +2 the parent index
     * and +4 the encoded slot index. Returns the anchors that moved with the group, or emptyList() when
     * none did.
     */
    public static List moveSlotGroup(fo2 fromWriter, int fromIndex, fo2 toWriter, boolean updateFromCursor,
            boolean updateToCursor, boolean removeSourceGroup) {
        // The block from fromIndex up to, but not including, fromIndex + groupSize is treated as
        // the group with everything nested in it, and it is copied as one run.
        int groupSize = fromWriter.t(fromIndex);
        int sourceGroupsEnd = fromIndex + groupSize;
        // Slot bounds come from the records at fromIndex and at sourceGroupsEnd, so the slot range
        // is half-open: start 12 and end 20 move 8 slots.
        int sourceSlotsStart = fromWriter.f(fromWriter.b, fromWriter.q(fromIndex));
        int sourceSlotsEnd = fromWriter.f(fromWriter.b, fromWriter.q(sourceGroupsEnd));
        int slotsToMove = sourceSlotsEnd - sourceSlotsStart;
        // Bits 0xc000000 of the group's flag int (record offset +1) decide whether
        // toWriter.V(parent) runs at the end. A negative fromIndex counts as having none.
        int hasMarks = fromIndex >= 0 && (fromWriter.b[fromWriter.q(fromIndex) * 5 + 1] & 0xc000000) != 0 ? 1 : 0;
        // Room in toWriter is requested, v for groups and w for slots at toWriter.t, before its
        // arrays are read into locals below, so the copies write into whatever arrays these calls
        // leave in place.
        toWriter.v(groupSize);
        toWriter.w(slotsToMove, toWriter.t);
        // fromWriter is adjusted with A and B only when its g or k lie before the block's end.
        // Both calls run before fromWriter.b and fromWriter.c are read for copying.
        if (fromWriter.g < sourceGroupsEnd) {
            fromWriter.A(sourceGroupsEnd);
        }
        if (fromWriter.k < sourceSlotsEnd) {
            fromWriter.B(sourceSlotsEnd, sourceGroupsEnd);
        }
        int[] groups = toWriter.b;
        int currentGroup = toWriter.t;
        int[] sourceGroups = fromWriter.b;
        // Records are five ints, so group n starts at n * 5. With fromIndex 3 and groupSize 2,
        // source ints 15 to 24 are copied starting at currentGroup * 5.
        int groupAddress = currentGroup * 5;
        il.g0(groupAddress, fromIndex * 5, sourceGroupsEnd * 5, sourceGroups, groups);
        Object[] slots = toWriter.c;
        int currentSlot = toWriter.i;
        // The slots move as one contiguous run of slotsToMove objects, starting at toWriter.i.
        System.arraycopy(fromWriter.c, sourceSlotsStart, slots, currentSlot, slotsToMove);
        int parent = toWriter.v;
        // The moved root takes toWriter's current parent v. Nested groups point at parents inside
        // the block, so those parents only need shifting.
        groups[groupAddress + 2] = parent;
        // parentDelta is the distance moved and shifts nested parent indices and anchors. Moving
        // from index 10 to 4 gives -6, so a child whose parent was 11 now points to 5.
        int parentDelta = currentGroup - fromIndex;
        int moveEnd = currentGroup + groupSize;
        // The copied records still encode slot positions from the source. dataIndexDelta re-bases
        // them so that the root's data index equals currentSlot.
        int dataIndexDelta = currentSlot - toWriter.f(groups, currentGroup);
        int slotsGapOwner = toWriter.m;
        int slotsGapLength = toWriter.l;
        int slotsCapacity = slots.length;
        // Each moved record's slot field (offset +4) is encoded again by fo2.h from the rebased
        // index, the gap start, the gap length and the capacity. Records after the gap owner use
        // gap start 0, and the others use toWriter.k.
        for (int group = currentGroup; group < moveEnd; group++) {
            if (group != currentGroup) {
                groups[group * 5 + 2] += parentDelta;
            }
            int dataIndex = toWriter.f(groups, group) + dataIndexDelta;
            int gapStart;
            if (slotsGapOwner < group) {
                gapStart = 0;
            } else {
                gapStart = toWriter.k;
            }
            groups[group * 5 + 4] = fo2.h(dataIndex, gapStart, slotsGapLength, slotsCapacity);
            // The gap owner index moves past each moved record it meets, and its final value is
            // written back to toWriter.m.
            if (group == slotsGapOwner) {
                slotsGapOwner++;
            }
        }
        toWriter.m = slotsGapOwner;
        // eo2.b gives anchor list positions for fromIndex and sourceGroupsEnd. The anchors between
        // them belong to the moved block.
        int anchorsStart = eo2.b(fromWriter.d, fromIndex, fromWriter.o());
        int anchorsEnd = eo2.b(fromWriter.d, sourceGroupsEnd, fromWriter.o());
        List movedAnchors;
        if (anchorsStart < anchorsEnd) {
            ArrayList sourceAnchors = fromWriter.d;
            ArrayList anchors = new ArrayList<>(anchorsEnd - anchorsStart);
            movedAnchors = anchors;
            // Each anchor object is kept, and its position field a shifts by parentDelta, so
            // anyone holding the anchor sees the group's new index.
            for (int anchorIndex = anchorsStart; anchorIndex < anchorsEnd; anchorIndex++) {
                tt0 anchor = (tt0) sourceAnchors.get(anchorIndex);
                anchor.a += parentDelta;
                anchors.add(anchor);
            }
            int insertIndex = eo2.b(toWriter.d, toWriter.t, toWriter.o());
            // The anchors are inserted into toWriter.d at toWriter.t's position and then cleared
            // from the source list, so each one ends up in one list only.
            toWriter.d.addAll(insertIndex, movedAnchors);
            sourceAnchors.subList(anchorsStart, anchorsEnd).clear();
        } else {
            movedAnchors = CollectionsKt.emptyList();
        }
        // Source-info entries keyed by moved anchors move from fromWriter.e to toWriter.e. Nothing
        // moves when either map is null.
        if (!movedAnchors.isEmpty()) {
            HashMap sourceInfo = fromWriter.e;
            HashMap targetInfo = toWriter.e;
            if (sourceInfo != null && targetInfo != null) {
                int anchorCount = movedAnchors.size();
                for (int anchorIndex = 0; anchorIndex < anchorCount; anchorIndex++) {
                    tt0 movedAnchor = (tt0) movedAnchors.get(anchorIndex);
                    bu0 groupSourceInfo = (bu0) sourceInfo.get(movedAnchor);
                    if (groupSourceInfo != null) {
                        sourceInfo.remove(movedAnchor);
                        targetInfo.put(movedAnchor, groupSourceInfo);
                    }
                }
            }
        }
        int previousParent = toWriter.v;
        // toWriter.P(parent) runs only after the records, slots and anchors are in place.
        toWriter.P(parent);
        int sourceParent = fromWriter.F(fromWriter.b, fromIndex);
        boolean anchorsRemoved;
        // The source is handled in one of three ways. It is kept when removeSourceGroup is false.
        // With updateFromCursor it is removed by moving fromWriter's cursor and calling I().
        // Otherwise it is removed directly, J over the group records and K over the slots.
        if (!removeSourceGroup) {
            anchorsRemoved = false;
        } else if (updateFromCursor) {
            // When the source has a parent, two Q calls come before the moves and two N() and i()
            // pairs come after, so the calls around I() stay balanced.
            boolean hasParent = sourceParent >= 0;
            if (hasParent) {
                fromWriter.Q();
                fromWriter.a(sourceParent - fromWriter.t);
                fromWriter.Q();
            }
            // The argument is the offset from fromWriter.t to fromIndex.
            fromWriter.a(fromIndex - fromWriter.t);
            anchorsRemoved = fromWriter.I();
            if (hasParent) {
                fromWriter.N();
                fromWriter.i();
                fromWriter.N();
                fromWriter.i();
            }
        } else {
            anchorsRemoved = fromWriter.J(fromIndex, groupSize);
            fromWriter.K(sourceSlotsStart, slotsToMove, fromIndex - 1);
        }
        if (anchorsRemoved) {
            p00.a("Unexpectedly removed anchors");
        }
        int nodeCount = toWriter.o;
        int groupFlags = groups[groupAddress + 1];
        // The node count grows by 1 when flag bit 0x40000000 is set, and otherwise by the low 26
        // bits of the flags. Flags 0x5 add 5, and flags 0x40000000 add 1.
        toWriter.o = nodeCount + ((0x40000000 & groupFlags) != 0 ? 1 : groupFlags & 0x3ffffff);
        // With updateToCursor, toWriter's cursor moves past the inserted block: t to currentGroup
        // + groupSize and i past the copied slots.
        if (updateToCursor) {
            toWriter.t = moveEnd;
            toWriter.i = currentSlot + slotsToMove;
        }
        if (hasMarks != 0) {
            toWriter.V(parent);
        }
        return movedAnchors;
    }

    /**
     * serializers must hold one entry per type argument: one for list and set types, two for maps,
     * Map.Entry and Pair, three for g53. Arrays take their element class from elementClassProvider.
     * Types not matched here go to gl1.w with the serializers.
     */
    public static final t51 builtinSerializer(dv type, ArrayList serializers, fq0 elementClassProvider) {
        t51 serializer;
        // Matching is by exact class. Collection, List and ArrayList give zk with 0, HashSet gives
        // zk with 1, and Set and LinkedHashSet give zk with 2. A class not listed here, such as
        // another List implementation, misses these tests and falls to the later branches.
        if (!type.equals(x82.a(Collection.class)) && !type.equals(x82.a(List.class)) && !type.equals(x82.a(List.class))
                && !type.equals(x82.a(ArrayList.class))) {
            if (type.equals(x82.a(HashSet.class))) {
                serializer = new zk((t51) serializers.get(0), 1);
            } else if (!type.equals(x82.a(Set.class)) && !type.equals(x82.a(Set.class))
                    && !type.equals(x82.a(LinkedHashSet.class))) {
                // HashMap gives zv0 with 0, and Map and LinkedHashMap give zv0 with 1. Both read
                // serializers 0 and 1, so a one-element list throws IndexOutOfBoundsException.
                if (type.equals(x82.a(HashMap.class))) {
                    serializer = new zv0((t51) serializers.get(0), (t51) serializers.get(1), 0);
                } else if (!type.equals(x82.a(Map.class)) && !type.equals(x82.a(Map.class))
                        && !type.equals(x82.a(LinkedHashMap.class))) {
                    // Map.Entry and Pair both build lh1 and differ only in the last argument, 0 or
                    // 1. getClass() makes a null serializer in the list throw
                    // NullPointerException.
                    if (type.equals(x82.a(Map.Entry.class))) {
                        t51 keySerializer = (t51) serializers.get(0);
                        t51 valueSerializer = (t51) serializers.get(1);
                        keySerializer.getClass();
                        valueSerializer.getClass();
                        serializer = new lh1(keySerializer, valueSerializer, 0);
                    } else if (type.equals(x82.a(Pair.class))) {
                        t51 firstSerializer = (t51) serializers.get(0);
                        t51 secondSerializer = (t51) serializers.get(1);
                        firstSerializer.getClass();
                        secondSerializer.getClass();
                        serializer = new lh1(firstSerializer, secondSerializer, 1);
                    } else if (type.equals(x82.a(g53.class))) {
                        t51 firstSerializer = (t51) serializers.get(0);
                        t51 secondSerializer = (t51) serializers.get(1);
                        t51 thirdSerializer = (t51) serializers.get(2);
                        firstSerializer.getClass();
                        secondSerializer.getClass();
                        thirdSerializer.getClass();
                        serializer = new h53(firstSerializer, secondSerializer, thirdSerializer);
                    } else if (ko.z(type).isArray()) {
                        Object elementClass = elementClassProvider.a();
                        elementClass.getClass();
                        dv elementType = (dv) elementClass;
                        t51 elementSerializer = (t51) serializers.get(0);
                        elementSerializer.getClass();
                        serializer = new w82(elementType, elementSerializer);
                    } else {
                        serializer = null;
                    }
                } else {
                    serializer = new zv0((t51) serializers.get(0), (t51) serializers.get(1), 1);
                }
            } else {
                serializer = new zk((t51) serializers.get(0), 2);
            }
        } else {
            serializer = new zk((t51) serializers.get(0), 0);
        }
        // With no built-in match, gl1.w gets the type and a copy of all serializers as varargs,
        // and its result, which may be null, is returned.
        if (serializer == null) {
            t51[] array = (t51[]) serializers.toArray(new t51[0]);
            return gl1.w(type, Arrays.copyOf(array, array.length));
        }
        return serializer;
    }

    /**
     * Never returns null: a missing serializer goes to qf3.X, and if that call returns, throw null
     * raises NullPointerException.
     */
    public static final t51 serializerOrThrow(dv type) {
        type.getClass();
        t51 serializer = serializerOrNull(type);
        if (serializer == null) {
            qf3.X(type);
            throw null;
        }
        return serializer;
    }

    /**
     * Resolves type with its arguments' serializers. The cache is tried first, and an fa2 result
     * counts as a miss. An interface without a serializer gets l42, and nullable types are wrapped
     * by co.N.
     */
    public static final t51 serializerByTypeOrNull(by0 module, u51 type, boolean failOnMissing) {
        // nullable comes from typeInfo.a.c(). It picks the cache and decides whether co.N wraps a
        // freshly resolved result.
        dv rootClass = qf3.Q(type);
        u51 typeInfo = type.a;
        boolean nullable = typeInfo.a.c();
        // The arguments are copied into a list in declaration order. That list is the cache key
        // and also the input to serializersForTypes.
        Iterable arguments = typeInfo.a.a();
        ArrayList typeArguments = new ArrayList<>(aw.f0(arguments, 10));
        Iterator iterator = arguments.iterator();
        while (iterator.hasNext()) {
            u51 argument = (u51) iterator.next();
            argument.getClass();
            typeArguments.add(argument);
        }
        t51 cached;
        // With no type arguments, vj2.a or vj2.b answer through s(rootClass), chosen by nullable.
        // With arguments, vj2.c or vj2.d answer through t(rootClass, typeArguments).
        if (typeArguments.isEmpty()) {
            ko.z(rootClass).isInterface();
            q01 serializerCache = vj2.a;
            if (!nullable) {
                cached = vj2.a.s(rootClass);
                if (cached == null) {
                    cached = null;
                }
            } else {
                cached = vj2.b.s(rootClass);
            }
        } else {
            q01 serializerCache = vj2.a;
            Object result;
            if (!nullable) {
                result = vj2.c.t(rootClass, typeArguments);
            } else {
                result = vj2.d.t(rootClass, typeArguments);
            }
            // An fa2 from the argument-keyed caches counts as a miss, and resolution continues
            // below.
            cached = (t51) (result instanceof fa2 ? null : result);
        }
        if (cached != null) {
            return cached;
        }
        t51 resolved;
        // A plain type tries serializerOrNull. A generic type first resolves every argument,
        // returning null if one fails while failOnMissing is false, and then tries
        // builtinSerializer with a jc1 over typeArguments for arrays.
        if (typeArguments.isEmpty()) {
            resolved = serializerOrNull(rootClass);
            if (resolved == null) {
                // An interface with no serializer gets an l42 for rootClass rather than null.
                // Other classes end with null.
                if (ko.z(rootClass).isInterface()) {
                    resolved = new l42(rootClass);
                } else {
                    resolved = null;
                }
            }
        } else {
            ArrayList argumentSerializers = serializersForTypes(module, typeArguments, failOnMissing);
            if (argumentSerializers == null) {
                return null;
            }
            resolved = builtinSerializer(rootClass, argumentSerializers, new jc1(18, typeArguments));
            if (resolved == null) {
                if (ko.z(rootClass).isInterface()) {
                    resolved = new l42(rootClass);
                } else {
                    resolved = null;
                }
            }
        }
        if (resolved != null) {
            // co.N wraps only freshly resolved serializers. A cache hit is returned as the cache
            // holds it.
            return nullable ? co.N(resolved) : resolved;
        }
        return null;
    }

    /**
     * gl1.w is tried first, and f62.a is consulted only when that returns null, so an f62.a entry
     * never overrides gl1.w.
     */
    public static final t51 serializerOrNull(dv type) {
        type.getClass();
        t51 serializer = gl1.w(type);
        if (serializer == null) {
            return (t51) f62.a.get(type);
        }
        return serializer;
    }

    /**
     * Missing serializers give null rather than an exception, because failOnMissing is false.
     */
    public static final t51 moduleSerializerOrNull(by0 module, u51 type) {
        module.getClass();
        type.getClass();
        return serializerByTypeOrNull(module, type, false);
    }

    /**
     * With failOnMissing the first missing serializer goes to qf3.X and then throw null. Otherwise
     * the first missing one makes the whole call return null and drops those already found: types
     * [A, B] with B unresolved give null, not a list with A's serializer.
     */
    public static final ArrayList serializersForTypes(by0 module, List types, boolean failOnMissing) {
        module.getClass();
        if (failOnMissing) {
            ArrayList serializers = new ArrayList<>(aw.f0(types, 10));
            for (u51 type : (List<u51>) types) {
                type.getClass();
                t51 serializer = serializerByTypeOrNull(module, type, true);
                if (serializer == null) {
                    qf3.X(qf3.Q(type));
                    throw null;
                }
                serializers.add(serializer);
            }
            return serializers;
        }
        ArrayList serializers = new ArrayList<>(aw.f0(types, 10));
        Iterator iterator = types.iterator();
        while (iterator.hasNext()) {
            t51 serializer = moduleSerializerOrNull(module, (u51) iterator.next());
            if (serializer == null) {
                return null;
            }
            serializers.add(serializer);
        }
        return serializers;
    }

    /**
     * Resources comes from composer.j(t7.c), and getString throws Resources.NotFoundException for
     * an unknown id.
     */
    public static final String stringResource(int id, zt0 composer) {
        return ((Resources) composer.j(t7.c)).getString(id);
    }

    /**
     * formatArgs is copied before use, as in pluralStringResource. getString(id, args) follows
     * String.format, so "%1$d of %2$d" with (2, 5) gives "2 of 5".
     */
    public static final String stringResourceWithArgs(int id, Object[] formatArgs, zt0 composer) {
        return ((Resources) composer.j(t7.c)).getString(id, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    /** DpSize(width, height): the two floats packed (width in the high 32 bits). */
    public static long packSize(float width, float height) {
        // The height is masked to 32 bits so that a negative height cannot sign-extend into the
        // width bits. Width 2.0f (0x40000000) with height 1.0f (0x3F800000) gives
        // 0x400000003F800000.
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** stringResource and stringResourceWithArgs as TutorialDifficultyContent calls them. */
    public static String stringResource(int id, Composer composer) {
        // composer is cast to zt0, so a Composer that is not a zt0 throws ClassCastException.
        return stringResource(id, (zt0) composer);
    }

    public static String formatStringResource(int id, Object[] formatArgs, Composer composer) {
        // Uses the same zt0 cast, then follows the formatting rules of stringResourceWithArgs.
        return stringResourceWithArgs(id, formatArgs, (zt0) composer);
    }

    /**
     * 7 gives "PointerId(value=7)".
     */
    public static String pointerIdToString(long value) {
        return "PointerId(value=" + value + ")";
    }

    public static final Hint buildHint(Grid grid, HiddenSetType technique, List cells, Set digits, List targets,
            Collection extraCells, List extraHouses) {
        // Highlighted cells are cells followed by extraCells. The result is a Set, so a cell in
        // both lists appears once.
        Set highlightedCells = zv.Z0(zv.H0(cells, (Iterable) extraCells));
        // Houses are gathered in three rounds, rows, then columns, then boxes, each from cells
        // only. extraCells add no houses, but extraHouses are appended later.
        gd1 houses = bo.z();
        ArrayList rows = new ArrayList<>(aw.f0(cells, 10));
        Iterator cellIterator = cells.iterator();
        while (cellIterator.hasNext()) {
            rows.add(Integer.valueOf(((Cell) cellIterator.next()).row));
        }
        Iterator rowIterator = zv.V0(zv.Y0(rows)).iterator();
        while (rowIterator.hasNext()) {
            int row = ((Number) rowIterator.next()).intValue();
            houses.add(new HouseRef(Digit.ROW, row));
        }
        ArrayList columns = new ArrayList<>(aw.f0(cells, 10));
        Iterator columnCellIterator = cells.iterator();
        while (columnCellIterator.hasNext()) {
            columns.add(Integer.valueOf(((Cell) columnCellIterator.next()).col));
        }
        Iterator columnIterator = zv.V0(zv.Y0(columns)).iterator();
        while (columnIterator.hasNext()) {
            int column = ((Number) columnIterator.next()).intValue();
            houses.add(new HouseRef(Digit.COLUMN, column));
        }
        ArrayList boxes = new ArrayList<>(aw.f0(cells, 10));
        Iterator boxCellIterator = cells.iterator();
        while (boxCellIterator.hasNext()) {
            // Box numbers come from GridOps.boxOf, the same number boxIndex returns.
            boxes.add(Integer.valueOf(GridOps.boxOf((Cell) boxCellIterator.next())));
        }
        Iterator boxIterator = zv.V0(zv.Y0(boxes)).iterator();
        while (boxIterator.hasNext()) {
            int box = ((Number) boxIterator.next()).intValue();
            houses.add(new HouseRef(Digit.BOX, box));
        }
        // bo.u is applied to the collected houses before extraHouses are appended and passed
        // through zv.Y0 and zv.V0 below.
        gd1 builtHouses = bo.u(houses);
        targets.getClass();
        List sortedTargets = zv.V0(zv.Y0(targets));
        Iterable highlighted = (Iterable) highlightedCells;
        ArrayList allCandidates = new ArrayList<>();
        // Candidates are collected per highlighted cell. A digit is kept when it is in digits or
        // when the cell is one of extraCells, so extra cells keep every candidate. A pattern cell
        // with {1, 4, 7} and digits {4, 7} gives 4 and 7, and an extra cell with {2, 5} gives
        // both.
        for (Cell cell : (Iterable<Cell>) highlighted) {
            DigitSet cellCandidates = grid.candidates(cell);
            ArrayList matchingDigits = new ArrayList<>();
            Iterator digitIterator = cellCandidates.iterator();
            while (digitIterator.hasNext()) {
                Object digit = digitIterator.next();
                if (!digits.contains(((Number) digit).intValue()) && !extraCells.contains(cell)) {
                    continue;
                }
                matchingDigits.add(digit);
            }
            ArrayList candidates = new ArrayList<>(aw.f0(matchingDigits, 10));
            int size = matchingDigits.size();
            int index = 0;
            while (index < size) {
                Object digit = matchingDigits.get(index);
                index++;
                // CandidateExpander.addCandidates appends to the per-cell list, and the whole list
                // is then added to allCandidates through ew.i0.
                CandidateExpander.addCandidates(cell, ((Number) digit).intValue(), candidates);
            }
            ew.i0(allCandidates, candidates);
        }
        Set candidateSet = zv.Z0(allCandidates);
        List sortedHouses = zv.V0(zv.Y0(zv.H0(builtHouses, extraHouses)));
        StepEvidence highlight = new StepEvidence(highlightedCells, candidateSet, digits, sortedHouses, null, null, null, null, null,
                null, null, 2032);
        return new Hint(technique, null, sortedTargets, highlight, 2);
    }

    public static final void ModalDialogHost(fq0 onDismissRequest, long dialogColor, kk1 properties, wy content,
            zt0 composer, int changed) {
        composer.b0(-85756322);
        int dirty;
        if ((changed & 6) == 0) {
            // Each argument gets a change field unless the caller already set it in changed:
            // onDismissRequest at bits 1-3, dialogColor at 4-6, properties at 7-9 and content at
            // 10-12. The higher value of each pair (4, 32, 256, 2048) means the composer reported
            // a change.
            dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(dialogColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(properties) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // composer.Q receives bit 0 and whether any field differs from its lower value. 1170
        // (0x492) is 2 + 16 + 128 + 1024, every field at its lower value.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
            }
            composer.r();
            View view = (View) composer.j(t7.f);
            v80 density = (v80) composer.j(d10.h);
            y61 layoutDirection = (y61) composer.j(d10.n);
            xt0 compositionContext = co.S(composer);
            ao1 currentContent = jk1.y(content, composer);
            Object[] inputs = new Object[0];
            Object idFactory = composer.L();
            rk empty = k00.a;
            if (idFactory == empty) {
                idFactory = new hb1(10);
                composer.j0(idFactory);
            }
            // zj1.V gets an empty input array and an hb1(10) factory. The hb1 is created only
            // while composer.L gives k00.a.
            UUID dialogId = (UUID) zj1.V(inputs, (fq0) idFactory, composer);
            boolean viewChanged = composer.f(view) | composer.f(density);
            Object dialogHolder = composer.L();
            // The gk1 is built again only when view or density change. Changes to the callback,
            // properties, color or layout direction keep the same dialog and reach it through the
            // update effect below.
            if (viewChanged || dialogHolder == empty) {
                gk1 dialog = new gk1(onDismissRequest, properties, dialogColor, view, layoutDirection, density, dialogId);
                h8 contentWrapper = new h8(currentContent, 4);
                wy dialogContent = new wy(contentWrapper, true, 1379699857);
                fk1 dialogLayout = dialog.m;
                // Before the gk1 goes to composer.j0, its layout gets the parent composition
                // context, the content wrapped in h8 and wy, and o set to true, and then e() runs.
                dialogLayout.setParentCompositionContext(compositionContext);
                dialogLayout.n.setValue(dialogContent);
                dialogLayout.o = true;
                dialogLayout.e();
                composer.j0(dialog);
                dialogHolder = dialog;
            }
            gk1 dialog = (gk1) dialogHolder;
            boolean dialogChanged = composer.h(dialog);
            Object disposeEffect = composer.L();
            if (dialogChanged || disposeEffect == empty) {
                // qu0 is rebuilt for each new dialog and passed to q60.b keyed on that dialog.
                disposeEffect = new qu0(15, dialog);
                composer.j0(disposeEffect);
            }
            q60.b(dialog, (qq0) disposeEffect, composer);
            // Rebuilt when the dialog changes or a field shows a change: the callback when (dirty
            // & 0xe) == 4, properties at 256, the color by its field or composer.e, and the layout
            // direction's ordinal through composer.d. Non-short-circuit | makes every composer
            // check run.
            boolean updateNeeded = composer.h(dialog) | (dirty & 0xe) == 4 | (dirty & 0x380) == 256
                    | ((dirty & 0x70 ^ 0x30) > 32 && composer.e(dialogColor) || (dirty & 0x30) == 32)
                    | composer.d(layoutDirection.ordinal());
            Object updateEffect = composer.L();
            if (updateNeeded || updateEffect == empty) {
                DispatchTask3 update = new DispatchTask3(dialog, onDismissRequest, properties, dialogColor, layoutDirection);
                composer.j0(update);
                updateEffect = update;
            }
            // q60.k gets the DispatchTask3 that carries the current callback, properties, color
            // and direction to the dialog.
            q60.k((fq0) updateEffect, composer);
        } else {
            composer.T();
        }
        a82 scope = composer.s();
        if (scope != null) {
            scope.d = new mk1(onDismissRequest, dialogColor, properties, content, changed);
        }
    }

    /**
     * Bit 0x20 of defaults replaces extraCells with an empty list. extraHouses is always empty
     * here.
     */
    public static Hint buildHintWithDefaults(Grid grid, HiddenSetType technique, List cells, Set digits, List targets,
            List extraCells, int defaults) {
        // With defaults 0x20, extraCells is replaced by an empty list. With defaults 0, extraCells
        // is passed as given.
        List empty = CollectionsKt.emptyList();
        return buildHint(grid, technique, cells, digits, targets, (defaults & 0x20) != 0 ? empty : extraCells, empty);
    }

    public static final void NavHost(sp1 navController, op1 graph, zk1 modifier, g5 contentAlignment,
            qq0 enterTransition, qq0 exitTransition, qq0 popEnterTransition, qq0 popExitTransition, zt0 composer,
            int changed) {
        composer.b0(-1964664536);
        int dirty;
        // Change fields: navController 1-3, graph 4-6, modifier 7-9, alignment 10-12, the four
        // transitions 13-15, 16-18, 19-21 and 22-24, and the null argument 25-27. Each takes its
        // higher value when the composer reports a change.
        if ((changed & 6) == 0) {
            dirty = (composer.h(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(graph) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(enterTransition) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(exitTransition) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(popEnterTransition) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(popExitTransition) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(null) ? 67108864 : 33554432;
        }
        // Skips when bit 0 is clear, all nine fields hold their lower value (38347922, which is
        // 0x2492492) and composer.A() agrees.
        if ((0x2492493 & dirty) == 38347922 && composer.A()) {
            composer.T();
        } else {
            composer.V();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
            }
            composer.r();
            cc1 lifecycleOwner = (cc1) composer.j(af1.a);
            // A missing ViewModelStoreOwner goes to sb2.c, and the method returns without setting
            // a restart object.
            hb3 viewModelStoreOwner = jf1.a(composer);
            if (viewModelStoreOwner == null) {
                sb2.c("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner");
                return;
            }
            gb3 viewModelStore = viewModelStoreOwner.e();
            navController.getClass();
            dp1 controller = navController.b;
            controller.getClass();
            xq1 navigatorProvider = controller.s;
            // The store goes into controller.o only when it differs from what is there. Replacing
            // it while the back queue controller.f holds entries is refused through sb2.c.
            if (!f31.u(controller.o, tl1.I(viewModelStore))) {
                if (!controller.f.isEmpty()) {
                    sb2.c("ViewModelStore should be set before setGraph call");
                    return;
                }
                controller.o = tl1.I(viewModelStore);
            }
            graph.getClass();
            controller.getClass();
            LinkedHashMap navigatorStates = controller.t;
            t9 graphNodes = graph.j;
            xk backQueue = controller.f;
            // A controller whose state is vb1.DESTROYED and whose back queue is not empty cannot
            // take a graph, and the call ends through sb2.c.
            if (!backQueue.isEmpty() && controller.h() == vb1.DESTROYED) {
                sb2.c("You cannot set a new graph on a NavController with entries on the back stack after the NavController has been destroyed. Please ensure that your NavHost has the same lifetime as your NavController.");
                return;
            }
            // A graph unequal to controller.c under f31.u replaces it and restores saved state. An
            // equal graph takes the else branch further down, which only refreshes destination
            // nodes and remaps the back queue.
            if (!f31.u(controller.c, graph)) {
                lp1 previousGraph = controller.c;
                if (previousGraph != null) {
                    // The ids of controller.l are copied first, so changes to that map during the
                    // calls below do not disturb the loop. For each id, every navigator state's d
                    // is true during controller.q and false after it, and controller.m runs only
                    // when q returned true.
                    ArrayList backStackIds = new ArrayList<>((Collection) controller.l.keySet());
                    int idCount = backStackIds.size();
                    int idIndex = 0;
                    while (idIndex < idCount) {
                        Object element = backStackIds.get(idIndex);
                        idIndex++;
                        Integer id = (Integer) element;
                        id.getClass();
                        int destinationId = id;
                        Iterator stateIterator = ((Iterable) navigatorStates.values()).iterator();
                        while (stateIterator.hasNext()) {
                            ((ap1) stateIterator.next()).d = true;
                        }
                        boolean restored = controller.q(destinationId, null, bl1.I(new cp1(1)));
                        Iterator resetIterator = ((Iterable) navigatorStates.values()).iterator();
                        while (resetIterator.hasNext()) {
                            ((ap1) resetIterator.next()).d = false;
                        }
                        if (restored) {
                            controller.m(destinationId, true, false);
                        }
                    }
                    // After the saved stacks, controller.m runs with the old graph's own id,
                    // previousGraph.f.b.
                    controller.m(previousGraph.f.b, true, false);
                }
                controller.c = graph;
                xq1 provider = controller.s;
                sp1 hostController = controller.a;
                qf0 navContext = hostController.c;
                Bundle savedState = controller.d;
                // Navigator names saved under this key are each passed to provider.b, and yj1.x
                // runs for those that have their own bundle. A present key holding a null list
                // goes to zj1.J.
                if (savedState != null && savedState.containsKey("android-support-nav:controller:navigatorState:names")) {
                    ArrayList<String> navigatorNames = savedState.getStringArrayList("android-support-nav:controller:navigatorState:names");
                    if (navigatorNames == null) {
                        zj1.J("android-support-nav:controller:navigatorState:names");
                        throw null;
                    }
                    int nameCount = navigatorNames.size();
                    int nameIndex = 0;
                    while (nameIndex < nameCount) {
                        Object element = navigatorNames.get(nameIndex);
                        nameIndex++;
                        String navigatorName = (String) element;
                        provider.b(navigatorName);
                        if (savedState.containsKey(navigatorName)) {
                            yj1.x(navigatorName, savedState);
                        }
                    }
                }
                // Every saved back-stack Bundle needs an id, a destination id, args and a
                // saved-state bundle. A missing args or saved-state bundle goes to zj1.J, and a
                // destination that controller.c cannot find throws IllegalStateException naming it
                // and the current destination.
                Bundle[] backStackStates = controller.e;
                if (backStackStates != null) {
                    int stateCount = backStackStates.length;
                    int stateIndex = 0;
                    while (stateIndex < stateCount) {
                        Bundle entryState = backStackStates[stateIndex];
                        entryState.getClass();
                        entryState.setClassLoader(yo1.class.getClassLoader());
                        String entryId = yj1.A("nav-entry-state:id", entryState);
                        int destinationId = yj1.v("nav-entry-state:destination-id", entryState);
                        Bundle args = entryState.getBundle("nav-entry-state:args");
                        if (args == null) {
                            zj1.J("nav-entry-state:args");
                            throw null;
                        }
                        Bundle entrySavedState = entryState.getBundle("nav-entry-state:saved-state");
                        if (entrySavedState == null) {
                            zj1.J("nav-entry-state:saved-state");
                            throw null;
                        }
                        lp1 destination = controller.c(destinationId, null);
                        if (destination == null) {
                            int invalidId = lp1.i;
                            String destinationName = yj1.r(navContext, destinationId);
                            throw new IllegalStateException("Restoring the Navigation back stack failed: destination "
                                    + destinationName + " cannot be found from the current destination " + controller.g());
                        }
                        vb1 hostLifecycleState = controller.h();
                        ep1 viewModelStoreProvider = controller.o;
                        navContext.getClass();
                        hostLifecycleState.getClass();
                        Context appContext = navContext.a;
                        // args get the app context's class loader, or null when navContext.a is
                        // null.
                        args.setClassLoader(appContext != null ? appContext.getClassLoader() : null);
                        wo1 entry = new wo1(navContext, destination, args, hostLifecycleState, viewModelStoreProvider,
                                entryId, entrySavedState);
                        wq1 navigator = provider.b(destination.e);
                        Object navigatorState = navigatorStates.get(navigator);
                        if (navigatorState == null) {
                            // Each navigator gets one ap1, created the first time and kept in
                            // navigatorStates. The entry is appended to backQueue and then passed
                            // to that state's a().
                            navigatorState = new ap1(hostController, navigator);
                            navigatorStates.put(navigator, navigatorState);
                        }
                        ap1 state = (ap1) navigatorState;
                        backQueue.addLast(entry);
                        state.a(entry);
                        lp1 parent = entry.f.g;
                        // An entry with a parent graph is linked through controller.j to the entry
                        // controller.e returns for the parent's id.
                        if (parent != null) {
                            controller.j(entry, controller.e(parent.f.b));
                        }
                        stateIndex++;
                    }
                    // controller.e is set to null after restoring, and the null check above then
                    // keeps the saved stack from being applied a second time.
                    controller.b.a();
                    controller.e = null;
                }
                Iterable navigators = (Iterable) ph1.k0(provider.a).values();
                ArrayList unattached = new ArrayList<>();
                for (Object candidate : navigators) {
                    // Only navigators whose b is false get a state here. Each then has a set to
                    // its ap1 and b set to true, so later passes skip it.
                    if (!((wq1) candidate).b) {
                        unattached.add(candidate);
                    }
                }
                int navigatorCount = unattached.size();
                int navigatorIndex = 0;
                while (navigatorIndex < navigatorCount) {
                    Object element = unattached.get(navigatorIndex);
                    navigatorIndex++;
                    wq1 navigator = (wq1) element;
                    Object navigatorState = navigatorStates.get(navigator);
                    if (navigatorState == null) {
                        navigator.getClass();
                        navigatorState = new ap1(hostController, navigator);
                        navigatorStates.put(navigator, navigatorState);
                    }
                    ap1 state = (ap1) navigatorState;
                    navigator.getClass();
                    navigator.a = state;
                    navigator.b = true;
                }
                // With a graph and an empty back queue the start may come from the intent. A queue
                // that already has entries leads to controller.b() instead.
                if (controller.c != null && backQueue.isEmpty()) {
                    Activity activity = hostController.d;
                    op1 startGraph;
                    // hostController.e becomes true once a deep link has been handled, so the
                    // intent is not read again. Without an activity, or once e is set,
                    // controller.k goes to the graph itself.
                    if (!hostController.e && activity != null) {
                        Intent intent = activity.getIntent();
                        dp1 hostNavController = hostController.b;
                        if (intent != null) {
                            Bundle extras = intent.getExtras();
                            int[] deepLinkIds;
                            if (extras != null) {
                                try {
                                    // Reading extras can throw. The failure is logged under
                                    // "NavController" and treated as having no ids.
                                    deepLinkIds = extras.getIntArray("android-support-nav:controller:deepLinkIds");
                                } catch (Exception exception) {
                                    Log.e("NavController", "handleDeepLink() could not extract deepLink from " + intent,
                                            exception);
                                    deepLinkIds = null;
                                }
                            } else {
                                deepLinkIds = null;
                            }
                            ArrayList deepLinkArgs = extras != null
                                    ? extras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs")
                                    : null;
                            Bundle globalArgs = ko.o(Arrays.copyOf(new Pair[0], 0));
                            Bundle deepLinkExtras;
                            if (extras != null) {
                                deepLinkExtras = extras.getBundle("android-support-nav:controller:deepLinkExtras");
                            } else {
                                deepLinkExtras = null;
                            }
                            if (deepLinkExtras != null) {
                                globalArgs.putAll(deepLinkExtras);
                            }
                            // Without explicit ids, the intent's data, action and type are matched
                            // against the root graph with rootGraph.d. On a match, the chain from
                            // the matched destination up to the root becomes the id list, the
                            // match's arguments join globalArgs and deepLinkArgs is dropped.
                            if (deepLinkIds == null || deepLinkIds.length == 0) {
                                op1 rootGraph = hostNavController.i();
                                kp1 match = rootGraph.d(new mi(intent.getData(), intent.getAction(), intent.getType(), 13),
                                        rootGraph);
                                if (match != null) {
                                    lp1 matchedDestination = match.e;
                                    xk hierarchy = new xk();
                                    lp1 current = matchedDestination;
                                    while (true) {
                                        rf currentInfo = current.f;
                                        op1 parentGraph = current.g;
                                        // A node goes to the front of the hierarchy unless its
                                        // parent graph's j.a equals the node's id, currentInfo.b.
                                        // The list therefore runs from the outermost graph down to
                                        // the match.
                                        if (parentGraph == null || parentGraph.j.a != currentInfo.b) {
                                            hierarchy.addFirst(current);
                                        }
                                        // The climb ends at the node without a parent.
                                        // f31.u(parentGraph, null) and parentGraph == null test
                                        // the same case.
                                        if (f31.u(parentGraph, null) || parentGraph == null) {
                                            Iterable orderedHierarchy = zv.V0(hierarchy);
                                            ArrayList ids = new ArrayList<>(aw.f0(orderedHierarchy, 10));
                                            for (lp1 node : (Iterable<lp1>) orderedHierarchy) {
                                                ids.add(Integer.valueOf(node.f.b));
                                            }
                                            deepLinkIds = zv.U0(ids);
                                            Bundle matchedArgs = matchedDestination.a(match.f);
                                            if (matchedArgs != null) {
                                                globalArgs.putAll(matchedArgs);
                                            }
                                            deepLinkArgs = null;
                                            break;
                                        }
                                        current = parentGraph;
                                    }
                                }
                            }
                            // Each id is checked in order. The first must equal the root's id, and
                            // later ones are looked up in searchGraph, which moves into a found
                            // nested graph and then into its j.a child for as long as that child
                            // is also a graph. The first id not found ends the check and is named
                            // through yj1.r.
                            if (deepLinkIds != null && deepLinkIds.length != 0) {
                                hostNavController.getClass();
                                op1 searchGraph = hostNavController.c;
                                int linkCount = deepLinkIds.length;
                                int position = 0;
                                String invalidDestination;
                                while (true) {
                                    if (position >= linkCount) {
                                        invalidDestination = null;
                                        break;
                                    }
                                    int destinationId = deepLinkIds[position];
                                    lp1 found;
                                    if (position == 0) {
                                        lp1 root = hostNavController.c;
                                        root.getClass();
                                        if (root.f.b == destinationId) {
                                            found = hostNavController.c;
                                        } else {
                                            found = null;
                                        }
                                    } else {
                                        searchGraph.getClass();
                                        found = searchGraph.j.a(destinationId);
                                    }
                                    if (found == null) {
                                        int invalidId = lp1.i;
                                        invalidDestination = yj1.r(hostNavController.a.c, destinationId);
                                        break;
                                    }
                                    if (position != deepLinkIds.length - 1 && found instanceof op1) {
                                        searchGraph = (op1) found;
                                        while (true) {
                                            searchGraph.getClass();
                                            t9 nodes = searchGraph.j;
                                            if (!(nodes.a(nodes.a) instanceof op1)) {
                                                break;
                                            }
                                            searchGraph = (op1) nodes.a(nodes.a);
                                        }
                                    }
                                    position++;
                                }
                                if (invalidDestination == null) {
                                    // Each destination gets its own Bundle: globalArgs, which now
                                    // hold the original intent under the deepLinkIntent key, plus
                                    // the deepLinkArgs entry at the same index when that entry is
                                    // non-null.
                                    globalArgs.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                                    int argsCount = deepLinkIds.length;
                                    Bundle[] argsPerDestination = new Bundle[argsCount];
                                    for (int argIndex = 0; argIndex < argsCount; argIndex++) {
                                        Bundle destinationArgs = ko.o(Arrays.copyOf(new Pair[0], 0));
                                        destinationArgs.putAll(globalArgs);
                                        if (deepLinkArgs != null) {
                                            Bundle extraArgs = (Bundle) deepLinkArgs.get(argIndex);
                                            if (extraArgs != null) {
                                                destinationArgs.putAll(extraArgs);
                                            }
                                        }
                                        argsPerDestination[argIndex] = destinationArgs;
                                    }
                                    // 0x10000000 is Intent.FLAG_ACTIVITY_NEW_TASK and 0x8000
                                    // (32768) is Intent.FLAG_ACTIVITY_CLEAR_TASK. NEW_TASK without
                                    // CLEAR_TASK adds CLEAR_TASK and puts the intent into a qw2
                                    // with the resolved component. qw2.b() then runs, and the
                                    // activity finishes with no transition animation.
                                    int flags = intent.getFlags();
                                    int newTask = 0x10000000 & flags;
                                    if (newTask != 0 && (flags & 0x8000) == 0) {
                                        intent.addFlags(32768);
                                        Context hostContext = hostController.a;
                                        qw2 taskStackBuilder = new qw2(hostContext);
                                        ComponentName component = intent.getComponent();
                                        if (component == null) {
                                            component = intent.resolveActivity(taskStackBuilder.f.getPackageManager());
                                        }
                                        if (component != null) {
                                            taskStackBuilder.a(component);
                                        }
                                        taskStackBuilder.e.add(intent);
                                        taskStackBuilder.b();
                                        activity.finish();
                                        activity.overridePendingTransition(0, 0);
                                    } else if (newTask != 0) {
                                        if (!hostNavController.f.isEmpty()) {
                                            lp1 root = hostNavController.c;
                                            root.getClass();
                                            hostNavController.m(root.f.b, true, false);
                                        }
                                        int next;
                                        for (int step = 0; step < deepLinkIds.length; step = next) {
                                            int destinationId = deepLinkIds[step];
                                            next = step + 1;
                                            Bundle destinationArgs = argsPerDestination[step];
                                            lp1 destination = hostNavController.c(destinationId, null);
                                            if (destination == null) {
                                                int invalidId = lp1.i;
                                                String destinationName = yj1.r(navContext, destinationId);
                                                throw new IllegalStateException("Deep Linking failed: destination "
                                                        + destinationName + " cannot be found from the current destination "
                                                        + hostNavController.g());
                                            }
                                            hostNavController.k(destination, destinationArgs,
                                                    bl1.I(new zo1(0, destination, hostController)));
                                        }
                                        hostController.e = true;
                                    } else {
                                        op1 currentGraph = hostNavController.c;
                                        int stepCount = deepLinkIds.length;
                                        for (int step = 0; step < stepCount; step++) {
                                            int destinationId = deepLinkIds[step];
                                            Bundle destinationArgs = argsPerDestination[step];
                                            lp1 node;
                                            if (step == 0) {
                                                node = hostNavController.c;
                                            } else {
                                                currentGraph.getClass();
                                                node = currentGraph.j.a(destinationId);
                                            }
                                            if (node == null) {
                                                int invalidId = lp1.i;
                                                String destinationName = yj1.r(navContext, destinationId);
                                                throw new IllegalStateException("Deep Linking failed: destination "
                                                        + destinationName + " cannot be found in graph " + currentGraph);
                                            }
                                            if (step != deepLinkIds.length - 1) {
                                                if (node instanceof op1) {
                                                    currentGraph = (op1) node;
                                                    while (true) {
                                                        currentGraph.getClass();
                                                        t9 nodes = currentGraph.j;
                                                        if (!(nodes.a(nodes.a) instanceof op1)) {
                                                            break;
                                                        }
                                                        currentGraph = (op1) nodes.a(nodes.a);
                                                    }
                                                }
                                            } else {
                                                lp1 root = hostNavController.c;
                                                root.getClass();
                                                int rootId = root.f.b;
                                                hostNavController.k(node, destinationArgs,
                                                        new aq1(false, false, rootId, true, false, 0, 0));
                                            }
                                        }
                                        hostController.e = true;
                                    }
                                } else {
                                    // An id that cannot be found is logged, the deep link is
                                    // ignored, and the start graph is used as if no link had been
                                    // given.
                                    Log.i("NavController",
                                            "Could not find destination " + invalidDestination
                                            + " in the navigation graph, ignoring the deep link from " + intent);
                                    startGraph = controller.c;
                                    startGraph.getClass();
                                    controller.k(startGraph, null, null);
                                }
                            } else {
                                startGraph = controller.c;
                                startGraph.getClass();
                                controller.k(startGraph, null, null);
                            }
                        } else {
                            startGraph = controller.c;
                            startGraph.getClass();
                            controller.k(startGraph, null, null);
                        }
                    } else {
                        startGraph = controller.c;
                        startGraph.getClass();
                        controller.k(startGraph, null, null);
                    }
                } else {
                    controller.b();
                }
            } else {
                // For an equal graph, each node in the new graph's j.c replaces the value at the
                // same key in controller.c's table, found through qf3.g. e31.D runs first when the
                // table's e flag is set, and keys missing from the table are skipped.
                int nodeCount = graphNodes.c.d();
                for (int position = 0; position < nodeCount; position++) {
                    lp1 node = (lp1) graphNodes.c.e(position);
                    op1 currentGraph = controller.c;
                    currentGraph.getClass();
                    int key = currentGraph.j.c.b(position);
                    op1 targetGraph = controller.c;
                    targetGraph.getClass();
                    zq2 children = targetGraph.j.c;
                    if (children.e) {
                        e31.D(children);
                    }
                    int[] keys = children.f;
                    int slot = qf3.g(children.h, key, keys);
                    if (slot >= 0) {
                        Object[] values = children.g;
                        Object previous = values[slot];
                        values[slot] = node;
                    }
                }
                // Every back-queue entry is remapped. Its destination chain from yj1.u and kj2.e0
                // is walked through listIterator.previous() over the na2 view, stepping down by id
                // through the current graph, and the node reached replaces entry.f.
                for (wo1 entry : (Iterable<wo1>) backQueue) {
                    int invalidId = lp1.i;
                    List hierarchy = kj2.e0(yj1.u(entry.f));
                    na2 reversed = new na2(hierarchy);
                    lp1 newDestination = controller.c;
                    newDestination.getClass();
                    Iterator iterator = reversed.iterator();
                    while (true) {
                        ListIterator listIterator = ((ma2) iterator).f;
                        if (!listIterator.hasPrevious()) {
                            break;
                        }
                        lp1 destination = (lp1) listIterator.previous();
                        // The step is skipped when the chain node is controller.c and the current
                        // node equals graph, or when the current node is not an op1. getClass()
                        // throws when an id is missing from the new graph.
                        if (f31.u(destination, controller.c) && newDestination.equals(graph)
                                || !(newDestination instanceof op1)) {
                            continue;
                        }
                        op1 parentGraph = (op1) newDestination;
                        int destinationId = destination.f.b;
                        newDestination = parentGraph.j.a(destinationId);
                        newDestination.getClass();
                    }
                    entry.f = newDestination;
                }
            }
            // The "composable" navigator must be a pz. Otherwise an up1 with 2 becomes the restart
            // object when a scope exists, and nothing is drawn.
            wq1 composableCandidate = navigatorProvider.b("composable");
            pz composeNavigator;
            if (composableCandidate instanceof pz) {
                composeNavigator = (pz) composableCandidate;
            } else {
                composeNavigator = null;
            }
            if (composeNavigator == null) {
                a82 scope = composer.s();
                if (scope != null) {
                    scope.d = new up1(navController, graph, modifier, contentAlignment, enterTransition,
                            exitTransition, popEnterTransition, popExitTransition, changed, 2);
                    return;
                }
                return;
            }
            // visibleEntries follows the navigator's b().e. Back handling is on only with more
            // than one entry, so a single entry passes false to il1.a.
            nr2 visibleEntries = zj1.n(composeNavigator.b().e, composer);
            // progress, an az1 starting at 0, and inPredictiveBack, starting false, are created
            // once and shared by l9, both vp1 objects, the transition spec and the seek effect.
            Object progressHolder = composer.L();
            rk empty = k00.a;
            if (progressHolder == empty) {
                progressHolder = new az1(0.0F);
                composer.j0(progressHolder);
            }
            az1 progress = (az1) progressHolder;
            Object predictiveBackHolder = composer.L();
            if (predictiveBackHolder == empty) {
                predictiveBackHolder = jk1.v(Boolean.FALSE);
                composer.j0(predictiveBackHolder);
            }
            ao1 inPredictiveBack = (ao1) predictiveBackHolder;
            boolean canGoBack = ((List) visibleEntries.getValue()).size() > 1;
            boolean backHandlerChanged = composer.f(visibleEntries) | composer.h(composeNavigator);
            Object backHandler = composer.L();
            if (backHandlerChanged || backHandler == empty) {
                backHandler = new l9(composeNavigator, visibleEntries, progress, inPredictiveBack, null, 7);
                composer.j0(backHandler);
            }
            il1.a(canGoBack, (uq0) backHandler, composer, 0);
            boolean lifecycleChanged = composer.h(navController) | composer.h(lifecycleOwner);
            Object lifecycleEffect = composer.L();
            if (lifecycleChanged || lifecycleEffect == empty) {
                // zo1 goes to q60.b keyed on lifecycleOwner, and a new controller or owner builds
                // a new zo1.
                lifecycleEffect = new zo1(navController, lifecycleOwner);
                composer.j0(lifecycleEffect);
            }
            q60.b(lifecycleOwner, (qq0) lifecycleEffect, composer);
            dd2 saveableStateHolder = tl1.a0(composer);
            ao1 currentBackStack = zj1.n(controller.i, composer);
            Object visibleBackStackHolder = composer.L();
            if (visibleBackStackHolder == empty) {
                // The visible back stack is derived once from controller.i through up2.b and yk0.
                // backStackEntry is what zv.C0 gives for its list, and a null entry skips all
                // animated content below.
                visibleBackStackHolder = up2.b(new yk0(currentBackStack, 2));
                composer.j0(visibleBackStackHolder);
            }
            nr2 visibleBackStack = (nr2) visibleBackStackHolder;
            wo1 backStackEntry = (wo1) zv.C0((List) visibleBackStack.getValue());
            // zIndices, an hn1(6), is created once and shared by the transition spec and the
            // cleanup effect.
            Object zIndicesHolder = composer.L();
            if (zIndicesHolder == empty) {
                int initialCapacity = zs1.a;
                zIndicesHolder = new hn1(6);
                composer.j0(zIndicesHolder);
            }
            hn1 zIndices = (hn1) zIndicesHolder;
            if (backStackEntry != null) {
                composer.Z(-1797563167);
                // finalEnter is rebuilt when the navigator, popEnterTransition or enterTransition
                // changes, judged by their fields or by composer.f. finalExit is rebuilt the same
                // way for the exit pair. The last vp1 argument, 0 or 1, tells the two apart.
                boolean enterChanged = composer.h(composeNavigator)
                        | ((dirty & 0x380000 ^ 0x180000) > 1048576 && composer.f(popEnterTransition)
                        || (dirty & 0x180000) == 1048576)
                        | (dirty & 0xe000) == 16384;
                Object enterHolder = composer.L();
                if (enterChanged || enterHolder == empty) {
                    vp1 enter = new vp1(composeNavigator, popEnterTransition, enterTransition, inPredictiveBack, 0);
                    composer.j0(enter);
                    enterHolder = enter;
                }
                qq0 finalEnter = (qq0) enterHolder;
                boolean exitChanged = composer.h(composeNavigator)
                        | ((dirty & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(popExitTransition)
                        || (dirty & 0xc00000) == 8388608)
                        | (dirty & 0x70000) == 131072;
                Object exitHolder = composer.L();
                if (exitChanged || exitHolder == empty) {
                    vp1 exit = new vp1(composeNavigator, popExitTransition, exitTransition, inPredictiveBack, 1);
                    composer.j0(exit);
                    exitHolder = exit;
                }
                qq0 finalExit = (qq0) exitHolder;
                // The cp1(6) size transform is rebuilt only when the null argument's field holds
                // 67108864, its changed value.
                boolean sizeTransformChanged = (dirty & 0xe000000) == 67108864;
                Object sizeTransformHolder = composer.L();
                if (sizeTransformChanged || sizeTransformHolder == empty) {
                    sizeTransformHolder = new cp1(6);
                    composer.j0(sizeTransformHolder);
                }
                qq0 sizeTransform = (qq0) sizeTransformHolder;
                Boolean effectKey = Boolean.TRUE;
                boolean navigatorChanged = composer.h(composeNavigator);
                Object transitionsEffect = composer.L();
                if (navigatorChanged || transitionsEffect == empty) {
                    transitionsEffect = new zo1(1, visibleBackStack, composeNavigator);
                    composer.j0(transitionsEffect);
                }
                q60.b(effectKey, (qq0) transitionsEffect, composer);
                Object transitionStateHolder = composer.L();
                if (transitionStateHolder == empty) {
                    transitionStateHolder = new mg2(backStackEntry);
                    composer.j0(transitionStateHolder);
                }
                mg2 transitionState = (mg2) transitionStateHolder;
                h43 transition = e31.I(transitionState, "entry", composer, 56, 0);
                // During predictive back, q60.e is keyed on progress's value and gets q over the
                // transition state, visible entries and progress. Otherwise it is keyed on
                // backStackEntry and gets m9 over the state, the entry and the transition.
                if ((Boolean) inPredictiveBack.getValue()) {
                    composer.Z(-1795329152);
                    Float progressValue = progress.g();
                    boolean seekChanged = composer.f(visibleEntries) | composer.h(transitionState);
                    Object seekEffect = composer.L();
                    if (seekChanged || seekEffect == empty) {
                        seekEffect = new q(transitionState, visibleEntries, progress, null, 20);
                        composer.j0(seekEffect);
                    }
                    q60.e((uq0) seekEffect, composer, progressValue);
                    composer.q(false);
                } else {
                    composer.Z(-1794910745);
                    boolean animateChanged = composer.h(transitionState) | composer.h(backStackEntry)
                            | composer.f(transition);
                    Object animateEffect = composer.L();
                    if (animateChanged || animateEffect == empty) {
                        animateEffect = new m9(transitionState, backStackEntry, transition, null, 9);
                        composer.j0(animateEffect);
                    }
                    q60.e((uq0) animateEffect, composer, backStackEntry);
                    composer.q(false);
                }
                boolean specChanged = composer.h(zIndices) | composer.h(composeNavigator) | composer.f(finalEnter)
                        | composer.f(finalExit) | composer.f(sizeTransform);
                Object specHolder = composer.L();
                if (specChanged || specHolder == empty) {
                    specHolder = new vk0(zIndices, composeNavigator, finalEnter, finalExit, sizeTransform,
                            visibleBackStack, inPredictiveBack);
                    composer.j0(specHolder);
                }
                qq0 transitionSpec = (qq0) specHolder;
                Object contentKeyHolder = composer.L();
                if (contentKeyHolder == empty) {
                    contentKeyHolder = new cp1(5);
                    composer.j0(contentKeyHolder);
                }
                // (dirty >> 3) & 0x70 moves the modifier's field from bits 7-9 to 4-6, and dirty &
                // 0x1c00 keeps the alignment field at bits 10-12 for qf3.a.
                qf3.a(transition, modifier, transitionSpec, contentAlignment, (qq0) contentKeyHolder,
                        bo.V(820763100, new yp1(transitionState, backStackEntry, saveableStateHolder, inPredictiveBack,
                        visibleBackStack, 0), composer), composer,
                        dirty >> 3 & 0x70 | 0x36000 | dirty & 0x1c00);
                Object currentState = transition.a.f();
                Object targetState = transition.d.getValue();
                boolean cleanupChanged = composer.f(transition) | composer.h(navController) | composer.h(backStackEntry)
                        | composer.h(composeNavigator) | composer.h(zIndices);
                Object cleanupEffect = composer.L();
                if (cleanupChanged || cleanupEffect == empty) {
                    ye1 cleanup = new ye1(transition, navController, backStackEntry, zIndices, visibleBackStack,
                            composeNavigator, null);
                    composer.j0(cleanup);
                    cleanupEffect = cleanup;
                }
                // ye1 is passed to q60.f keyed on the current and target states read just above,
                // and it is rebuilt when the transition, controller, entry, navigator or zIndices
                // change.
                q60.f(currentState, targetState, (uq0) cleanupEffect, composer);
                composer.q(false);
            } else {
                composer.Z(-1789758886);
                composer.q(false);
            }
            // The "dialog" navigator must be a v90. Otherwise an up1 with 0 becomes the restart
            // object and co.l is not called.
            wq1 dialogCandidate = navigatorProvider.b("dialog");
            v90 dialogNavigator;
            if (dialogCandidate instanceof v90) {
                dialogNavigator = (v90) dialogCandidate;
            } else {
                dialogNavigator = null;
            }
            if (dialogNavigator == null) {
                a82 dialogScope = composer.s();
                if (dialogScope != null) {
                    dialogScope.d = new up1(navController, graph, modifier, contentAlignment, enterTransition,
                            exitTransition, popEnterTransition, popExitTransition, changed, 0);
                    return;
                }
                return;
            }
            co.l(dialogNavigator, composer, 0);
        }
        a82 scope = composer.s();
        if (scope != null) {
            scope.d = new up1(navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
                    popEnterTransition, popExitTransition, changed, 1);
        }
    }

    /**
     * first goes in the high word and second's raw bits are masked into the low word. (1.0f,
     * -1.0f) gives 0x3F800000BF800000, and without the mask -1.0f would sign-extend into every
     * high bit.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    public static final void BackEventHandler(boolean enabled, uq0 onBack, zt0 composer, int changed) {
        composer.b0(-642000585);
        int dirty;
        if ((changed & 6) == 0) {
            // enabled's field sits at bits 1-3 (4 when changed) and onBack's at bits 4-6 (32 when
            // changed). (dirty & 0x13) != 18 is true unless both fields are at their lower value
            // with bit 0 clear.
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            // The owner comes from bf1.a and falls back to cf1.a, and composer.Z gets a different
            // key for each path. If both are null the call ends in sb2.c without a restart object.
            Object dispatcherOwner = bf1.a(composer);
            if (dispatcherOwner == null) {
                composer.Z(1512740606);
                dispatcherOwner = cf1.a(composer);
            } else {
                composer.Z(1512737723);
            }
            composer.q(false);
            if (dispatcherOwner == null) {
                sb2.c("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            boolean ownerChanged = composer.f(dispatcherOwner);
            Object dispatcherHolder = composer.L();
            rk empty = k00.a;
            if (ownerChanged || dispatcherHolder == empty) {
                // The owner may be an hq1, an mu1 or both. Each dispatcher comes only from the
                // matching type and is null otherwise, and the pair goes into an im.
                boolean isEventOwner = dispatcherOwner instanceof hq1;
                lu1 noDispatcher = null;
                hq1 eventOwner;
                if (isEventOwner) {
                    eventOwner = (hq1) dispatcherOwner;
                } else {
                    eventOwner = null;
                }
                sp0 eventDispatcher = eventOwner != null ? eventOwner.a() : null;
                mu1 backPressedOwner;
                if (dispatcherOwner instanceof mu1) {
                    backPressedOwner = (mu1) dispatcherOwner;
                } else {
                    backPressedOwner = null;
                }
                lu1 backPressedDispatcher = backPressedOwner != null ? backPressedOwner.b() : noDispatcher;
                dispatcherHolder = new im(eventDispatcher, backPressedDispatcher);
                composer.j0(dispatcherHolder);
            }
            im dispatcher = (im) dispatcherHolder;
            Object scopeHolder = composer.L();
            if (scopeHolder == empty) {
                scopeHolder = q60.s(composer);
                composer.j0(scopeHolder);
            }
            p40 coroutineScope = (p40) scopeHolder;
            // The key from composer.T and the owner go into m52, and vz is rebuilt when the
            // dispatcher or that key changes.
            long compositeKey = composer.T;
            boolean handlerChanged = composer.f(dispatcher) | composer.e(compositeKey);
            Object handlerHolder = composer.L();
            if (handlerChanged || handlerHolder == empty) {
                m52 eventInfo = new m52(compositeKey, dispatcherOwner);
                handlerHolder = new vz(coroutineScope, eventInfo);
                composer.j0(handlerHolder);
            }
            vz handler = (vz) handlerHolder;
            composer.Z(-348514256);
            boolean callbackChanged = composer.h(handler) | composer.h(onBack);
            Object callbackEffect = composer.L();
            if (callbackChanged || callbackEffect == empty) {
                // e91 is rebuilt when the handler or onBack changes and passed to q60.k, so a kept
                // handler can still receive a new onBack.
                callbackEffect = new e91(9, handler, onBack);
                composer.j0(callbackEffect);
            }
            q60.k((fq0) callbackEffect, composer);
            Boolean enabledKey = enabled;
            boolean handlerKeyChanged = composer.h(handler);
            int enabledBits = dirty & 0xe;
            // enabledBits == 4 means enabled reported a change. The same field is forwarded to
            // hn.j as its flags.
            boolean enabledChanged = handlerKeyChanged | enabledBits == 4;
            Object enableEffect = composer.L();
            if (enabledChanged || enableEffect == empty) {
                enableEffect = new km(handler, enabled, 3);
                composer.j0(enableEffect);
            }
            hn.j(enabledKey, handler, null, (qq0) enableEffect, composer, enabledBits);
            boolean registrationChanged = composer.h(dispatcher) | composer.h(handler);
            Object registration = composer.L();
            if (registrationChanged || registration == empty) {
                registration = new zo1(12, dispatcher, handler);
                composer.j0(registration);
            }
            // Registering with the dispatcher goes through zo1 over both objects, keyed on the
            // dispatcher and the handler.
            q60.c(dispatcher, handler, (qq0) registration, composer);
            composer.q(false);
        } else {
            composer.T();
        }
        a82 scope = composer.s();
        if (scope != null) {
            scope.d = new lm(enabled, onBack, changed, 2);
        }
    }

    public static final void ScaffoldContainer(zk1 modifier, wy topBar, uq0 bottomBar, uq0 snackbarHost,
            uq0 floatingActionButton, int fabPosition, long containerColor, long contentColor,
            jd3 contentWindowInsets, wy content, zt0 composer, int changed, int defaults) {
        composer.b0(-1211482744);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(topBar) ? 32 : 16;
        }
        // defaults bits: 4 for bottomBar, 8 for snackbarHost, 0x10 for floatingActionButton and
        // 0x40 for containerColor. A defaulted argument gets a fixed change field instead of a
        // composer check, and its default replaces it below. TutorialScreen passes 440 (0x1b8),
        // which selects the snackbar and FAB defaults but not bottomBar or containerColor.
        int bottomBarDefault = defaults & 4;
        uq0 resolvedBottomBar;
        if (bottomBarDefault != 0) {
            dirty |= 0x180;
            resolvedBottomBar = bottomBar;
        } else if ((changed & 0x180) == 0) {
            resolvedBottomBar = bottomBar;
            dirty |= composer.h(bottomBar) ? 256 : 128;
        } else {
            resolvedBottomBar = bottomBar;
        }
        int snackbarDefault = defaults & 8;
        uq0 resolvedSnackbarHost;
        if (snackbarDefault != 0) {
            dirty |= 0xc00;
            resolvedSnackbarHost = snackbarHost;
        } else if ((changed & 0xc00) == 0) {
            resolvedSnackbarHost = snackbarHost;
            dirty |= composer.h(snackbarHost) ? 2048 : 1024;
        } else {
            resolvedSnackbarHost = snackbarHost;
        }
        int fabDefault = defaults & 0x10;
        uq0 resolvedFab;
        if (fabDefault != 0) {
            dirty |= 0x6000;
            resolvedFab = floatingActionButton;
        } else if ((changed & 0x6000) == 0) {
            resolvedFab = floatingActionButton;
            dirty |= composer.h(floatingActionButton) ? 16384 : 8192;
        } else {
            resolvedFab = floatingActionButton;
        }
        // fabPosition, contentColor and contentWindowInsets never query the composer: their fields
        // get the fixed 0x10000, 0x400000 and 0x2000000.
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            int colorBits;
            // containerColor is checked only when it is not defaulted. A default gives its field
            // 524288, the unchanged value.
            if ((defaults & 0x40) == 0 && composer.e(containerColor)) {
                colorBits = 1048576;
            } else {
                colorBits = 524288;
            }
            dirty |= colorBits;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= 0x400000;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= 0x2000000;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(content) ? 536870912 : 268435456;
        }
        jd3 resolvedInsets;
        // 306783378 (0x12492492) is the all-unchanged pattern over ten fields. composer.Q also
        // gets bit 0.
        if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.V();
            int maskedDirty;
            // Keeping the caller's values, when bit 0 of changed is set and composer.y() is false,
            // only clears the masked fields. The other branch resolves the defaults.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                maskedDirty = ((defaults & 0x40) != 0 ? dirty & ~0x3f0000 : dirty & ~0x70000) & 0xf03fffff;
                resolvedInsets = contentWindowInsets;
            } else {
                // In this branch fabPosition always becomes 2, contentColor comes from
                // containerColor through jw.b, and the insets become an x73 of the g and b insets
                // from qb3.a, whatever was passed. The bars and FAB switch to e31.m, e31.n and
                // e31.o only when their defaults bit is set.
                resolvedBottomBar = bottomBarDefault != 0 ? e31.m : resolvedBottomBar;
                resolvedSnackbarHost = snackbarDefault != 0 ? e31.n : resolvedSnackbarHost;
                resolvedFab = fabDefault != 0 ? e31.o : resolvedFab;
                int defaultDirty = dirty & ~0x70000;
                if ((defaults & 0x40) != 0) {
                    containerColor = ((uh1) composer.j(wh1.b)).a.n;
                    defaultDirty = dirty & ~0x3f0000;
                }
                contentColor = jw.b(containerColor, composer);
                WeakHashMap insetsCache = ie3.w;
                dc systemBarsInsets = qb3.a(composer).g;
                dc cutoutInsets = qb3.a(composer).b;
                resolvedInsets = new x73(systemBarsInsets, cutoutInsets);
                maskedDirty = defaultDirty & 0xf03fffff;
                fabPosition = 2;
            }
            composer.r();
            boolean insetsChanged = composer.f(resolvedInsets);
            Object insetsHolder = composer.L();
            rk empty = k00.a;
            // fo1 wraps resolvedInsets and is rebuilt when they change. A zo1 over both goes into
            // the modifier through f31.N, and the same fo1 goes to the uy content.
            if (insetsChanged || insetsHolder == empty) {
                insetsHolder = new fo1(resolvedInsets);
                composer.j0(insetsHolder);
            }
            fo1 safeInsets = (fo1) insetsHolder;
            boolean consumerChanged = composer.f(safeInsets) | composer.f(resolvedInsets);
            Object insetsConsumer = composer.L();
            if (consumerChanged || insetsConsumer == empty) {
                insetsConsumer = new zo1(16, safeInsets, resolvedInsets);
                composer.j0(insetsConsumer);
            }
            // (maskedDirty >> 12) & 0x380 moves the containerColor field from bits 19-21 to 7-9
            // for cv2.a. 0xc00000 is a fixed field for the content lambda.
            cv2.a(f31.N(modifier, (qq0) insetsConsumer), null, containerColor, contentColor, 0.0F, 0.0F,
                    bo.V(848889571, new uy(fabPosition, topBar, content, resolvedSnackbarHost, resolvedFab, safeInsets,
                    resolvedBottomBar), composer), composer,
                    maskedDirty >> 12 & 0x380 | 0xc00000, 114);
        } else {
            composer.T();
            resolvedInsets = contentWindowInsets;
        }
        a82 scope = composer.s();
        if (scope != null) {
            // fe2 captures the resolved bars, FAB, position, colors and insets, together with the
            // original changed and defaults.
            scope.d = new fe2(modifier, topBar, resolvedBottomBar, resolvedSnackbarHost, resolvedFab, fabPosition,
                    containerColor, contentColor, resolvedInsets, content, changed, defaults);
        }
    }

    public static final void ScaffoldLayout(int fabPosition, wy topBar, wy content, uq0 snackbarHost,
            uq0 floatingActionButton, jd3 contentWindowInsets, uq0 bottomBar, zt0 composer, int changed) {
        composer.b0(-280287501);
        // All seven fields come from composer checks OR-ed over changed: fabPosition 1-3, topBar
        // 4-6, content 7-9, snackbarHost 10-12, FAB 13-15, insets 16-18 and bottomBar 19-21.
        int dirty = changed | (composer.d(fabPosition) ? 4 : 2) | (composer.h(topBar) ? 32 : 16)
                | (composer.h(content) ? 256 : 128) | (composer.h(snackbarHost) ? 2048 : 1024)
                | (composer.h(floatingActionButton) ? 16384 : 8192) | (composer.f(contentWindowInsets) ? 131072 : 65536)
                | (composer.h(bottomBar) ? 1048576 : 524288);
        // 0x92493 takes bit 0 plus the lower bit of each of the seven fields, and 599186 (0x92492)
        // is all seven at their lower value.
        if (composer.Q(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object fabPlacementHolder = composer.L();
            rk empty = k00.a;
            // fabPlacement, an ie2, is created once and shared by every ge2 policy built later.
            if (fabPlacementHolder == empty) {
                fabPlacementHolder = new ie2();
                composer.j0(fabPlacementHolder);
            }
            ie2 fabPlacement = (ie2) fabPlacementHolder;
            // Any field at its higher value builds a new ge2 measure policy. The insets are the
            // one argument compared through composer.f.
            int inputsChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (((dirty & 0x70000) == 131072 ? 1 : 0)
                    | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0)
                    | ((0x380000 & dirty) == 1048576 ? 1 : 0));
            Object measurePolicy = composer.L();
            if (inputsChanged != 0 || measurePolicy == empty) {
                measurePolicy = new ge2(contentWindowInsets, topBar, snackbarHost, floatingActionButton, fabPosition,
                        bottomBar, fabPlacement, content);
                composer.j0(measurePolicy);
            }
            vb2.u(null, (uq0) measurePolicy, composer, 0, 1);
        } else {
            composer.T();
        }
        a82 scope = composer.s();
        if (scope != null) {
            scope.d = new uy(fabPosition, topBar, content, snackbarHost, floatingActionButton, contentWindowInsets,
                    bottomBar, changed);
        }
    }

    public static nu2 createDefault() {
        // Each call returns a new nu2 built with a null argument.
        return new nu2(null);
    }

    public static final void SelectionHandle(boolean isStartHandle, v92 direction, nz2 manager, zt0 composer,
            int changed) {
        composer.b0(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(direction.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(manager) ? 256 : 128;
        }
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            // startBits == 4 means isStartHandle changed. Together with composer.f(manager) it
            // decides whether jz2 is rebuilt, and together with composer.h(manager) whether oz2
            // is.
            int startBits = dirty & 0xe;
            boolean observerChanged = startBits == 4 | composer.f(manager);
            Object observerHolder = composer.L();
            rk empty = k00.a;
            if (observerChanged || observerHolder == empty) {
                observerHolder = new jz2(manager, isStartHandle);
                composer.j0(observerHolder);
            }
            by2 dragObserver = (by2) observerHolder;
            boolean providerChanged = composer.h(manager) | startBits == 4;
            Object providerHolder = composer.L();
            if (providerChanged || providerHolder == empty) {
                providerHolder = new oz2(manager, isStartHandle);
                composer.j0(providerHolder);
            }
            zt1 positionProvider = (zt1) providerHolder;
            boolean handlesCrossed = o03.g(manager.l().b);
            // The start handle uses the high 32 bits of manager.l().b and the end handle uses the
            // low 32. b = (3L << 32) | 7 gives 3 and 7.
            int offset = (int) (isStartHandle ? manager.l().b >> 32 : manager.l().b & 0xffffffffL);
            ta1 state = manager.d;
            i03 layoutResult;
            float lineHeight;
            // With no state or no layout result, lineHeight is 0 rather than failing.
            if (state != null && (layoutResult = state.d()) != null) {
                lineHeight = il1.G(layoutResult.a, offset);
            } else {
                lineHeight = 0.0F;
            }
            boolean handlerChanged = composer.h(dragObserver);
            Object handlerHolder = composer.L();
            if (handlerChanged || handlerHolder == empty) {
                handlerHolder = new fh2(dragObserver, 1);
                composer.j0(handlerHolder);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerHolder;
            // dirty << 3 & 0x3f0 moves the isStartHandle and direction fields from bits 1-6 to 4-9
            // for xh1.p.
            xh1.p(positionProvider, isStartHandle, direction, handlesCrossed, 0L, lineHeight,
                    jv2.a(wk1.a, dragObserver, handler), composer, dirty << 3 & 0x3f0);
        } else {
            composer.T();
        }
        a82 scope = composer.s();
        if (scope != null) {
            scope.d = new bb(isStartHandle, direction, manager, changed);
        }
    }

    public static final void TutorialScreen(String techniqueKey, vl2 boardState, vc appearance, fq0 onBack,
            zk1 modifier, BoardTheme boardColors, CoordinateNotation style, zt0 composer, int changed) {
        // A null techniqueKey or onBack throws NullPointerException before composer.b0 runs.
        techniqueKey.getClass();
        onBack.getClass();
        composer.b0(985623557);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(techniqueKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(boardState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed picks composer.h over composer.f for appearance, and bit
            // 0x40000 does the same for boardColors.
            dirty |= ((changed & 0x200) == 0 ? composer.f(appearance) : composer.h(appearance)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composer.f(boardColors) : composer.h(boardColors)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // A null style is compared as -1, which no ordinal equals.
            dirty |= composer.d(style == null ? -1 : style.ordinal()) ? 1048576 : 524288;
        }
        if (composer.Q(dirty & 1, (dirty & 0x92493) != 599186)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
            }
            composer.r();
            // tutorial is null for an unknown key. familyEntry is then null, currentExample is
            // null, and the example total is 0.
            TechniqueTutorial tutorial = TechniqueTutorials.find(techniqueKey);
            TutorialDifficultyState familyEntry = tutorial != null ? TechniqueCatalogue.entry(TechniqueKey.of(tutorial.technique)) : null;
            // Four values come from zj1.V, each with techniqueKey as its only input and a
            // TutorialStateDefaults factory, 15 to 18, created once: showingExamples, stageIndex,
            // exampleIndex and revealedSteps.
            Object[] showingKeys = {techniqueKey};
            Object showingFactory = composer.L();
            rk empty = k00.a;
            if (showingFactory == empty) {
                showingFactory = new TutorialStateDefaults(15);
                composer.j0(showingFactory);
            }
            ao1 showingExamples = (ao1) zj1.V(showingKeys, (fq0) showingFactory, composer);
            Object[] stageKeys = {techniqueKey};
            Object stageFactory = composer.L();
            if (stageFactory == empty) {
                stageFactory = new TutorialStateDefaults(16);
                composer.j0(stageFactory);
            }
            bz1 stageIndex = (bz1) zj1.V(stageKeys, (fq0) stageFactory, composer);
            Object[] exampleKeys = {techniqueKey};
            Object exampleFactory = composer.L();
            if (exampleFactory == empty) {
                exampleFactory = new TutorialStateDefaults(17);
                composer.j0(exampleFactory);
            }
            bz1 exampleIndex = (bz1) zj1.V(exampleKeys, (fq0) exampleFactory, composer);
            Object[] revealKeys = {techniqueKey};
            Object revealFactory = composer.L();
            if (revealFactory == empty) {
                revealFactory = new TutorialStateDefaults(18);
                composer.j0(revealFactory);
            }
            bz1 revealedSteps = (bz1) zj1.V(revealKeys, (fq0) revealFactory, composer);
            boolean revealChanged = composer.f(revealedSteps);
            Object advanceHolder = composer.L();
            // RevealNextStep is rebuilt when revealedSteps changes under composer.f.
            if (revealChanged || advanceHolder == empty) {
                advanceHolder = new RevealNextStep(revealedSteps, 1);
                composer.j0(advanceHolder);
            }
            fq0 advanceStep = (fq0) advanceHolder;
            boolean inExamples = (Boolean) showingExamples.getValue();
            uh0 stages = TutorialStage.entries;
            // In example mode the stage is always DEDUCTION. Otherwise stageIndex selects from
            // TutorialStage.entries.
            TutorialStage stage = inExamples ? TutorialStage.DEDUCTION : (TutorialStage) stages.get(stageIndex.g());
            TutorialExample currentExample;
            if (tutorial != null) {
                List examples = tutorial.examples;
                // Outside example mode the index is 0, and zv.v0 receives that index and the list.
                currentExample = (TutorialExample) zv.v0(((Boolean) showingExamples.getValue()).booleanValue()
                        ? exampleIndex.g() : 0, examples);
            } else {
                currentExample = null;
            }
            // Example mode shows exampleIndex out of the example count, otherwise stageIndex out
            // of stages.a(). Three examples with exampleIndex 1 give position 1 and total 3.
            int position;
            if ((Boolean) showingExamples.getValue()) {
                position = exampleIndex.g();
            } else {
                position = stageIndex.g();
            }
            int total;
            if ((Boolean) showingExamples.getValue()) {
                if (tutorial != null) {
                    total = tutorial.examples.size();
                } else {
                    total = 0;
                }
            } else {
                total = stages.a();
            }
            long containerColor = ((uh1) composer.j(wh1.b)).a.p;
            // (dirty >> 12) & 0xe moves the modifier's field from bits 13-15 to 1-3. In 440, only
            // bits 8 and 0x10 are among those ScaffoldContainer reads, so the snackbar and FAB are
            // defaulted.
            ScaffoldContainer(modifier, bo.V(1104206017, new TutorialTopBar(tutorial, onBack, familyEntry, 20), composer),
                    bo.V(-231167712, new TutorialBottomBar(currentExample, position, showingExamples, exampleIndex, stageIndex,
                    advanceStep, total), composer), null, null, 0, containerColor, 0L, null,
                    bo.V(677187606, new TutorialContent(currentExample, boardState, techniqueKey, appearance, revealedSteps, stage,
                    boardColors, position, total, style, showingExamples), composer), composer,
                    dirty >> 12 & 0xe | 0x300001b0, 440);
        } else {
            composer.T();
        }
        a82 scope = composer.s();
        if (scope != null) {
            scope.d = new ge2(techniqueKey, boardState, appearance, onBack, modifier, boardColors, style, changed);
        }
    }

    /**
     * Stage ordinals 0–4 are rule, pattern, deduction, result and takeaway; any other ordinal goes
     * to nk.o and returns. Examples for which example.hasRecordedDeduction() is true use the
     * three-text table, and the rest use the two-text table.
     */
    public static final void TutorialStepContent(TutorialExample example, TutorialStage stage, boolean isExample, int stepIndex,
            int stepCount, CoordinateNotation style, zk1 modifier, zt0 composer, int changed) {
        composer.b0(530007557);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks composer.h over composer.f for example.
            dirty = (((changed & 8) == 0 ? composer.f(example) : composer.h(example)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(stage.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isExample) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(stepIndex) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(stepCount) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(style.ordinal()) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        if (composer.Q(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The column takes 12 spacing through sk, and its modifier comes from vb2.W and q60.N
            // with 20 and 16. d0 and then k or m0, chosen by composer.S, come before the four
            // gl1.O updates, and composer.q(true) at the end closes the column.
            zk1 columnModifier = q60.N(vb2.W(modifier, vb2.S(composer), false, 14), 20.0F, 16.0F);
            jx columnMeasurePolicy = hx.a(new sk(12.0F, true, new nk(0)), d5.r, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            w02 localMap = composer.l();
            zk1 materializedModifier = ln.H(composer, columnModifier);
            e00.b.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(q71.U);
            } else {
                composer.m0();
            }
            gl1.O(d5.B, composer, columnMeasurePolicy);
            gl1.O(d5.A, composer, localMap);
            Integer hashKey = compositeKeyHash;
            gl1.O(d5.C, composer, hashKey);
            gl1.M(composer);
            gl1.O(d5.z, composer, materializedModifier);
            TutorialStage ruleStage = TutorialStage.RULE;
            // Family info appears only on the RULE stage outside example mode.
            if (stage == ruleStage && !isExample) {
                composer.Z(-1978050413);
                TechniqueFamilyInfo(example.technique, composer, 0);
            } else {
                composer.Z(-1189986061);
            }
            composer.q(false);
            // The progress shown is 1-based: stepIndex 0 of stepCount 5 formats with (1, 5).
            // Examples and stages use different string ids.
            String progressText = stringResourceWithArgs(isExample ? R.string.tutorial_example_progress
                    : R.string.tutorial_step_progress, new Object[]{stepIndex + 1, stepCount}, composer);
            w03 progressStyle = co.O(composer).m;
            long progressColor = co.J(composer).a;
            wk1 baseModifier = wk1.a;
            zk1 progressModifier = e31.J(baseModifier, "tutorial_progress");
            Object progressSemantics = composer.L();
            rk empty = k00.a;
            if (progressSemantics == empty) {
                progressSemantics = new l43(3);
                composer.j0(progressSemantics);
            }
            e03.b(progressText, ni2.a(progressModifier, false, (qq0) progressSemantics), progressColor, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, progressStyle, composer, 0, 0, 131064);
            String headline;
            // In example mode the headline is the technique name when a deduction is recorded, and
            // the house phrase otherwise. Outside example mode it is the stage title.
            if (isExample) {
                composer.Z(-1189488170);
                if (example.hasRecordedDeduction()) {
                    composer.Z(-1978031490);
                    HiddenSetType technique = example.technique;
                    Set techniqueSet = HintFormatter.forcingTechniques;
                    technique.getClass();
                    headline = stringResource(HintFormatter.getTechniqueName(technique), composer);
                    composer.q(false);
                } else {
                    composer.Z(-1978030243);
                    headline = stringResourceWithArgs(R.string.tutorial_example_house,
                            new Object[]{bl1.V(example.house, composer)}, composer);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.Z(-1978026986);
                stage.getClass();
                int ordinal = stage.ordinal();
                int stageTitle;
                // An unexpected ordinal returns here through nk.o, before any restart object is
                // set.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    nk.o();
                                    return;
                                }
                                stageTitle = R.string.tutorial_stage_takeaway;
                            } else {
                                stageTitle = R.string.tutorial_stage_result;
                            }
                        } else {
                            stageTitle = R.string.tutorial_stage_deduction;
                        }
                    } else {
                        stageTitle = R.string.tutorial_stage_pattern;
                    }
                } else {
                    stageTitle = R.string.tutorial_stage_rule;
                }
                headline = stringResource(stageTitle, composer);
                composer.q(false);
            }
            w03 headlineStyle = co.O(composer).g;
            Object headlineSemantics = composer.L();
            if (headlineSemantics == empty) {
                headlineSemantics = new l43(4);
                composer.j0(headlineSemantics);
            }
            e03.b(headline, ni2.a(baseModifier, false, (qq0) headlineSemantics), 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, headlineStyle, composer, 0, 0, 131068);
            // Every stage except RULE gets the zn.g block built from z40 over example and stage.
            if (stage != ruleStage) {
                composer.Z(-1189086720);
                zn.g(null, new sk(20.0F, true, new nk(0)), new sk(8.0F, true, new nk(0)), null, 0, 0,
                        bo.V(305270264, new z40(16, example, stage), composer), composer, 1573296);
                composer.q(false);
            } else {
                composer.Z(-1187992141);
                composer.q(false);
            }
            // proofText stays empty unless the proof branch below runs with a non-null
            // contradiction.
            String proofText = "";
            String bodyText;
            // Examples without a recorded deduction use bl1.K, with the example's field at bits
            // 1-3 and style's moved from 16-18 to 4-6.
            if (isExample && !example.hasRecordedDeduction()) {
                composer.Z(-1977982204);
                bodyText = bl1.K(example, style, composer, dirty & 0xe | dirty >> 12 & 0x70);
                composer.q(false);
            } else {
                composer.Z(-1977981080);
                // bodyFlags keeps the example and stage fields at bits 1-6 and moves style's from
                // 16-18 to 7-9. Later calls slice it back into 1-3 and 4-6.
                int bodyFlags = dirty & 0x7e | dirty >> 9 & 0x380;
                example.getClass();
                HiddenSetType technique = example.technique;
                Set targets = example.digits;
                stage.getClass();
                style.getClass();
                composer.Z(920959849);
                if (example.hasRecordedDeduction()) {
                    composer.Z(63904634);
                    technique.getClass();
                    // Ordinals 0, 4, 6-9, 11 and 15-71 map to a rule, reason and tip id. Any other
                    // ordinal goes to nk.h with the technique and the method returns.
                    int ordinal = technique.ordinal();
                    q3 texts;
                    if (ordinal != 0) {
                        if (ordinal != 4) {
                            if (ordinal != 11) {
                                switch (ordinal) {
                                    case 6:
                                        texts = new q3(R.string.tutorial_rule_pointing_pair,
                                                R.string.tutorial_reason_pointing_pair,
                                                R.string.tutorial_tip_pointing_pair);
                                        break;
                                    case 7:
                                        texts = new q3(R.string.tutorial_rule_pointing_triple,
                                                R.string.tutorial_reason_pointing_triple,
                                                R.string.tutorial_tip_pointing_triple);
                                        break;
                                    case 8:
                                        texts = new q3(R.string.tutorial_rule_claiming_pair,
                                                R.string.tutorial_reason_claiming_pair,
                                                R.string.tutorial_tip_claiming_pair);
                                        break;
                                    case 9:
                                        texts = new q3(R.string.tutorial_rule_claiming_triple,
                                                R.string.tutorial_reason_claiming_triple,
                                                R.string.tutorial_tip_claiming_triple);
                                        break;
                                    default:
                                        switch (ordinal) {
                                            case 15:
                                                texts = new q3(R.string.tutorial_rule_x_wing,
                                                        R.string.tutorial_reason_x_wing, R.string.tutorial_tip_x_wing);
                                                break;
                                            case 16:
                                                texts = new q3(R.string.tutorial_rule_skyscraper,
                                                        R.string.tutorial_reason_skyscraper,
                                                        R.string.tutorial_tip_skyscraper);
                                                break;
                                            case 17:
                                                texts = new q3(R.string.tutorial_rule_two_string_kite,
                                                        R.string.tutorial_reason_two_string_kite,
                                                        R.string.tutorial_tip_two_string_kite);
                                                break;
                                            case 18:
                                                texts = new q3(R.string.tutorial_rule_crane,
                                                        R.string.tutorial_reason_crane, R.string.tutorial_tip_crane);
                                                break;
                                            case 19:
                                                texts = new q3(R.string.tutorial_rule_xy_wing,
                                                        R.string.tutorial_reason_xy_wing, R.string.tutorial_tip_xy_wing);
                                                break;
                                            case 20:
                                                texts = new q3(R.string.tutorial_rule_xyz_wing,
                                                        R.string.tutorial_reason_xyz_wing,
                                                        R.string.tutorial_tip_xyz_wing);
                                                break;
                                            case 21:
                                                texts = new q3(R.string.tutorial_rule_w_wing,
                                                        R.string.tutorial_reason_w_wing, R.string.tutorial_tip_w_wing);
                                                break;
                                            case 22:
                                                texts = new q3(R.string.tutorial_rule_finned_x_wing,
                                                        R.string.tutorial_reason_finned_x_wing,
                                                        R.string.tutorial_tip_finned_x_wing);
                                                break;
                                            case 23:
                                                texts = new q3(R.string.tutorial_rule_remote_pair,
                                                        R.string.tutorial_reason_remote_pair,
                                                        R.string.tutorial_tip_remote_pair);
                                                break;
                                            case 24:
                                                texts = new q3(R.string.tutorial_rule_chute_single,
                                                        R.string.tutorial_reason_chute_single,
                                                        R.string.tutorial_tip_chute_single);
                                                break;
                                            case 25:
                                                texts = new q3(R.string.tutorial_rule_chute_double,
                                                        R.string.tutorial_reason_chute_double,
                                                        R.string.tutorial_tip_chute_double);
                                                break;
                                            case 26:
                                                texts = new q3(R.string.tutorial_rule_chute_bonus,
                                                        R.string.tutorial_reason_chute_bonus,
                                                        R.string.tutorial_tip_chute_bonus);
                                                break;
                                            case 27:
                                                texts = new q3(R.string.tutorial_rule_coloring_1,
                                                        R.string.tutorial_reason_coloring_1,
                                                        R.string.tutorial_tip_coloring_1);
                                                break;
                                            case 28:
                                                texts = new q3(R.string.tutorial_rule_coloring_2,
                                                        R.string.tutorial_reason_coloring_2,
                                                        R.string.tutorial_tip_coloring_2);
                                                break;
                                            case 29:
                                                texts = new q3(R.string.tutorial_rule_empty_rectangle,
                                                        R.string.tutorial_reason_empty_rectangle,
                                                        R.string.tutorial_tip_empty_rectangle);
                                                break;
                                            case 30:
                                                texts = new q3(R.string.tutorial_rule_swordfish,
                                                        R.string.tutorial_reason_swordfish,
                                                        R.string.tutorial_tip_swordfish);
                                                break;
                                            case 31:
                                                texts = new q3(R.string.tutorial_rule_ur1, R.string.tutorial_reason_ur1,
                                                        R.string.tutorial_tip_ur1);
                                                break;
                                            case 32:
                                                texts = new q3(R.string.tutorial_rule_ur1m, R.string.tutorial_reason_ur1m,
                                                        R.string.tutorial_tip_ur1m);
                                                break;
                                            case 33:
                                                texts = new q3(R.string.tutorial_rule_ur2, R.string.tutorial_reason_ur2,
                                                        R.string.tutorial_tip_ur2);
                                                break;
                                            case 34:
                                                texts = new q3(R.string.tutorial_rule_ur3, R.string.tutorial_reason_ur3,
                                                        R.string.tutorial_tip_ur3);
                                                break;
                                            case 35:
                                                texts = new q3(R.string.tutorial_rule_ur4, R.string.tutorial_reason_ur4,
                                                        R.string.tutorial_tip_ur4);
                                                break;
                                            case 36:
                                                texts = new q3(R.string.tutorial_rule_ur4m, R.string.tutorial_reason_ur4m,
                                                        R.string.tutorial_tip_ur4m);
                                                break;
                                            case 37:
                                                texts = new q3(R.string.tutorial_rule_ur5, R.string.tutorial_reason_ur5,
                                                        R.string.tutorial_tip_ur5);
                                                break;
                                            case 38:
                                                texts = new q3(R.string.tutorial_rule_ur5p, R.string.tutorial_reason_ur5p,
                                                        R.string.tutorial_tip_ur5p);
                                                break;
                                            case 39:
                                                texts = new q3(R.string.tutorial_rule_ur6, R.string.tutorial_reason_ur6,
                                                        R.string.tutorial_tip_ur6);
                                                break;
                                            case 40:
                                                texts = new q3(R.string.tutorial_rule_ur7, R.string.tutorial_reason_ur7,
                                                        R.string.tutorial_tip_ur7);
                                                break;
                                            case 41:
                                                texts = new q3(R.string.tutorial_rule_jellyfish,
                                                        R.string.tutorial_reason_jellyfish,
                                                        R.string.tutorial_tip_jellyfish);
                                                break;
                                            case 42:
                                                texts = new q3(R.string.tutorial_rule_finned_swordfish,
                                                        R.string.tutorial_reason_finned_swordfish,
                                                        R.string.tutorial_tip_finned_swordfish);
                                                break;
                                            case 43:
                                                texts = new q3(R.string.tutorial_rule_finned_jellyfish,
                                                        R.string.tutorial_reason_finned_jellyfish,
                                                        R.string.tutorial_tip_finned_jellyfish);
                                                break;
                                            case 44:
                                                texts = new q3(R.string.tutorial_rule_bug, R.string.tutorial_reason_bug,
                                                        R.string.tutorial_tip_bug);
                                                break;
                                            case 45:
                                                texts = new q3(R.string.tutorial_rule_x_chain,
                                                        R.string.tutorial_reason_x_chain, R.string.tutorial_tip_x_chain);
                                                break;
                                            case 46:
                                                texts = new q3(R.string.tutorial_rule_x_chain_loop,
                                                        R.string.tutorial_reason_x_chain_loop,
                                                        R.string.tutorial_tip_x_chain_loop);
                                                break;
                                            case 47:
                                                texts = new q3(R.string.tutorial_rule_x_chain_endpoint,
                                                        R.string.tutorial_reason_x_chain_endpoint,
                                                        R.string.tutorial_tip_x_chain_endpoint);
                                                break;
                                            case 48:
                                                texts = new q3(R.string.tutorial_rule_grouped_x_chain,
                                                        R.string.tutorial_reason_grouped_x_chain,
                                                        R.string.tutorial_tip_grouped_x_chain);
                                                break;
                                            case 49:
                                                texts = new q3(R.string.tutorial_rule_wxyz_wing,
                                                        R.string.tutorial_reason_wxyz_wing,
                                                        R.string.tutorial_tip_wxyz_wing);
                                                break;
                                            case 50:
                                                texts = new q3(R.string.tutorial_rule_sue_1,
                                                        R.string.tutorial_reason_sue_1, R.string.tutorial_tip_sue_1);
                                                break;
                                            case 51:
                                                texts = new q3(R.string.tutorial_rule_sue_2,
                                                        R.string.tutorial_reason_sue_2, R.string.tutorial_tip_sue_2);
                                                break;
                                            case 52:
                                                texts = new q3(R.string.tutorial_rule_five_y_wing,
                                                        R.string.tutorial_reason_five_y_wing,
                                                        R.string.tutorial_tip_five_y_wing);
                                                break;
                                            case 53:
                                                texts = new q3(R.string.tutorial_rule_six_y_wing,
                                                        R.string.tutorial_reason_six_y_wing,
                                                        R.string.tutorial_tip_six_y_wing);
                                                break;
                                            case 54:
                                                texts = new q3(R.string.tutorial_rule_seven_y_wing,
                                                        R.string.tutorial_reason_seven_y_wing,
                                                        R.string.tutorial_tip_seven_y_wing);
                                                break;
                                            case 55:
                                                texts = new q3(R.string.tutorial_rule_eight_y_wing,
                                                        R.string.tutorial_reason_eight_y_wing,
                                                        R.string.tutorial_tip_eight_y_wing);
                                                break;
                                            case 56:
                                                texts = new q3(R.string.tutorial_rule_nine_y_wing,
                                                        R.string.tutorial_reason_nine_y_wing,
                                                        R.string.tutorial_tip_nine_y_wing);
                                                break;
                                            case 57:
                                                texts = new q3(R.string.tutorial_rule_starfish,
                                                        R.string.tutorial_reason_starfish,
                                                        R.string.tutorial_tip_starfish);
                                                break;
                                            case 58:
                                                texts = new q3(R.string.tutorial_rule_whale,
                                                        R.string.tutorial_reason_whale, R.string.tutorial_tip_whale);
                                                break;
                                            case 59:
                                                texts = new q3(R.string.tutorial_rule_leviathan,
                                                        R.string.tutorial_reason_leviathan,
                                                        R.string.tutorial_tip_leviathan);
                                                break;
                                            case 60:
                                                texts = new q3(R.string.tutorial_rule_xy_chain,
                                                        R.string.tutorial_reason_xy_chain,
                                                        R.string.tutorial_tip_xy_chain);
                                                break;
                                            case 61:
                                                texts = new q3(R.string.tutorial_rule_xy_chain_loop,
                                                        R.string.tutorial_reason_xy_chain_loop,
                                                        R.string.tutorial_tip_xy_chain_loop);
                                                break;
                                            case 62:
                                                texts = new q3(R.string.tutorial_rule_medusa,
                                                        R.string.tutorial_reason_medusa, R.string.tutorial_tip_medusa);
                                                break;
                                            case 63:
                                                texts = new q3(R.string.tutorial_rule_aic, R.string.tutorial_reason_aic,
                                                        R.string.tutorial_tip_aic);
                                                break;
                                            case 64:
                                                texts = new q3(R.string.tutorial_rule_nishio,
                                                        R.string.tutorial_reason_nishio, R.string.tutorial_tip_nishio);
                                                break;
                                            case 65:
                                                texts = new q3(R.string.tutorial_rule_nishio_net,
                                                        R.string.tutorial_reason_nishio_net,
                                                        R.string.tutorial_tip_nishio_net);
                                                break;
                                            case 66:
                                                texts = new q3(R.string.tutorial_rule_digit_chain,
                                                        R.string.tutorial_reason_digit_chain,
                                                        R.string.tutorial_tip_digit_chain);
                                                break;
                                            case 67:
                                                texts = new q3(R.string.tutorial_rule_digit_net,
                                                        R.string.tutorial_reason_digit_net,
                                                        R.string.tutorial_tip_digit_net);
                                                break;
                                            case 68:
                                                texts = new q3(R.string.tutorial_rule_cell_chain,
                                                        R.string.tutorial_reason_cell_chain,
                                                        R.string.tutorial_tip_cell_chain);
                                                break;
                                            case 69:
                                                texts = new q3(R.string.tutorial_rule_cell_net,
                                                        R.string.tutorial_reason_cell_net,
                                                        R.string.tutorial_tip_cell_net);
                                                break;
                                            case 70:
                                                texts = new q3(R.string.tutorial_rule_region_chain,
                                                        R.string.tutorial_reason_region_chain,
                                                        R.string.tutorial_tip_region_chain);
                                                break;
                                            case 71:
                                                texts = new q3(R.string.tutorial_rule_region_net,
                                                        R.string.tutorial_reason_region_net,
                                                        R.string.tutorial_tip_region_net);
                                                break;
                                            default:
                                                nk.h(technique, "No advanced tutorial text for ");
                                                return;
                                        }
                                        break;
                                }
                            } else {
                                texts = new q3(R.string.tutorial_rule_locked_triple,
                                        R.string.tutorial_reason_locked_triple, R.string.tutorial_tip_locked_triple);
                            }
                        } else {
                            texts = new q3(R.string.tutorial_rule_locked_pair, R.string.tutorial_reason_locked_pair,
                                    R.string.tutorial_tip_locked_pair);
                        }
                    } else {
                        texts = new q3(R.string.tutorial_rule_last_digit, R.string.tutorial_reason_last_digit,
                                R.string.tutorial_tip_last_digit);
                    }
                    // Stage 0 shows the rule text, with the candidate-context paragraph added
                    // except for LAST_DIGIT. Stage 1 shows bl1.K, stage 2 the reason followed by
                    // bl1.K, stage 3 describeActions followed by the advanced note, and stage 4
                    // the tip.
                    int stageOrdinal = stage.ordinal();
                    if (stageOrdinal != 0) {
                        if (stageOrdinal != 1) {
                            if (stageOrdinal != 2) {
                                if (stageOrdinal != 3) {
                                    if (stageOrdinal != 4) {
                                        composer.Z(279158144);
                                        composer.q(false);
                                        nk.o();
                                        return;
                                    }
                                    composer.Z(279174657);
                                    bodyText = stringResource(texts.c, composer);
                                    composer.q(false);
                                } else {
                                    composer.Z(279170409);
                                    // bodyFlags >> 3 & 0x70 puts style's field at bits 4-6 for
                                    // describeActions.
                                    String summary = HintFormatter.describeActions(example.parsedDeduction(), style, composer, bodyFlags >> 3 & 0x70);
                                    String advancedNote = stringResource(R.string.tutorial_result_advanced, composer);
                                    bodyText = new StringBuilder(summary).append("\n\n").append(advancedNote).toString();
                                    composer.q(false);
                                }
                            } else {
                                composer.Z(279167269);
                                bodyText = stringResource(texts.b, composer) + "\n\n"
                                        + bl1.K(example, style, composer, bodyFlags >> 3 & 0x70 | bodyFlags & 0xe);
                                composer.q(false);
                            }
                        } else {
                            composer.Z(279165278);
                            bodyText = bl1.K(example, style, composer, bodyFlags & 0xe | bodyFlags >> 3 & 0x70);
                            composer.q(false);
                        }
                    } else {
                        composer.Z(279159298);
                        String ruleText = stringResource(texts.a, composer);
                        String contextText;
                        if (technique == HiddenSetType.LAST_DIGIT) {
                            composer.Z(64067413);
                            composer.q(false);
                            contextText = "";
                        } else {
                            composer.Z(279162181);
                            contextText = "\n\n" + stringResource(R.string.tutorial_candidate_context, composer);
                            composer.q(false);
                        }
                        bodyText = ruleText + contextText;
                        composer.q(false);
                    }
                    composer.q(false);
                    composer.q(false);
                } else {
                    composer.Z(64518713);
                    composer.q(false);
                    technique.getClass();
                    // Without a recorded deduction only ordinals 1, 2, 3, 5, 10 and 12-14 have a
                    // rule and tip pair. Other ordinals reach nk.h and return.
                    int ordinal = technique.ordinal();
                    Pair lessonTexts;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 5) {
                                    if (ordinal != 10) {
                                        switch (ordinal) {
                                            case 12:
                                                {
                                                    Integer ruleId = R.string.tutorial_rule_hidden_triple;
                                                    Integer tipId = R.string.tutorial_tip_hidden_triple;
                                                    lessonTexts = new Pair(ruleId, tipId);
                                                    break;
                                                }
                                            case 13:
                                                {
                                                    Integer ruleId = R.string.tutorial_rule_naked_quad;
                                                    Integer tipId = R.string.tutorial_tip_naked_quad;
                                                    lessonTexts = new Pair(ruleId, tipId);
                                                    break;
                                                }
                                            case 14:
                                                {
                                                    Integer ruleId = R.string.tutorial_rule_hidden_quad;
                                                    Integer tipId = R.string.tutorial_tip_hidden_quad;
                                                    lessonTexts = new Pair(ruleId, tipId);
                                                    break;
                                                }
                                            default:
                                                nk.h(technique, "No lesson text for ");
                                                return;
                                        }
                                    } else {
                                        Integer ruleId = R.string.tutorial_rule_naked_triple;
                                        Integer tipId = R.string.tutorial_tip_naked_triple;
                                        lessonTexts = new Pair(ruleId, tipId);
                                    }
                                } else {
                                    Integer ruleId = R.string.tutorial_rule_hidden_pair;
                                    Integer tipId = R.string.tutorial_tip_hidden_pair;
                                    lessonTexts = new Pair(ruleId, tipId);
                                }
                            } else {
                                Integer ruleId = R.string.tutorial_rule_naked_pair;
                                Integer tipId = R.string.tutorial_tip_naked_pair;
                                lessonTexts = new Pair(ruleId, tipId);
                            }
                        } else {
                            Integer ruleId = R.string.tutorial_rule_hidden_single;
                            Integer tipId = R.string.tutorial_tip_hidden_single;
                            lessonTexts = new Pair(ruleId, tipId);
                        }
                    } else {
                        Integer ruleId = R.string.tutorial_rule_naked_single;
                        Integer tipId = R.string.tutorial_tip_naked_single;
                        lessonTexts = new Pair(ruleId, tipId);
                    }
                    // Stage 0 shows the rule, 1 bl1.K, 2 the reason, 3 the result naming the
                    // targets, and 4 the tip.
                    int stageOrdinal = stage.ordinal();
                    if (stageOrdinal != 0) {
                        if (stageOrdinal != 1) {
                            if (stageOrdinal != 2) {
                                if (stageOrdinal != 3) {
                                    if (stageOrdinal != 4) {
                                        composer.Z(279178641);
                                        composer.q(false);
                                        nk.o();
                                        return;
                                    }
                                    composer.Z(279213572);
                                    bodyText = stringResource(((Number) lessonTexts.getSecond()).intValue(), composer);
                                    composer.q(false);
                                } else {
                                    composer.Z(279202288);
                                    // Single techniques use the single result text, hidden sets
                                    // the hidden-group text, and the rest the naked-group text.
                                    // Targets go through zv.N0 and are joined with the localised
                                    // list separator.
                                    bodyText = stringResourceWithArgs(example.isSingleTechnique() ? R.string.tutorial_result_single
                                            : example.isHiddenSetTechnique() ? R.string.tutorial_result_hidden_group
                                            : R.string.tutorial_result_naked_group,
                                            new Object[]{zv.A0(zv.N0((Iterable) targets),
                                            stringResource(R.string.game_hint_list_separator, composer), null, null,
                                            null, 62)}, composer);
                                    composer.q(false);
                                }
                            } else {
                                composer.Z(279183235);
                                if (example.isSingleTechnique()) {
                                    composer.Z(64746098);
                                    bodyText = stringResource(example.isHiddenSetTechnique() ? R.string.tutorial_reason_hidden_single
                                            : R.string.tutorial_reason_naked_single, composer);
                                    composer.q(false);
                                } else {
                                    composer.Z(64894650);
                                    // Group reasons take the target count and a plural phrase for
                                    // count - 1. Three targets give (3, the phrase for 2), and the
                                    // plural form is also chosen for 2.
                                    bodyText = stringResourceWithArgs(example.isHiddenSetTechnique() ? R.string.tutorial_reason_hidden_group
                                            : R.string.tutorial_reason_naked_group,
                                            new Object[]{targets.size(),
                                            pluralStringResource(example.isHiddenSetTechnique() ? R.plurals.tutorial_remaining_cells
                                            : R.plurals.tutorial_remaining_digits, targets.size() - 1,
                                            new Object[]{targets.size() - 1}, composer)}, composer);
                                    composer.q(false);
                                }
                                composer.q(false);
                            }
                        } else {
                            composer.Z(279180862);
                            bodyText = bl1.K(example, style, composer, bodyFlags & 0xe | bodyFlags >> 3 & 0x70);
                            composer.q(false);
                        }
                    } else {
                        composer.Z(279178947);
                        bodyText = stringResource(((Number) lessonTexts.getFirst()).intValue(), composer);
                        composer.q(false);
                    }
                    composer.q(false);
                }
                composer.q(false);
            }
            w03 bodyStyle = co.O(composer).j;
            e03.b(bodyText, null, co.J(composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    0, 0, 131066);
            // The summary, legend and proof appear in example mode or on the DEDUCTION stage. Each
            // use calls example.parsedDeduction() again.
            if (!isExample && stage != TutorialStage.DEDUCTION) {
                composer.Z(-1186428749);
                composer.q(false);
            } else {
                composer.Z(-1187620389);
                String summary = HintFormatter.describeActions(example.parsedDeduction(), style, composer, dirty >> 12 & 0x70);
                w03 summaryStyle = co.O(composer).k;
                e03.b(summary, null, co.J(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle,
                        composer, 0, 0, 131066);
                StepEvidence highlight = example.parsedDeduction().evidence;
                // The legend is shown unless both the graph's links and the grouped links are empty.
                if (highlight.inferenceGraph.links.isEmpty() && highlight.groupedLinks.isEmpty()) {
                    composer.Z(-1187081485);
                    composer.q(false);
                } else {
                    composer.Z(-1187255860);
                    String legend = stringResource(R.string.tutorial_link_legend, composer);
                    w03 legendStyle = co.O(composer).l;
                    e03.b(legend, null, co.J(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, legendStyle,
                            composer, 0, 0, 131066);
                    composer.q(false);
                }
                if (highlight.inferenceGraph.contradiction != null) {
                    composer.Z(-1187005659);
                    zn.g(null, new sk(16.0F, true, new nk(0)), new sk(8.0F, true, new nk(0)), null, 0, 0,
                            bo.V(-1956934843, new ik2(16, example), composer), composer, 1573296);
                    e03.b(stringResource(R.string.tutorial_proof_heading, composer), null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, co.O(composer).h, composer, 0, 0, 131070);
                    style.getClass();
                    composer.Z(-728526043);
                    InferenceGraph proof = example.parsedDeduction().evidence.inferenceGraph;
                    Contradiction conclusion = proof.contradiction;
                    Iterable facts = proof.nodes;
                    if (conclusion != null) {
                        Resources resources = (Resources) composer.j(t7.c);
                        String conjunction = stringResource(R.string.tutorial_fact_and, composer);
                        // factsById starts with a capacity of at least 16 and maps each node's
                        // index to the node. A repeated index keeps the later node.
                        int expectedSize = ph1.g0(aw.f0(facts, 10));
                        int capacity = expectedSize < 16 ? 16 : expectedSize;
                        Map factsById = new LinkedHashMap<>(capacity);
                        for (Object fact : facts) {
                            factsById.put(((ChainNode) fact).index, fact);
                        }
                        // Facts are grouped by weight in first-seen order, and the TreeMap then
                        // orders the groups by ascending weight. Weights 2, 0, 2 give group 0 and
                        // then group 2, labelled branch 1 and branch 2.
                        LinkedHashMap factsByBranch = new LinkedHashMap<>();
                        for (Object fact : facts) {
                            Integer branch = ((ChainNode) fact).weight;
                            Object branchFacts = factsByBranch.get(branch);
                            if (branchFacts == null) {
                                branchFacts = new ArrayList<>();
                                factsByBranch.put(branch, branchFacts);
                            }
                            ((List) branchFacts).add(fact);
                        }
                        Set branches = new TreeMap<>(factsByBranch).entrySet();
                        branches.getClass();
                        Iterable branchEntries = (Iterable) branches;
                        ArrayList branchTexts = new ArrayList<>(aw.f0(branchEntries, 10));
                        int branchIndex = 0;
                        for (Object element : branchEntries) {
                            int branchNumber = branchIndex + 1;
                            if (branchIndex < 0) {
                                bo.c0();
                                throw null;
                            }
                            Map.Entry entry = (Map.Entry) element;
                            entry.getClass();
                            Iterable branchFacts = (List) entry.getValue();
                            gd1 lines = bo.z();
                            lines.add(resources.getString(R.string.tutorial_branch, Integer.valueOf(branchNumber)));
                            branchFacts.getClass();
                            for (ChainNode fact : (Iterable<ChainNode>) branchFacts) {
                                // A root fact reads as an assumption. Any other fact lists the
                                // distinct sources of links whose to equals its index, joined with
                                // the localised "and", and it is left out when no link leads to
                                // it.
                                if (fact.isRoot) {
                                    lines.add(resources.getString(R.string.tutorial_assume, bl1.y(resources, style, fact)));
                                } else {
                                    Iterable links = proof.links;
                                    ArrayList incoming = new ArrayList<>();
                                    for (Object link : links) {
                                        if (((GraphEdge) link).to == fact.index) {
                                            incoming.add(link);
                                        }
                                    }
                                    ArrayList causes = new ArrayList<>(aw.f0(incoming, 10));
                                    int linkCount = incoming.size();
                                    int linkIndex = 0;
                                    while (linkIndex < linkCount) {
                                        Object link = incoming.get(linkIndex);
                                        linkIndex++;
                                        causes.add(bl1.y(resources, style,
                                                (ChainNode) ph1.f0(Integer.valueOf(((GraphEdge) link).from), factsById)));
                                    }
                                    Collection distinctCauses = zv.V0(zv.Y0(causes));
                                    if (!distinctCauses.isEmpty()) {
                                        lines.add(resources.getString(R.string.tutorial_implies,
                                                zv.A0(distinctCauses, conjunction, null, null, null, 62),
                                                bl1.y(resources, style, fact)));
                                    }
                                }
                            }
                            // The lines within a branch are joined with newlines, and branches are
                            // separated by blank lines.
                            branchTexts.add(zv.A0(bo.u(lines), "\n", null, null, null, 62));
                            branchIndex = branchNumber;
                        }
                        proofText = zv.A0(branchTexts, "\n\n", null, null, null, 62);
                    }
                    composer.q(false);
                    // The proof uses style k of the theme's b.
                    e03.b(proofText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((uh1) composer.j(wh1.b)).b.k, composer, 0, 0, 131070);
                    composer.q(false);
                } else {
                    composer.Z(-1186438669);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.T();
        }
        a82 scope = composer.s();
        if (scope != null) {
            scope.d = new TutorialStepContentRestart(example, stage, isExample, stepIndex, stepCount, style, modifier, changed);
        }
    }

    public static final void LegendItem(long color, String label, zt0 composer, int changed) {
        composer.b0(192068480);
        // color's field sits at bits 1-3 and label's at 4-6. (dirty & 0x13) == 18 means both are
        // at their lower value with bit 0 clear.
        int dirty = changed | (composer.e(color) ? 4 : 2) | (composer.f(label) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            ho verticalAlignment = d5.p;
            oc2 rowMeasurePolicy = nc2.a(new sk(6.0F, true, new nk(0)), verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            w02 localMap = composer.l();
            wk1 baseModifier = wk1.a;
            zk1 materializedModifier = ln.H(composer, baseModifier);
            e00.b.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(q71.U);
            } else {
                composer.m0();
            }
            gl1.O(d5.B, composer, rowMeasurePolicy);
            gl1.O(d5.A, composer, localMap);
            Integer hashKey = compositeKeyHash;
            gl1.O(d5.C, composer, hashKey);
            gl1.M(composer);
            gl1.O(d5.z, composer, materializedModifier);
            aq.a(n63.N(cn2.f(baseModifier, 12.0F), fw.b(0.65F, color), fc2.a(3.0F)), composer, 0);
            ke0 themeLocal = wh1.b;
            w03 labelStyle = ((uh1) composer.j(themeLocal)).b.n;
            // dirty >> 3 & 0xe moves label's field from bits 4-6 to 1-3 for e03.b.
            e03.b(label, null, ((uh1) composer.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            composer.q(true);
        } else {
            composer.T();
        }
        a82 scope = composer.s();
        if (scope != null) {
            scope.d = new LegendItemRestart(changed, color, label);
        }
    }

    public static final void TechniqueFamilyInfo(HiddenSetType technique, zt0 composer, int changed) {
        composer.b0(-1624307449);
        // technique is the only field, at bits 1-3. (dirty & 3) != 2 tests bit 0 and that field's
        // lower bit.
        int dirty = (composer.d(technique.ordinal()) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            TutorialDifficultyState entry = TechniqueCatalogue.entry(technique.name());
            // A technique missing from TechniqueCatalogue sets a restart object with 0 and draws
            // nothing.
            if (entry == null) {
                a82 scope = composer.s();
                if (scope != null) {
                    scope.d = new TechniqueFamilyInfoRestart(technique, changed, 0);
                    return;
                }
                return;
            }
            Iterator families = TechniqueCatalogue.families.iterator();
            TechniqueFamily family;
            // The first family whose entries contain entry wins. If none does, sb2.f gets the
            // message and the method returns without a restart object.
            do {
                if (!families.hasNext()) {
                    sb2.f("Collection contains no element matching the predicate.");
                    return;
                }
                family = (TechniqueFamily) families.next();
            } while (!family.entries.contains(entry));
            String familyText = stringResourceWithArgs(R.string.tutorial_family,
                    new Object[]{stringResource(family.title, composer)}, composer);
            ke0 themeLocal = wh1.b;
            w03 familyStyle = ((uh1) composer.j(themeLocal)).b.m;
            e03.b(familyText, null, ((uh1) composer.j(themeLocal)).a.a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    familyStyle, composer, 0, 0, 131066);
            // The aliases and description lines appear only when their resource ids are non-null,
            // and each branch gives composer.Z its own key.
            Number aliases = entry.aliasesRes;
            if (aliases == null) {
                composer.Z(1653702745);
                composer.q(false);
            } else {
                composer.Z(1653702746);
                String aliasText = stringResourceWithArgs(R.string.tutorial_aliases,
                        new Object[]{stringResource(aliases.intValue(), composer)}, composer);
                w03 aliasStyle = ((uh1) composer.j(themeLocal)).b.k;
                e03.b(aliasText, e31.J(wk1.a, "tutorial_aliases"), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        aliasStyle, composer, 48, 0, 131068);
                composer.q(false);
            }
            Number description = entry.descriptionRes;
            if (description == null) {
                composer.Z(1653925697);
                composer.q(false);
            } else {
                composer.Z(1653925698);
                String descriptionText = stringResource(description.intValue(), composer);
                w03 descriptionStyle = ((uh1) composer.j(themeLocal)).b.k;
                e03.b(descriptionText, null, ((uh1) composer.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        a82 scope = composer.s();
        if (scope != null) {
            scope.d = new TechniqueFamilyInfoRestart(technique, changed, 1);
        }
    }

    public static final void IconActionButton(cy0 icon, String contentDescription, boolean enabled, fq0 onClick,
            zk1 modifier, zt0 composer, int changed) {
        composer.b0(1755469616);
        int baseDirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(contentDescription) ? 32 : 16);
        // enabled's field is computed only when the caller left bits 0x180 clear. The icon,
        // description, onClick and modifier fields are computed each time and OR-ed over changed.
        int dirty = ((changed & 0x180) == 0 ? baseDirty | (composer.g(enabled) ? 256 : 128) : baseDirty)
                | (composer.h(onClick) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            ei1 boxMeasurePolicy = aq.c(d5.j, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            w02 localMap = composer.l();
            zk1 materializedModifier = ln.H(composer, modifier);
            e00.b.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(q71.U);
            } else {
                composer.m0();
            }
            gl1.O(d5.B, composer, boxMeasurePolicy);
            gl1.O(d5.A, composer, localMap);
            Integer hashKey = compositeKeyHash;
            gl1.O(d5.C, composer, hashKey);
            gl1.M(composer);
            gl1.O(d5.z, composer, materializedModifier);
            // dirty >> 9 & 0xe moves onClick's field from bits 10-12 to 1-3, dirty & 0x380 keeps
            // enabled at 7-9, and 0x180000 is a fixed field for the content lambda.
            e31.m(onClick, null, enabled, null, null, bo.V(832265228, new wr0(icon, contentDescription, 1), composer),
                    composer, dirty >> 9 & 0xe | 0x180000 | dirty & 0x380, 58);
            composer.q(true);
        } else {
            composer.T();
        }
        a82 scope = composer.s();
        if (scope != null) {
            scope.d = new IconActionButtonRestart(icon, contentDescription, enabled, onClick, modifier, changed, 4);
        }
    }

    public static final long packFloatsToLong(float first, float second) {
        // Same layout as packFloats: (0.5f, 2.0f) gives 0x3F00000040000000.
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    // Two cells that share neither a row nor a column.
    public static final boolean isDiagonalPair(ArrayList cells) {
        // Any size other than 2 gives false, and a cell paired with itself is not diagonal.
        return cells.size() == 2 && ((Cell) cells.get(0)).row != ((Cell) cells.get(1)).row
                && ((Cell) cells.get(0)).col != ((Cell) cells.get(1)).col;
    }

    // Two cells that share a row or a column.
    public static final boolean isAlignedPair(ArrayList cells) {
        // Any size other than 2 gives false. A cell paired with itself counts as aligned, since
        // its row and column both match.
        return cells.size() == 2
                && (((Cell) cells.get(0)).row == ((Cell) cells.get(1)).row || ((Cell) cells.get(0)).col == ((Cell) cells.get(1)).col);
    }

    public static final int ceilToInt(float value) {
        // Takes the ceiling first, then rounds to int: 2.1 gives 3, -2.5 gives -2 and NaN gives 0.
        // Values beyond the int range clamp to Integer.MIN_VALUE or MAX_VALUE.
        return Math.round((float) Math.ceil(value));
    }

    /**
     * k() is widened to long before multiplying by p(), so the product cannot overflow int. The
     * second product, l() times p(), goes through xh1.Q and is added.
     */
    public static final long scaledTotal(hy1 value) {
        long whole = (long) value.k() * value.p();
        return xh1.Q(value.l() * value.p()) + whole;
    }

    public static final o82 nodeBounds(yk1 node, boolean useOwnBounds, boolean clipBounds) {
        // A node whose e.r is false gets o82.e without reaching any coordinator.
        if (!node.e.r) {
            return o82.e;
        }
        if (!useOwnBounds) {
            yr1 coordinator = hn.V(node, 8);
            return bo.B(coordinator).M(coordinator, clipBounds);
        }
        return hn.V(node, 8).w1();
    }

    public static final boolean pointerIdEquals(long first, long second) {
        return first == second;
    }

    // Builds the board values and, for empty cells, a 9-bit mask of candidates not ruled out by peers.
    public static Grid computeCandidates(Sudoku board) {
        // board.cells must hold at least 81 states in row-major order. Fewer throw
        // IndexOutOfBoundsException in the first loop.
        board.getClass();
        List cells = board.cells;
        int[] values = new int[81];
        for (int i = 0; i < 81; i++) {
            // Index i is row i / 9 and column i % 9, so 40 is (4, 4).
            values[i] = ((CellState) cells.get(i)).value;
        }
        int[] candidates = new int[81];
        for (int i = 0; i < 81; i++) {
            // Filled cells keep a candidate mask of 0.
            if (values[i] == 0) {
                if (i < 0 || i >= 81) {
                    nk.q("Failed requirement.");
                    return null;
                }
                // Peers come from GridOps.commonPeers for this one cell, and only their placed
                // values clear bits.
                Iterator peers = GridOps.commonPeers(List.of(new Cell(i / 9, i % 9))).iterator();
                // 511 sets the low nine bits, and each placed peer value clears its bit.
                int mask = 511;
                while (peers.hasNext()) {
                    int peerValue = values[((Cell) peers.next()).index()];
                    if (peerValue != 0) {
                        mask &= ~Digits.bitOf(peerValue);
                    }
                }
                CellState cell = (CellState) cells.get(i);
                // With cell.hasNotes set, a digit stays only if no peer holds it and cell.candidates
                // lists it. Empty candidates give 0.
                if (cell.hasNotes) {
                    int allowed = 0;
                    for (Number digit : (Set<Number>) cell.candidates) {
                        allowed |= Digits.bitOf(digit.intValue());
                    }
                    mask &= allowed;
                }
                candidates[i] = mask;
            }
        }
        return new Grid(values, candidates);
    }


    // Board helpers of HintFinder; the bodies are in GridOps.

    // The unsolved cells with two candidates: chute remote pairs and unique rectangles work on pairs.
    public static ArrayList unsolvedCells(Grid grid) {
        return GridOps.bivalueCells(grid);
    }

    public static ArrayList sharedHouses(Cell first, Cell second) {
        return GridOps.sharedHouses(first, second);
    }

    public static ArrayList commonPeers(Collection cells) {
        return GridOps.commonPeers(cells);
    }

    public static boolean sees(Cell first, Cell second) {
        return GridOps.sees(first, second);
    }

    public static int boxIndex(Cell cell) {
        return GridOps.boxOf(cell);
    }

    public static LinkedHashMap strongLinkMap(Grid grid, int digit) {
        return GridOps.strongLinkMap(grid, digit);
    }

    public static ArrayList strongLinks(Grid grid, int digit) {
        return GridOps.strongLinks(grid, digit);
    }

    public static ArrayList cellsWithCandidate(Grid grid, int digit) {
        return GridOps.cellsWithCandidate(grid, digit);
    }

    public static SubsetSequence combinations(int size, List items) {
        return GridOps.subsetsOf(size, items);
    }

    // Compose pieces the game screen calls under these names (headless stand-ins).

    /** updateChangedFlags under the name restart lambdas call it by. */
    public static int adjustFlags(int flags) {
        // Same bit transform as interleaveBits, so a field holding 4 comes back as 2.
        return interleaveBits(flags);
    }

    public static int updateChangedFlags(int flags) {
        return adjustFlags(flags);
    }

    /** painterResource: the drawable's entry name stands for its picture. */
    public static Painter loadIcon(int id, Composer composer) {
        // getResourceEntryName gives the id's entry name without package or type; a drawable named
        // ic_play gives "ic_play". An unknown id throws Resources.NotFoundException.
        return new Painter(((android.content.res.Resources) composer.consume(t7.c)).getResourceEntryName(id));
    }

    /** findNearestAncestor(node, key): headless, no node sits above another. */
    public static Object findNearest(TimerSession node, Object key) {
        // Always null, whatever node and key are passed.
        return null;
    }

    /** invalidateSemantics(node): headless, semantics are read from the tree each time. */
    public static void invalidateTree(FocusableNode node) {
    }

    /** The candidate grid of a board (computeCandidates) under the name the hint request calls it by. */
    public static Grid buildCandidateGrid(Sudoku board) {
        // Same result as computeCandidates, including its requirement that board.cells hold 81
        // states.
        return computeCandidates(board);
    }

    /** Velocity(x, y) packed as packFloats packs it. */
    public static long packVelocity(float x, float y) {
        // x goes in the high word and y in the low word.
        return packFloats(x, y);
    }
}
