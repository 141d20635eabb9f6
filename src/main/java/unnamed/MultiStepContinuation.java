/*
 * Packs 29 numbered callback bodies plus a default into one qq0 implementation. Each instance
 * holds a variant number and three captured objects. g switches on the variant, casts first,
 * second and third back to the types that branch needs, and treats obj as its argument. Six
 * constructors fix a variant and put their arguments into the slots the matching branch reads,
 * sometimes out of parameter order; the general four-argument constructor accepts any variant. The
 * branches fill keyed list content, register navigation observers, adjust scroll or threshold
 * offsets, paint text ranges, place a child at an anchored offset, and collect values from a keyed
 * store.
 */
package unnamed;

import kotlin.Unit;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

import com.galaxyrio.sudokusolver.domain.model.Difficulty;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * All four fields are final, so an instance always runs the same branch with the same captured
 * references. g can be called repeatedly and reuses them each time.
 */
public final class MultiStepContinuation implements qq0 {
    // Selects which of the bundled function bodies runs in g().
    public final int variant;
    /**
     * What first, second and third hold depends on variant. Each branch of g casts them to its own
     * types, so a value stored in the wrong slot fails with ClassCastException only when g runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes variant 19. clipContent is not stored, so it has no effect on what g does.
     */
    public MultiStepContinuation(ao1 state, ArrayList shadows, List innerShadows, boolean clipContent) {
        variant = 19;
        this.first = state;
        this.second = shadows;
        this.third = innerShadows;
    }

    /**
     * Fixes variant 1 and stores navController in second and onSudoku in first, the slot order
     * branch 1 reads back. Swapping them would break its casts.
     */
    public MultiStepContinuation(cc1 navController, qq0 onAppLicense, fq0 onSudoku) {
        variant = 1;
        this.second = navController;
        this.third = onAppLicense;
        this.first = onSudoku;
    }

    /**
     * Fixes variant 7. The q83 argument is not kept, and continuation goes to second, where branch
     * 7 expects a t31.
     */
    public MultiStepContinuation(m20 scrollingLogic, q83 unusedArgument, t31 continuation, yf2 scrollScope) {
        variant = 7;
        this.first = scrollingLogic;
        this.second = continuation;
        this.third = scrollScope;
    }

    /**
     * Fixes variant 10. The e70 argument is not kept, and threshold lands in second as the hf2
     * that branch 10 asks to consume each delta.
     */
    public MultiStepContinuation(s82 previousValue, hf2 threshold, s82 lastTarget, e70 unusedArgument) {
        variant = 10;
        this.first = previousValue;
        this.second = threshold;
        this.third = lastTarget;
    }

    /**
     * General form for every other branch. The caller supplies variant directly, so it must match
     * the types stored in first, second and third; a variant outside 0 to 28 runs the default
     * branch.
     */
    public MultiStepContinuation(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes variant 28. keys goes to second and factory to first, mirroring the reads in branch
     * 28, and unusedFactory is discarded.
     */
    public MultiStepContinuation(Set keys, fq0 factory, fq0 unusedFactory, qq0 callback) {
        variant = 28;
        this.second = keys;
        this.first = factory;
        this.third = callback;
    }

    /**
     * Fixes variant 15 and keeps only lastFocus, nestedScrollTarget and edges; flag and the three
     * strings are not stored.
     */
    public MultiStepContinuation(boolean flag, String text, String secondaryText, String tertiaryText,
            gn0 lastFocus, si0 nestedScrollTarget, cq2 edges) {
        variant = 15;
        this.first = lastFocus;
        this.second = nestedScrollTarget;
        this.third = edges;
    }

    /**
     * Most branches return Unit.INSTANCE. Branches 1, 12, 21, 22, 26 and 28 return a new object
     * built from the captured values, 17 returns a Boolean, and 17 and 26 can return null.
     * Branches 1, 12, 21, 22 and 26 ignore obj entirely.
     */
    @Override
    public final Object g(Object obj) {
        switch (variant) {
            case 0: {
                fq0 openChangelogs = (fq0) first;
                fq0 openLicenses = (fq0) second;
                fq0 openCrashHistory = (fq0) third;
                x91 lazyColumn = (x91) obj;
                // Entries are added in display order. Each link row wraps an AboutRow with its own
                // kind number (3, 4, 5), so the three fq0 values must arrive in changelogs,
                // licenses, crash-history order.
                x91.g0(lazyColumn, "app_header", xh1.l);
                x91.g0(lazyColumn, "app_section_heading", xh1.m);
                AboutRow changelogsItem = new AboutRow(3, openChangelogs);
                x91.g0(lazyColumn, "changelogs", new wy(changelogsItem, true, -1384991241));
                AboutRow licensesItem = new AboutRow(4, openLicenses);
                x91.g0(lazyColumn, "licenses", new wy(licensesItem, true, -936875656));
                AboutRow crashHistoryItem = new AboutRow(5, openCrashHistory);
                x91.g0(lazyColumn, "crash_history", new wy(crashHistoryItem, true, -488760071));
                x91.g0(lazyColumn, "bottom_spacing", xh1.n);
                return Unit.INSTANCE;
            }
            case 1: {
                cc1 navController = (cc1) second;
                qq0 onAppLicense = (qq0) third;
                fq0 onSudoku = (fq0) first;
                // The observer wrapping onAppLicense is registered on navController.g() before the
                // x1 is built, so the returned object holds the same instance that was registered.
                w1 observer = new w1(0, onAppLicense);
                navController.g().a(observer);
                return new x1(onSudoku, navController, observer, 0);
            }
            case 2: {
                gc wrapped = (gc) first;
                xd channel = (xd) second;
                r82 isChanged = (r82) third;
                vd animatable = (vd) obj;
                bl1.Y(animatable, wrapped.c);
                ez1 current = animatable.e;
                Object transformed = wrapped.b(current.getValue());
                // Only when wrapped.b maps the current value to something f31.u reports as
                // different are both holders written, animatable.a() called and isChanged.e set.
                // An unchanged value leaves isChanged as the caller left it.
                if (!f31.u(transformed, current.getValue())) {
                    wrapped.c.f.setValue(transformed);
                    channel.f.setValue(transformed);
                    animatable.a();
                    isChanged.e = true;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                s82 prevValue = (s82) first;
                l33 scrollState = (l33) second;
                s82 lastTarget = (s82) third;
                vd indicator = (vd) obj;
                // value is the movement since the last call: prevValue.e of 10 and a current value
                // of 25 give 15.
                float value = ((Number) indicator.e.getValue()).floatValue() - prevValue.e;
                float before = scrollState.c.g();
                scrollState.b(before + value);
                // consumed is measured from the scroll position before and after scrollState.b,
                // not from the requested amount, so a clamp at a limit shows up as a shortfall.
                float consumed = Math.abs(before - scrollState.c.g());
                // prevValue is updated even when little was consumed, so the next call measures
                // only new movement.
                prevValue.e = ((Number) indicator.e.getValue()).floatValue();
                lastTarget.e = ((Number) indicator.b()).floatValue();
                // With value 15 and consumed 12 the gap is 3, above 0.5, so indicator.a() runs; a
                // rounding gap of 0.3 does not trigger it.
                if (Math.abs(value - consumed) > 0.5F) {
                    indicator.a();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                qq0 onNavigate = (qq0) first;
                ao1 lastState = (ao1) second;
                ao1 lastRoute = (ao1) third;
                uz2 navigatedState = (uz2) obj;
                lastState.setValue(navigatedState);
                // sameRoute is computed before lastRoute is overwritten; comparing after the
                // setValue would always match. lastState changes on every call, but onNavigate
                // fires only for a new destination string.
                boolean sameRoute = f31.u((String) lastRoute.getValue(), navigatedState.a.f);
                ie destination = navigatedState.a;
                lastRoute.setValue(destination.f);
                if (!sameRoute) {
                    onNavigate.g(destination.f);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                p40 coroutineScope = (p40) first;
                ao1 lastRoute = (ao1) second;
                g33 state = (g33) third;
                kn0 coroutineContext = (kn0) obj;
                // The received kn0, lastRoute and state go into a q of kind 7 that is handed to
                // bo.L with coroutineScope; this branch itself only builds and passes it.
                bo.L(coroutineScope, null, new q(coroutineContext, lastRoute, state, null, 7), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                String nodeName = (String) first;
                p40 coroutineScope = (p40) second;
                g33 state = (g33) third;
                yi2 semantics = (yi2) obj;
                // The c1 registered under ki2.c pairs nodeName with a HintSheetDismiss of kind 9
                // capturing the scope and state.
                HintSheetDismiss action = new HintSheetDismiss(9, coroutineScope, state);
                semantics.a(ki2.c, new c1(nodeName, action));
                return Unit.INSTANCE;
            }
            case 7: {
                m20 scrollingLogic = (m20) first;
                t31 continuation = (t31) second;
                yf2 scrollScope = (yf2) third;
                float velocity = (Float) obj;
                float direction;
                // When scrollingLogic.u is false, direction flips the velocity's sign, so 100
                // becomes -100 before conversion into the scroller's units.
                if (scrollingLogic.u) {
                    direction = 1.0F;
                } else {
                    direction = -1.0F;
                }
                float scaled = direction * velocity;
                ag2 scroller = scrollingLogic.t;
                long delta = scroller.f(scroller.i(scaled));
                ag2 previousScroller = scrollScope.a;
                // The amount the previous scroller consumed is converted back to a float and
                // multiplied by direction again, restoring the caller's sign for the comparison.
                float consumed = scroller.h(scroller.f(previousScroller.d(previousScroller.k, delta, 1))) * direction;
                // The comparison uses magnitudes: velocity 100 with consumed 40 cancels the
                // continuation, while consumed 100 or more lets it proceed. initCause(null) sets
                // the cause to none before delivery.
                if (Math.abs(consumed) < Math.abs(velocity)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + velocity + ")";
                    CancellationException cancellationException = new CancellationException(message);
                    cancellationException.initCause(null);
                    continuation.e(cancellationException);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ta1 fieldState = (ta1) first;
                // selection is the range from the uz2 captured at construction, whereas highlight
                // and preview are read fresh from fieldState on every draw.
                long selection = ((uz2) second).b;
                xt1 offsetMapping = (xt1) third;
                ld0 drawScope = (ld0) obj;
                i03 layoutResult = fieldState.d();
                // Nothing is drawn, not even the text, while fieldState has no layout result.
                if (layoutResult != null) {
                    dt canvas = drawScope.F().k();
                    long highlight = ((o03) fieldState.A.getValue()).a;
                    long preview = ((o03) fieldState.B.getValue()).a;
                    h03 textLayout = layoutResult.a;
                    im1 paragraph = textLayout.b;
                    g03 layoutInput = textLayout.a;
                    PaintHandle paint = fieldState.y;
                    long selectionColor = fieldState.z;
                    // At most one range is painted: highlight takes priority over preview, and
                    // preview over selection. A range for which o03.c is true is passed over.
                    if (!o03.c(highlight)) {
                        paint.i(selectionColor);
                        // Range ends are mapped through offsetMapping first, and a mapped range
                        // with start equal to end paints nothing.
                        int start = offsetMapping.g(o03.f(highlight));
                        int end = offsetMapping.g(o03.e(highlight));
                        if (start != end) {
                            canvas.h(textLayout.i(start, end), paint);
                        }
                    } else if (!o03.c(preview)) {
                        long textColor = layoutInput.b.b();
                        fw color = new fw(textColor);
                        // A text colour of exactly 16 is treated as no colour, so fw.b is used
                        // instead.
                        if (textColor == 16L) {
                            color = null;
                        }
                        long baseColor;
                        if (color != null) {
                            baseColor = color.a;
                        } else {
                            baseColor = fw.b;
                        }
                        // Preview is drawn with the text colour at 20% of its alpha.
                        paint.i(fw.b(fw.c(baseColor) * 0.2F, baseColor));
                        int start = offsetMapping.g(o03.f(preview));
                        int end = offsetMapping.g(o03.e(preview));
                        if (start != end) {
                            canvas.h(textLayout.i(start, end), paint);
                        }
                    } else if (!o03.c(selection)) {
                        paint.i(selectionColor);
                        int start = offsetMapping.g(o03.f(selection));
                        int end = offsetMapping.g(o03.e(selection));
                        if (start != end) {
                            canvas.h(textLayout.i(start, end), paint);
                        }
                    }
                    // Clipping happens only when d() is true and layoutInput.f is not 3. The same
                    // flag decides canvas.i() in the finally, so canvas.l() and canvas.i() run
                    // together or not at all.
                    boolean clip = textLayout.d() && layoutInput.f != 3;
                    if (clip) {
                        // For a size whose high 32 bits hold 200 and low bits hold 40, the clip
                        // spans 0 to 200 by 0 to 40 once each half is turned into a float.
                        long size = textLayout.c;
                        // Converts the packed integer size into a packed float size for the clip rectangle.
                        o82 bounds = tl1.l(0L,
                                (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                        canvas.l();
                        dt.k(canvas, bounds);
                    }
                    vq2 style = layoutInput.b.a;
                    yx2 shadow = style.m;
                    wz2 foreground = style.a;
                    // A missing shadow, decoration or draw style falls back to yx2.b, rk2.d or
                    // rj0.a, so the paragraph calls never receive null for them.
                    if (shadow == null) {
                        shadow = yx2.b;
                    }
                    rk2 textDecoration = style.n;
                    if (textDecoration == null) {
                        textDecoration = rk2.d;
                    }
                    md0 drawStyle = style.p;
                    if (drawStyle == null) {
                        drawStyle = rj0.a;
                    }
                    try {
                        // A brush foreground is drawn with its c() alpha, or 1.0 when foreground
                        // is the unspecified vz2.a. Otherwise a solid colour is used, falling back
                        // to fw.b in the unspecified case.
                        wq brush = foreground.b();
                        vz2 unspecified = vz2.a;
                        if (brush != null) {
                            im1.j(paragraph, canvas, brush, foreground != unspecified ? foreground.c() : 1.0F,
                                    textDecoration, shadow, drawStyle);
                        } else {
                            long color;
                            if (foreground != unspecified) {
                                color = foreground.a();
                            } else {
                                color = fw.b;
                            }
                            im1.i(paragraph, canvas, color, textDecoration, shadow, drawStyle);
                        }
                    } finally {
                        if (clip) {
                            canvas.i();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                cy0 onBackClick = (cy0) first;
                String title = (String) second;
                String failureMessage = (String) third;
                x91 lazyColumn = (x91) obj;
                // A single keyed message entry carries the back callback, title and failure text,
                // with MessageItem kind number 1.
                MessageItem content = new MessageItem(onBackClick, title, failureMessage, 1);
                x91.g0(lazyColumn, "message", new wy(content, true, 1909265062));
                return Unit.INSTANCE;
            }
            case 10: {
                s82 prevValue = (s82) first;
                hf2 refreshThreshold = (hf2) second;
                s82 lastTarget = (s82) third;
                vd indicator = (vd) obj;
                float value = ((Number) indicator.e.getValue()).floatValue() - prevValue.e;
                // Unlike branch 3, consumed is whatever refreshThreshold.a returns, not a measured
                // change. For example, a delta of 8 for which a returns 8 leaves a gap of 0, so
                // indicator.a() is not called.
                float consumed = refreshThreshold.a(value);
                prevValue.e = ((Number) indicator.e.getValue()).floatValue();
                lastTarget.e = ((Number) indicator.b()).floatValue();
                if (Math.abs(value - consumed) > 0.5F) {
                    indicator.a();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ix2 menu = (ix2) first;
                Context context = (Context) second;
                en editor = (en) third;
                y20 builder = (y20) obj;
                // Items are visited by index in list order, so builder receives entries in the
                // same order as menu.a.
                List items = menu.a;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    hx2 command = (hx2) items.get(i);
                    if (command instanceof px2) {
                        px2 textItem = (px2) command;
                        GuideMenuRows label = new GuideMenuRows(11, textItem);
                        wy icon;
                        // A px2 whose c is 0 gets no icon; any other value gets an icon built from
                        // y70.
                        if (textItem.c == 0) {
                            icon = null;
                        } else {
                            y70 iconContent = new y70(0, textItem);
                            icon = new wy(iconContent, true, -1930700965);
                        }
                        y20.b(builder, label, icon, new HintSheetDismiss(17, textItem, editor), 6);
                    } else if (command instanceof vx2) {
                        vx2 classificationItem = (vx2) command;
                        // vx2 items are dropped entirely when context is null, including the
                        // remote-action form that never uses context.
                        if (context != null) {
                            int actionIndex = classificationItem.c;
                            TextClassification classification = classificationItem.b;
                            Drawable drawable = classificationItem.d;
                            // A negative c uses the classification itself. A non-negative c
                            // indexes getActions(), and List.get throws IndexOutOfBoundsException
                            // when c is past the end.
                            if (actionIndex < 0) {
                                g82 label = new g82(8, classification);
                                wy icon;
                                if (drawable != null) {
                                    ox2 iconContent = new ox2(drawable, 0);
                                    icon = new wy(iconContent, true, -1123224187);
                                } else {
                                    icon = null;
                                }
                                y20.b(builder, label, icon, new e91(15, context, classification), 6);
                            } else {
                                RemoteAction remoteAction = classification.getActions().get(actionIndex);
                                g82 label = new g82(9, remoteAction);
                                wy icon;
                                if (drawable != null) {
                                    ox2 iconContent = new ox2(drawable, 1);
                                    icon = new wy(iconContent, true, 1106162332);
                                } else {
                                    icon = null;
                                }
                                y20.b(builder, label, icon, new jc1(26, remoteAction), 6);
                            }
                        }
                    } else if (command instanceof tx2) {
                        // A tx2 entry adds the shared f31.g value straight to builder.a, with no
                        // label or action.
                        builder.a.add(f31.g);
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                xp2 backStack = (xp2) first;
                wo1 entry = (wo1) second;
                v90 navAnimation = (v90) third;
                // The entry is added to backStack before the x1 is built, so the returned object
                // sees a stack that already contains it.
                backStack.add(entry);
                return new x1(navAnimation, entry, backStack, 2);
            }
            case 13: {
                y21 orientation = (gi1) first;
                yc0 node = (yc0) second;
                p12 placeable = (p12) third;
                o12 placementScope = (o12) obj;
                // When orientation.s() is true, maxScroll comes from anchoredState.g().f at the
                // current h value; otherwise it comes from anchoredState.i. A NaN result throws h6
                // instead of placing.
                boolean useAnchors = orientation.s();
                g6 anchoredState = node.s;
                float maxScroll;
                if (useAnchors) {
                    maxScroll = anchoredState.g().f(node.s.h.getValue());
                } else {
                    maxScroll = anchoredState.i.g();
                }
                boolean anchorsUsed = orientation.s();
                if (Float.isNaN(maxScroll)) {
                    throw new h6(anchorsUsed, node.v, node.s.g(), node.s.h.getValue());
                }
                y61 layoutDirection = hn.Y(node).D;
                // sign is -1 only for a horizontal axis under Rtl. With maxScroll 50 the child
                // sits at x -50 in Rtl and 50 otherwise, while a vertical axis always uses x 0 and
                // y 50.
                float sign = layoutDirection != y61.Rtl || node.u != jw1.Horizontal ? 1.0F : -1.0F;
                jw1 axis = node.u;
                float offsetX = axis == jw1.Horizontal ? sign * maxScroll : 0.0F;
                float offsetY = axis != jw1.Vertical ? 0.0F : maxScroll;
                // placementScope.e is raised only around this single placement call and cleared
                // right after it.
                placementScope.e = true;
                o12.j(placementScope, placeable, xh1.P(offsetX), xh1.P(offsetY));
                placementScope.e = false;
                return Unit.INSTANCE;
            }
            case 14: {
                z60 target = (z60) first;
                ed0 node = (ed0) second;
                jw1 dragDirection = (jw1) third;
                long offset = ((bc0) obj).a;
                long adjusted;
                // When node.R is true, ut1.f is applied with -1 instead of 1 before an axis is
                // picked.
                if (node.R) {
                    adjusted = ut1.f(-1.0F, offset);
                } else {
                    adjusted = ut1.f(1.0F, offset);
                }
                // The packed long is split by axis: vertical drags take the low 32 bits, any other
                // direction the high 32 bits, each reinterpreted as a float.
                float delta = Float.intBitsToFloat(
                        (int) (dragDirection == jw1.Vertical ? adjusted & 0xffffffffL : adjusted >> 32));
                // When target.a is 0 the delta goes to the a70's a.g; any other value treats
                // target.b as a zn2.
                switch (target.a) {
                    case 0:
                        ((a70) target.b).a.g(delta);
                        break;
                    default:
                        ((zn2) target.b).b(delta);
                        break;
                }
                return Unit.INSTANCE;
            }
            case 15: {
                gn0 lastFocus = (gn0) first;
                si0 nestedScrollTarget = (si0) second;
                cq2 edges = (cq2) third;
                yi2 semantics = (yi2) obj;
                // wi2.f is applied with 6 first, then the r9 action is registered under ki2.b with
                // a null label, unlike branch 6, which supplies one.
                wi2.f(semantics, 6);
                r9 action = new r9(lastFocus, nestedScrollTarget, edges);
                semantics.a(ki2.b, new c1(null, action));
                return Unit.INSTANCE;
            }
            case 16: {
                qq0 onSelectFormat = (qq0) first;
                mk2 exportState = (mk2) second;
                qq0 onToggleCandidates = (qq0) third;
                x91 lazyColumn = (x91) obj;
                x91.g0(lazyColumn, "export_format_heading", qf3.i);
                jz keyFactory = new jz(15, (byte) 0);
                // du2.h feeds the count, the keys and the content types, so all three describe the
                // same list of formats.
                uh0 formats = du2.h;
                int count = formats.a();
                fa keys = new fa(6, keyFactory, formats);
                qj0 contentTypes = new qj0(formats, 0);
                LazyListItems itemContent = new LazyListItems(formats, onSelectFormat, exportState);
                lazyColumn.h0(count, keys, contentTypes, new wy(itemContent, true, 2039820996));
                x91.g0(lazyColumn, "current_export_heading", qf3.j);
                // The candidates toggle shares exportState with the format rows.
                IncludeCandidatesItem candidatesItem = new IncludeCandidatesItem(onToggleCandidates, exportState);
                x91.g0(lazyColumn, "include_candidates", new wy(candidatesItem, true, -338134977));
                x91.g0(lazyColumn, "bottom_spacing", qf3.m);
                return Unit.INSTANCE;
            }
            case 17: {
                mn0 previousFocus = (mn0) first;
                en0 owner = (en0) second;
                qq0 onFound = (qq0) third;
                mn0 candidate = (mn0) obj;
                boolean result = false;
                // Landing on previousFocus returns false without calling onFound. Landing on
                // owner.c reports through sb2.c and returns null. Any other candidate returns
                // onFound's result, which must be a Boolean or the cast fails.
                if (!f31.u(candidate, previousFocus)) {
                    if (f31.u(candidate, owner.c)) {
                        sb2.c("Focus search landed at the root.");
                        return null;
                    }
                    result = (Boolean) onFound.g(candidate);
                }
                return result;
            }
            case 18: {
                s71 node = (s71) first;
                ft drawContext = node.e;
                kd0 newValue = (kd0) second;
                qq0 block = (qq0) third;
                ld0 drawScope = (ld0) obj;
                // node.f holds newValue only while block runs and is restored in the outer
                // finally, so a throwing block still leaves the previous value in place.
                kd0 previous = node.f;
                node.f = newValue;
                try {
                    v80 density = drawScope.F().n();
                    y61 layoutDirection = drawScope.F().v();
                    dt canvas = drawScope.F().k();
                    long size = drawScope.F().A();
                    vu0 graphicsLayer = (vu0) drawScope.F().g;
                    // The density, layout direction, canvas, size and layer of drawContext.f are
                    // saved before being replaced by the draw scope's, then restored in the inner
                    // finally in the same field order.
                    v80 savedDensity = drawContext.f.n();
                    y61 savedLayoutDirection = drawContext.f.v();
                    dt savedCanvas = drawContext.f.k();
                    long savedSize = drawContext.f.A();
                    mi context = drawContext.f;
                    vu0 savedLayer = (vu0) context.g;
                    context.Q(density);
                    context.R(layoutDirection);
                    context.P(canvas);
                    context.S(size);
                    context.g = graphicsLayer;
                    // This canvas.l() is matched by canvas.i() in the finally, on the draw scope's
                    // canvas rather than the saved one.
                    canvas.l();
                    try {
                        block.g(node);
                    } finally {
                        canvas.i();
                        mi restoredContext = drawContext.f;
                        restoredContext.Q(savedDensity);
                        restoredContext.R(savedLayoutDirection);
                        restoredContext.P(savedCanvas);
                        restoredContext.S(savedSize);
                        restoredContext.g = savedLayer;
                    }
                } finally {
                    node.f = previous;
                }
                return Unit.INSTANCE;
            }
            case 19: {
                nr2 state = (ao1) first;
                ArrayList shadows = (ArrayList) second;
                List innerShadows = (List) third;
                o12 layout = (o12) obj;
                // layout.e stays true only while shadows and then innerShadows receive c(layout),
                // outer list first. Each list is walked by index up to a size read once before its
                // loop.
                layout.e = true;
                int size = shadows.size();
                for (int i = 0; i < size; i++) {
                    ((ca1) shadows.get(i)).c(layout);
                }
                int innerSize = innerShadows.size();
                for (int i = 0; i < innerSize; i++) {
                    ((ca1) innerShadows.get(i)).c(layout);
                }
                layout.e = false;
                state.getValue();
                return Unit.INSTANCE;
            }
            case 20: {
                LicensesState state = (LicensesState) first;
                qq0 openHelp = (qq0) second;
                ao1 searchQuery = (ao1) third;
                x91 lazyColumn = (x91) obj;
                // The app_license, intro and search entries always come first and bottom_spacing
                // always last, whatever the matches.
                x91.g0(lazyColumn, "app_license", vb2.w);
                ik2 introItem = new ik2(6, state);
                x91.g0(lazyColumn, "intro", new wy(introItem, true, -1533323156));
                z40 searchItem = new z40(5, state, openHelp);
                x91.g0(lazyColumn, "search", new wy(searchItem, true, -351090421));
                // An empty matches list yields a single empty entry instead of item rows.
                // Otherwise the count, keys, content types and item content all come from that
                // same list.
                if (state.matches.isEmpty()) {
                    x91.g0(lazyColumn, "empty", vb2.x);
                } else {
                    List matchingEntries = state.matches;
                    jz keyFactory = new jz(21, (byte) 0);
                    int size = matchingEntries.size();
                    fa keys = new fa(10, keyFactory, matchingEntries);
                    h50 contentTypes = new h50(1, matchingEntries);
                    LazyListItems itemContent = new LazyListItems(matchingEntries, state, searchQuery, 3);
                    lazyColumn.h0(size, keys, contentTypes, new wy(itemContent, true, 2039820996));
                }
                x91.g0(lazyColumn, "bottom_spacing", vb2.y);
                return Unit.INSTANCE;
            }
            case 21: {
                cc1 navController = (cc1) first;
                gc1 state = (gc1) second;
                qq0 navigate = (qq0) third;
                // The fresh v82 is shared by the yb1 observer and the returned x1, and the
                // observer is registered before the x1 is returned.
                v82 lastEntry = new v82();
                yb1 lifecycleObserver = new yb1(state, lastEntry, navigate, 0);
                navController.g().a(lifecycleObserver);
                return new x1(navController, lifecycleObserver, lastEntry, 3);
            }
            case 22: {
                cc1 navController = (cc1) first;
                mc1 state = (mc1) second;
                qq0 navigate = (qq0) third;
                // Same shape as branch 21, but with an mc1 state, yb1 kind 1 and x1 kind 4.
                v82 lastEntry = new v82();
                yb1 lifecycleObserver = new yb1(state, lastEntry, navigate, 1);
                navController.g().a(lifecycleObserver);
                return new x1(navController, lifecycleObserver, lastEntry, 4);
            }
            case 23: {
                v80 density = (v80) first;
                vk2 shape = (vk2) second;
                nr2 elevation = (nr2) third;
                la2 layer = (la2) obj;
                // The current elevation's e is converted with density.A before it reaches layer.k.
                // The shape and layer.f(false) are applied on every call.
                layer.k(density.A(((nb0) elevation.getValue()).e));
                layer.l(shape);
                layer.f(false);
                return Unit.INSTANCE;
            }
            case 24: {
                Set keySet = (Set) first;
                qm1 stateRecord = (qm1) second;
                v82 collected = (v82) third;
                // Only objects in keySet are looked up, and a null value adds nothing.
                if (keySet.contains(obj)) {
                    Object value = stateRecord.b.g(obj);
                    if (value != null) {
                        // A stored value is either a single gj2 or an un1 holding several. Both
                        // paths append to collected.e, which is created on first use and so stays
                        // null when nothing is found.
                        if (value instanceof un1) {
                            un1 objects = (un1) value;
                            Object[] elements = objects.b;
                            long[] metadata = objects.a;
                            // lastGroup is metadata.length minus 2, so a metadata array shorter
                            // than two longs visits nothing.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // Walks the metadata groups and visits every occupied slot.
                                while (true) {
                                    long slots = metadata[group];
                                    // A group whose mask test equals the constant is skipped
                                    // whole, without reading its slots.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // slotCount is 8 for every group before lastGroup and 7
                                        // for lastGroup itself. With lastGroup 2, group 0 gives
                                        // ~(-2) = 1, which shifts to 0, so 8; group 2 gives ~0 =
                                        // -1, which shifts to 1, so 7.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // The low byte of slots is the current slot, and a
                                            // value below 128 marks it occupied; the shift by 8
                                            // moves to the next slot. The element index is group
                                            // times 8 plus slot, so group 2, slot 3 reads
                                            // elements[19].
                                            if ((0xffL & slots) < 128L) {
                                                gj2 item = (gj2) elements[(group << 3) + slot];
                                                Object items = collected.e;
                                                if (items == null) {
                                                    items = new ArrayList<>();
                                                    collected.e = items;
                                                }
                                                ((List) items).add(item);
                                            }
                                            slots >>= 8;
                                        }
                                        // A short count occurs only on lastGroup, so returning
                                        // here ends the walk after the final group.
                                        if (slotCount != 8) {
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        return Unit.INSTANCE;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            gj2 item = (gj2) value;
                            Object items = collected.e;
                            if (items == null) {
                                items = new ArrayList<>();
                                collected.e = items;
                            }
                            ((List) items).add(item);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 25: {
                x83 settings = (x83) first;
                qq0 onSelect = (qq0) second;
                ao1 selected = (ao1) third;
                Difficulty difficulty = (Difficulty) obj;
                // selected is cleared first. If settings is present and its input mode's a() is
                // true, the mode becomes NUMBERS before onSelect receives the difficulty; a null
                // settings skips only the mode change.
                selected.setValue(Boolean.FALSE);
                if (settings != null) {
                    kv0 inputMode = settings.b();
                    if (inputMode != null && inputMode.a()) {
                        settings.c(kv0.NUMBERS);
                    }
                }
                onSelect.g(difficulty);
                return Unit.INSTANCE;
            }
            case 26: {
                dd2 registry = (dd2) first;
                Object key = second;
                hd2 entry = (hd2) third;
                tn1 entries = registry.f;
                // A key already in entries is reported through sb2.e and null is returned, with
                // neither map touched. Otherwise the key leaves registry.e, is stored with entry
                // in entries, and an x1 of kind 5 is returned.
                if (!entries.b(key)) {
                    registry.e.remove(key);
                    entries.m(key, entry);
                    return new x1(registry, key, entry, 5);
                }
                sb2.e("Key ", key, " was used multiple times ");
                return null;
            }
            case 27: {
                ul1 handler = (ul1) first;
                yg2 layoutCoordinates = (yg2) second;
                r82 shouldConsume = (r82) third;
                c42 change = (c42) obj;
                // Only when handler.d accepts the change's c within layoutCoordinates are
                // change.a() called and shouldConsume.e set; a rejected change leaves the flag as
                // it was.
                if (handler.d(change.c, layoutCoordinates)) {
                    change.a();
                    shouldConsume.e = true;
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Set keys = (Set) second;
                fq0 factory = (fq0) first;
                qq0 callback = (qq0) third;
                nm2 scope = (nm2) obj;
                // obj is the scope, and each call builds a new mm2 from the same keys, factory and
                // callback.
                return new mm2(keys, factory, scope, callback);
            }
            default: {
                q01 converter = (q01) first;
                qq0 saveEffect = (qq0) second;
                v82 lastSettings = (v82) third;
                List value = (List) obj;
                // When lastSettings.e is null the history step is skipped, but saveEffect still
                // receives the state converted by converter.p.
                c03 historyManager = (c03) lastSettings.e;
                uz2 state = converter.p(value);
                if (historyManager != null) {
                    historyManager.a(null, state);
                }
                saveEffect.g(state);
                return Unit.INSTANCE;
            }
        }
    }
}
