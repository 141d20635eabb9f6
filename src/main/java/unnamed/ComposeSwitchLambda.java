/*
 * Implements one three-argument function whose behaviour is chosen by caseIndex. The cases cover
 * Compose content for the crash detail, crash history, list and search screens and a tutorial
 * legend, plus a layout measure step, a pager fling snap target, a navigation route argument
 * appender, a typeface span applier and a pointer-input modifier factory. Each instance keeps the
 * case and two captured objects from construction, and invoke casts those and its three arguments
 * to the types the chosen case expects, so a wrong case and capture pairing fails with
 * ClassCastException. Composable cases read the changed bit mask to decide whether to run or skip
 * to the group end, and they use remembered slots to keep callbacks and builders stable across
 * recompositions.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.galaxyrio.sudokusolver.R;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * Nothing changes after construction: the three final fields are read on every invoke call, so one
 * instance can be invoked many times, such as once per recomposition.
 */
public final class ComposeSwitchLambda implements TriFunction {
    /**
     * Selects the branch in invoke; 0 through 15 have their own cases, and any other value,
     * negatives included, falls to the tutorial legend case.
     */
    public final int caseIndex;

    /**
     * The type depends on the chosen case, for example a CrashEntry for case 0, a PagerScrollState
     * for case 11 or a Map of argument value lists for case 12.
     */
    public final Object capturedA;
    public final Object capturedB;

    public ComposeSwitchLambda(int caseIndex, Object capturedA, Object capturedB) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    /**
     * Puts state into capturedB and the other capture into capturedA, so the parameter order
     * differs from the first constructor; cases 0, 1, 6, 9 and 10 read capturedB as a
     * MutableValueState and can be built through this constructor.
     */
    public ComposeSwitchLambda(MutableValueState state, Object capturedA, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedB = state;
        this.capturedA = capturedA;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int caseIndex = this.caseIndex;
        Unit result = null;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        // Return value of case 11 when none of its branches assigns a bound.
        float snapTarget = 0.0F;
        int changedBit = 4;
        EmptySlotMarker empty = ComposerSlots.EMPTY;
        Unit unit = Unit.INSTANCE;
        int one = 1;
        // Shared scratch value: case 11 uses it for the fling class, case 13 uses it as the
        // default font style, and cases 3, 5 and 7 read it as 0, so their skip test reduces to
        // (changed & 0x11) != 16.
        int flag = 0;
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        switch (caseIndex) {
            case 0:
                {
                    CrashEntry entry = (CrashEntry) capturedA;
                    ValueState state = (MutableValueState) capturedB;
                    ContentPadding padding = (ContentPadding) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    // When bits 1-2 are 0, the caller gave no stability information about padding,
                    // so the composer is asked: 4 means changed and 2 means the same as last time.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(padding) ? 2 : changedBit;
                    }
                    // Skips only when the masked bits equal 18, which means bit 1 (padding
                    // unchanged) and bit 4 are set and bit 0 is clear. For example, changed
                    // 0b10010 skips, while 0b10100 runs because padding changed.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Loading wins over everything else; a failed state or a null entry both
                        // lead to the error screen, so the content branch needs a state that is
                        // loaded and not failed, and an entry.
                        if (((CrashDetailState) state.getValue()).loading) {
                            // Each branch opens its own replace group with a distinct key so the
                            // composer can tell the branches apart when the state moves between
                            // them.
                            composer.startReplaceGroup(-1814073405);
                            CrashDetailScreen.detailLoading(ComposeHelpers.padding(Modifiers.FULL_SIZE, padding), composer, 0);
                            composer.endGroup(false);
                        } else if (!((CrashDetailState) state.getValue()).failed && entry != null) {
                            composer.startReplaceGroup(-1814061500);
                            UiModifier modifier = ComposeHelpers.padding(Modifiers.FULL_SIZE, padding);
                            CrashEntryCompanion companion = CrashEntry.Companion;
                            CrashDetailScreen.detailContent(entry, modifier, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1814067005);
                            CrashDetailScreen.detailError(ComposeHelpers.padding(Modifiers.FULL_SIZE, padding), composer, 0);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    SingleArgFunction onEntryClick = (SingleArgFunction) capturedA;
                    ValueState state = (MutableValueState) capturedB;
                    ContentPadding padding = (ContentPadding) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(padding) ? 2 : changedBit;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The checks run in the order loading, failed, empty entries, then the
                        // list, so an empty list after a failure still shows the failure message.
                        if (((CrashHistoryState) state.getValue()).loading) {
                            composer.startReplaceGroup(-262235693);
                            CrashHistoryScreen.historyLoading(ComposeHelpers.padding(Modifiers.FULL_SIZE, padding), composer, 0);
                            composer.endGroup(false);
                        } else if (((CrashHistoryState) state.getValue()).failed) {
                            composer.startReplaceGroup(-262229563);
                            CrashHistoryScreen.historyMessage(SharedFunctions.messageIcon(),
                                    ResourceUi.stringResource(R.string.crash_history_load_failed, composer),
                                    ResourceUi.stringResource(R.string.crash_history_load_failed_summary, composer),
                                    ComposeHelpers.padding(Modifiers.FULL_SIZE, padding), composer, 0);
                            composer.endGroup(false);
                        } else if (((CrashHistoryState) state.getValue()).entries.isEmpty()) {
                            composer.startReplaceGroup(-262216705);
                            CrashHistoryScreen.historyMessage(SharedFunctions.messageIcon(),
                                    ResourceUi.stringResource(R.string.crash_history_empty_title, composer),
                                    ResourceUi.stringResource(R.string.crash_history_empty_summary, composer),
                                    ComposeHelpers.padding(Modifiers.FULL_SIZE, padding), composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-262204826);
                            // onEntryClick is passed on unchanged, so list rows report clicks to
                            // the captured callback.
                            CrashHistoryScreen.historyList(((CrashHistoryState) state.getValue()).entries, onEntryClick,
                                    ComposeHelpers.padding(Modifiers.FULL_SIZE, padding), composer, 0);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ListMode mode = (ListMode) capturedA;
                    SingleArgFunction onSelect = (SingleArgFunction) capturedB;
                    ContentPadding padding = (ContentPadding) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(padding) ? 2 : changedBit;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The incoming content padding is applied first, then 16 horizontally and
                        // 0 vertically on top, so items are inset beyond the padding the caller
                        // supplied.
                        UiModifier modifier = ComposeHelpers.paddingSymmetric(
                                ComposeHelpers.padding(Modifiers.FULL_SIZE, padding), 16.0F, 0.0F, 2);
                        float spacing = Dimens.ITEM_SPACING;
                        AlignmentSpec alignment = new AlignmentSpec(0);
                        SpacedArrangement arrangement = new SpacedArrangement(spacing, true, alignment);
                        // The non-short-circuit | makes both composer checks run on every pass;
                        // with ||, a skipped changed call would shift the slots that later reads
                        // consume.
                        boolean invalid = composer.changedInt(mode.ordinal()) | composer.changed(onSelect);
                        Object content = composer.rememberedValue();
                        // The item lambda is rebuilt only on first composition (empty slot) or
                        // when mode or onSelect changes; otherwise the stored CaptureLambda is
                        // reused, so lazyColumn receives the same content object.
                        if (invalid || content == empty) {
                            content = new CaptureLambda(24, mode, onSelect);
                            composer.updateRememberedValue(content);
                        }
                        SharedFunctions.lazyColumn(0, 494, null, null, arrangement, null, (SingleArgFunction) content,
                                composer, null, modifier, null, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    SearchResult item = (SearchResult) capturedA;
                    SingleArgFunction onClick = (SingleArgFunction) capturedB;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    // Here flag is 0, so the test is just (changed & 0x11) != 16: the body runs
                    // unless bit 4 is set and bit 0 is clear.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : flag != 0)) {
                        ScreenParts.resultItem(item, onClick,
                                ComposeHelpers.paddingEdges(Modifiers.BASE, 0.0F, 14.0F, 0.0F, 0.0F, 13), composer, 392);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    SearchViewModel viewModel = (SearchViewModel) capturedA;
                    ValueState state = (ValueState) capturedB;
                    ContentPadding padding = (ContentPadding) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(padding) ? 2 : changedBit;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Loading takes precedence over failure, and only a state that is neither
                        // shows the search content.
                        if (((SearchUiState) state.getValue()).loading) {
                            composer.startReplaceGroup(-1576520035);
                            ScreenParts.searchLoading(ComposeHelpers.padding(Modifiers.FULL_SIZE, padding), composer, 0);
                            composer.endGroup(false);
                        } else if (((SearchUiState) state.getValue()).failed) {
                            composer.startReplaceGroup(-1576514201);
                            // The retry reference is bound to this viewModel instance and is
                            // recreated only when a different instance arrives, so across other
                            // recompositions searchError receives the same function object.
                            boolean invalid = composer.changedInstance(viewModel);
                            Object onRetry = composer.rememberedValue();
                            if (invalid || onRetry == empty) {
                                NoArgMethodRef retryRef = new NoArgMethodRef(0, viewModel, SearchViewModel.class, "retry",
                                        "retry()V", 0, 20);
                                composer.updateRememberedValue(retryRef);
                                onRetry = retryRef;
                            }
                            // The slot holds either the freshly built NoArgMethodRef or the
                            // earlier one, hence the cast back through FunctionRef.
                            ScreenParts.searchError((NoArgFunction) (FunctionRef) onRetry,
                                    ComposeHelpers.padding(Modifiers.FULL_SIZE, padding), composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1576507464);
                            // The state is read once into value and passed to searchContent, while
                            // the query callback forwards each typed string to setSearchQuery on
                            // the viewModel.
                            SearchUiState value = (SearchUiState) state.getValue();
                            boolean invalid = composer.changedInstance(viewModel);
                            Object onQueryChange = composer.rememberedValue();
                            if (invalid || onQueryChange == empty) {
                                SingleArgMethodRef queryRef = new SingleArgMethodRef(1, viewModel, SearchViewModel.class,
                                        "setSearchQuery", "setSearchQuery(Ljava/lang/String;)V", 0, 15);
                                composer.updateRememberedValue(queryRef);
                                onQueryChange = queryRef;
                            }
                            ScreenParts.searchContent(value, (SingleArgFunction) (FunctionRef) onQueryChange,
                                    ComposeHelpers.padding(Modifiers.FULL_SIZE, padding), composer, 0);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    SearchUiState state = (SearchUiState) capturedA;
                    SingleArgFunction onClick = (SingleArgFunction) capturedB;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    // No padding parameter is read here, so unlike the padding cases there is no
                    // composer.changed check before the skip test.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : flag != 0)) {
                        // resultList gets the results of the captured state and the same onClick
                        // for every row.
                        ScreenParts.resultList(state.results, onClick,
                                ComposeHelpers.paddingEdges(Modifiers.BASE, 0.0F, 0.0F, 0.0F, 8.0F, 7), composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    MutableValueState state = (MutableValueState) capturedB;
                    ListController controller = (ListController) capturedA;
                    ContentPadding padding = (ContentPadding) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(padding) ? 2 : changedBit;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        float spacing = Dimens.ITEM_SPACING;
                        AlignmentSpec alignment = new AlignmentSpec(0);
                        SpacedArrangement arrangement = new SpacedArrangement(spacing, true, alignment);
                        UiModifier modifier = ComposeHelpers.paddingSymmetric(
                                ComposeHelpers.padding(Modifiers.FULL_SIZE, padding), 16.0F, 0.0F, 2);
                        // Rebuilt when the state object or the controller instance changes; |
                        // rather than || keeps both composer checks running on every pass.
                        boolean invalid = composer.changed(state) | composer.changedInstance(controller);
                        Object content = composer.rememberedValue();
                        if (invalid || content == empty) {
                            content = new DualCaptureLambda(23, state, controller);
                            composer.updateRememberedValue(content);
                        }
                        SharedFunctions.lazyColumn(0, 494, null, null, arrangement, null, (SingleArgFunction) content,
                                composer, null, modifier, null, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Direction direction = (Direction) capturedA;
                    cr0 content = (cr0) capturedB;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : flag != 0)) {
                        // Provides direction as the layout direction for everything that content
                        // composes, whatever the surrounding direction is.
                        MiscFunctions.provideLocal(CompositionLocals.LAYOUT_DIRECTION.provides(direction), content, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    SingleArgFunction buildBlock = (SingleArgFunction) capturedA;
                    RenderTarget target = (RenderTarget) capturedB;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Object remembered = composer.rememberedValue();
                        // Created once and kept in the slot without keys, so the same builder
                        // lives as long as this position in the composition.
                        if (remembered == empty) {
                            remembered = new ContentBuilder();
                            composer.updateRememberedValue(remembered);
                        }
                        ContentBuilder builder = (ContentBuilder) remembered;
                        // Clearing first is required because the builder is reused; without it,
                        // each recomposition would add buildBlock's items to those from the
                        // previous pass.
                        builder.items.clear();
                        buildBlock.invoke(builder);
                        // render draws only the items that buildBlock has just added.
                        builder.render(target, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    ValueState state = (MutableValueState) capturedB;
                    MutableValueState dialogState = (MutableValueState) capturedA;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // With no entries the button is left out, but an empty replace group is
                        // still opened and closed so the group structure of both branches stays
                        // matched.
                        if (!((CrashHistoryState) state.getValue()).entries.isEmpty()) {
                            composer.startReplaceGroup(-1935814448);
                            Object onClick = composer.rememberedValue();
                            // Remembered without keys, so the click handler keeps the dialogState
                            // captured at first composition.
                            if (onClick == empty) {
                                onClick = new StateCaptureLambda(dialogState, 12);
                                composer.updateRememberedValue(onClick);
                            }
                            // The button is disabled while the history state is busy.
                            Buttons.iconButton((NoArgFunction) onClick, null, !((CrashHistoryState) state.getValue()).busy,
                                    null, null, SharedComposables.ACTION_ICON, composer, 1572870, 58);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1935430048);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    ValueState state = (MutableValueState) capturedB;
                    LayoutSpec spec = (LayoutSpec) capturedA;
                    MeasureContext scope = (MeasureContext) first;
                    // The child is measured with the incoming constraints unchanged; only the
                    // width reported to the parent is scaled.
                    MeasuredPlaceable placeable = ((MeasurableNode) second).measure(((PackedConstraints) third).value);
                    float width = placeable.width;
                    // A null animated value counts as fraction 0.
                    AnimatedFloat value = (AnimatedFloat) state.getValue();
                    // Width scaled by the current animated fraction, never below zero
                    int scaledWidth = ScreenParts.roundToInt(
                            Math.max(value != null ? ((Number) value.currentValue()).floatValue() : 0.0F, 0.0F) * width);
                    // Example: a placeable width of 200 with fraction 0.25 gives scaledWidth 50,
                    // and a null or negative fraction gives 0; the height stays at the child's
                    // full height.
                    return scope.layout(scaledWidth, placeable.height, emptyMap,
                            new ProgressPlacement(spec, placeable, scaledWidth, scope));
                }
            case 11:
                {
                    PagerScrollState pager = (PagerScrollState) capturedA;
                    Direction direction = (Direction) capturedB;
                    float velocity = (Float) first;
                    float lowerBound = (Float) second;
                    float upperBound = (Float) third;
                    // isForwardFling decides the direction from the velocity before the layout
                    // direction is taken into account.
                    boolean forward = PagerHelpers.isForwardFling(pager, velocity);
                    // Horizontal pagers in right-to-left layouts scroll the other way
                    if (pager.layoutInfo().orientation != ScrollAxis.Vertical && direction != Direction.Ltr) {
                        if (!forward) {
                            forward = true;
                        } else {
                            forward = false;
                        }
                    }
                    // A page size of zero would divide by zero, so the fraction is forced to 0 in
                    // that case.
                    int pageSizeWithSpacing = pager.layoutInfo().pageSizeWithSpacing;
                    float offsetFraction;
                    if (pageSizeWithSpacing == 0) {
                        offsetFraction = 0.0F;
                    } else {
                        // Example: an offset of 1250 px with 1000 px per page gives offsetFraction
                        // 1.25, and the next step keeps only the part past the whole page, 0.25.
                        offsetFraction = PagerHelpers.currentOffsetPx(pager) / pageSizeWithSpacing;
                    }
                    // The int cast truncates toward zero, so -1.7 gives remainder -0.7, which is
                    // why the following checks use Math.abs.
                    float remainder = offsetFraction - (int) offsetFraction;
                    ScreenDensity density = pager.density;
                    // 0: slow fling, 1: fast forward fling, 2: fast backward fling
                    if (!(Math.abs(velocity) < density.toPx(400.0F))) {
                        if (velocity > 0.0F) {
                            flag = 1;
                        } else {
                            flag = 2;
                        }
                    }
                    // Only slow flings look at the position; fast ones go straight to upperBound
                    // for positive velocity and to lowerBound for negative velocity.
                    if (flag == 0) {
                        // A slow fling that has already moved more than half a page snaps to the
                        // bound in the fling direction.
                        if (Math.abs(remainder) > 0.5F) {
                            if (!forward) {
                                snapTarget = lowerBound;
                            } else {
                                snapTarget = upperBound;
                            }
                        } else {
                            float absFraction = Math.abs(offsetFraction);
                            ScreenDensity currentDensity = pager.density;
                            SnapAnchor anchor = SnapAnchors.DEFAULT;
                            // The threshold is the smaller of 56 dp and half a page, taken as a
                            // fraction of pageSize; for example, density 2 and pageSize 1000 give
                            // min(112, 500) / 1000 = 0.112. At or past it, a forward fling takes
                            // lowerBound and a backward one takes upperBound; below it, the bound
                            // with the smaller magnitude is chosen.
                            if (absFraction >= Math.abs(Math.min(currentDensity.toPx(56.0F), pager.pageSize() / 2.0F) / pager.pageSize())
                                    ? forward
                                    : Math.abs(lowerBound) < Math.abs(upperBound)) {
                                snapTarget = lowerBound;
                            } else {
                                snapTarget = upperBound;
                            }
                        }
                    } else if (flag != 1) {
                        if (flag == 2) {
                            snapTarget = lowerBound;
                        }
                    } else {
                        snapTarget = upperBound;
                    }
                    return snapTarget;
                }
            case 12:
                {
                    Map argumentValues = (Map) capturedA;
                    RoutePathBuilder builder = (RoutePathBuilder) capturedB;
                    int index = (Integer) first;
                    String name = (String) second;
                    ArgumentType type = (ArgumentType) third;
                    Object values = argumentValues.get(name);
                    // getClass throws NullPointerException when argumentValues has no entry for
                    // name, so every argument handled here needs a value list.
                    values.getClass();
                    List valueList = (List) values;
                    // An argument becomes a path segment only when its type is not a collection
                    // argument type and its element is not optional in the serializer's
                    // descriptor; otherwise it goes into the query.
                    int ordinal = (!(type instanceof CollectionArgumentType)
                            && !((ValueSerializer) builder.serializer).getDescriptor().isElementOptional(index)
                            ? RouteParamType.PATH : RouteParamType.QUERY).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            AlignmentSpec.throwNoWhenBranchMatched();
                            return result;
                        }
                        // Query arguments may repeat: each value is added under the same name, and
                        // an empty list adds nothing.
                        Iterator iterator = valueList.iterator();
                        while (iterator.hasNext()) {
                            builder.addQuery(name, (String) iterator.next());
                        }
                    } else {
                        // A path segment takes exactly one value; an empty list or several values
                        // throw IllegalArgumentException naming the argument.
                        if (valueList.size() != 1) {
                            String message = ("Expected one value for argument " + name + ", found " + valueList.size()
                                    + "values instead.").toString();
                            throw new IllegalArgumentException(message);
                        }
                        String value = (String) CollectionUtils.first(valueList);
                        String path = (String) builder.path;
                        // Example: a path of "detail" and a value of "42" become "detail/42".
                        builder.path = new StringBuilder(path).append('/').append(value).toString();
                    }
                    result = unit;
                    return result;
                }
            case 13:
                {
                    Spannable spannable = (Spannable) capturedA;
                    SpanTypefaceApplier applier = (SpanTypefaceApplier) capturedB;
                    TextSpanStyle spanStyle = (TextSpanStyle) first;
                    int start = (Integer) second;
                    int end = (Integer) third;
                    TextFontFamily fontFamily = spanStyle.fontFamily;
                    TextFontWeight weight = spanStyle.fontWeight;
                    // Missing style fields fall back to defaults: weight to NORMAL, style to 0
                    // from flag, and synthesis to 65535.
                    TextFontWeight fontWeight = weight == null ? TextFontWeight.NORMAL : weight;
                    TextFontStyle fontStyle = spanStyle.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : flag;
                    TextFontSynthesis synthesis = spanStyle.fontSynthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 65535;
                    TypefaceState typefaceState = (TypefaceState) applier.state;
                    TypefaceResult resolved = ((FontResolver) typefaceState.resolver).resolve(fontFamily, fontWeight,
                            styleValue, synthesisValue);
                    Typeface typeface;
                    if (!(resolved instanceof TypefaceResult)) {
                        LinkedTypefaceResult previous = typefaceState.lastResult;
                        // In this branch the result is wrapped in a LinkedTypefaceResult that
                        // points at the previous lastResult and becomes the new lastResult, and
                        // its typeface is then used; getClass throws if that typeface is null.
                        Object linked = (typefaceState.lastResult = new LinkedTypefaceResult(resolved, previous)).typeface;
                        linked.getClass();
                        typeface = (Typeface) linked;
                    } else {
                        // A resolved TypefaceResult supplies its typeface directly; getClass
                        // throws if it holds null.
                        Object value = resolved.value;
                        value.getClass();
                        typeface = (Typeface) value;
                    }
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end
                    // of start..end does not take this typeface.
                    spannable.setSpan(new TypefaceSpanCompat(1, typeface), start, end, 33);
                    return unit;
                }
            case 14:
                {
                    GestureConfig config = (GestureConfig) capturedA;
                    GestureKey key = (GestureKey) capturedB;
                    UiComposer composer = (UiComposer) second;
                    // This case ignores first and the changed mask and always runs; its remembers
                    // must stay in this order because each rememberedValue call reads the next
                    // slot.
                    composer.startReplaceGroup(-102778667);
                    Object scopeSlot = composer.rememberedValue();
                    if (scopeSlot == empty) {
                        scopeSlot = ComposeHelpers.createCoroutineScope(composer);
                        composer.updateRememberedValue(scopeSlot);
                    }
                    CoroutineScopeHolder scope = (CoroutineScopeHolder) scopeSlot;
                    Object stateSlot = composer.rememberedValue();
                    if (stateSlot == empty) {
                        stateSlot = StateFactory.mutableStateOf(null);
                        composer.updateRememberedValue(stateSlot);
                    }
                    MutableValueState gestureState = (MutableValueState) stateSlot;
                    // rememberUpdatedState returns the same state object each time while updating
                    // its value to the newest config, so the handler can read the latest config
                    // through it.
                    MutableValueState latestConfig = StateFactory.rememberUpdatedState(config, composer);
                    boolean keyChanged = composer.changed(key);
                    Object effect = composer.rememberedValue();
                    // The effect lambda is rebuilt when key changes; disposableEffect, which is
                    // keyed on key, then disposes the old effect and runs the new one.
                    if (keyChanged || effect == empty) {
                        effect = new DualCaptureLambda(26, gestureState, key);
                        composer.updateRememberedValue(effect);
                    }
                    ComposeHelpers.disposableEffect(key, (SingleArgFunction) effect, composer);
                    boolean invalid = composer.changedInstance(scope) | composer.changed(key) | composer.changed(latestConfig);
                    Object handlerSlot = composer.rememberedValue();
                    // The pointer handler is recreated when the scope instance, key or
                    // latestConfig changes, and pointerInput is also keyed on key.
                    if (invalid || handlerSlot == empty) {
                        handlerSlot = new GesturePointerHandler(scope, gestureState, key, latestConfig);
                        composer.updateRememberedValue(handlerSlot);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
                    UiModifier modifier = PointerInputModifiers.pointerInput(ModifierRoot.INSTANCE, key, handler);
                    composer.endGroup(false);
                    // Returns the modifier rather than Unit; the group is closed before returning
                    // so it stays balanced.
                    return modifier;
                }
            case 15:
                {
                    SizeMapper sizeMapper = (SizeMapper) capturedA;
                    NoArgFunction sizeSource = (NoArgFunction) capturedB;
                    MeasureContext scope = (MeasureContext) first;
                    MeasurableNode measurable = (MeasurableNode) second;
                    // Example: a mapped size of 24 dp at density 2 rounds to 48 px.
                    int size = scope.roundToPx(((DpValue) sizeMapper.invoke(sizeSource.invoke())).value);
                    // The expression is 1 only when size >= 0, so a negative size throws before
                    // measuring.
                    if (((size >= 0 ? 1 : 0) & (size < 0 ? 0 : one)) == 0) {
                        ArgumentChecks.throwIllegalArgument("width and height must be >= 0");
                    }
                    // The minimum and maximum constraints are both size on each axis, which forces
                    // the child to exactly size by size.
                    MeasuredPlaceable placeable = measurable.measure(ConstraintsFactory.create(size, size, size, size));
                    return scope.layout(size, size, emptyMap, new PlaceableLambda(placeable, 19));
                }
            default:
                {
                    TutorialState tutorial = (TutorialState) capturedA;
                    TutorialStage mode = (TutorialStage) capturedB;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The pattern legend is always shown; the fin and coloring legends depend
                        // on the current step and on the coloring map.
                        ResourceUi.legendItem(TutorialColors.PATTERN,
                                ResourceUi.stringResource(R.string.tutorial_pattern_legend, composer), composer, 0);
                        if (!tutorial.currentStep().highlight.fins.isEmpty()) {
                            composer.startReplaceGroup(1860844003);
                            ResourceUi.legendItem(((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.primary,
                                    ResourceUi.stringResource(R.string.tutorial_fin_legend, composer), composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1860973738);
                            composer.endGroup(false);
                        }
                        // The two coloring legends appear together whenever the coloring map has
                        // any entry.
                        if (!((Map) tutorial.coloring.getValue()).isEmpty()) {
                            composer.startReplaceGroup(1861032173);
                            ResourceUi.legendItem(TutorialColors.COLORING_FIRST,
                                    ResourceUi.stringResource(R.string.tutorial_coloring_first, composer), composer, 0);
                            ResourceUi.legendItem(TutorialColors.COLORING_SECOND,
                                    ResourceUi.stringResource(R.string.tutorial_coloring_second, composer), composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1861244554);
                            composer.endGroup(false);
                        }
                        // && binds tighter than ||, so DEDUCTION always shows the elimination
                        // legend while PATTERN shows it only when there are exclusions. The label
                        // is the excluded text when hasExclusions() is true and the removed text
                        // otherwise.
                        if (mode == TutorialStage.PATTERN && tutorial.hasExclusions() || mode == TutorialStage.DEDUCTION) {
                            composer.startReplaceGroup(1861362478);
                            ResourceUi.legendItem(TutorialColors.ELIMINATION,
                                    ResourceUi.stringResource(tutorial.hasExclusions() ? R.string.tutorial_excluded_legend
                                            : R.string.tutorial_removed_legend, composer), composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1861604650);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
