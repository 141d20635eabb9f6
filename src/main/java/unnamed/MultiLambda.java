/*
 * Packs many unrelated single-argument callbacks into one class. run switches on caseIndex, casts
 * the two captured objects and the receiver to the types that branch expects, and returns either
 * UnitValue.INSTANCE or an object the branch builds, such as a dispose action, an effect result or
 * a draw result. Branches cover navigation options, lifecycle observer swapping, layout placement,
 * outline clipping, selection menus, semantics and coroutine dispatch. Case 24 constructs a case
 * 25 instance for its draw step, so those two cooperate; the rest share no state beyond their
 * final fields.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CancellationException;

/** Single-argument callback whose behaviour is selected by {@code caseIndex}. */
public final class MultiLambda implements Callback1 {

    /**
     * Chooses the branch in run; values 0 to 28 have their own case, and any other value, negative
     * included, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Which of captured and owner a branch reads, and the type it is cast to, depends on
     * caseIndex, so a mismatch surfaces as a ClassCastException inside run.
     */
    public final Object captured;
    public final Object owner;

    /**
     * Fixed to case 2. The host goes into owner and the lifecycle owner into captured, which is
     * the order case 2 reads them back in.
     */
    public MultiLambda(NavigatorHost host, OwnerOfLifecycle lifecycleOwner) {
        caseIndex = 2;
        this.owner = host;
        this.captured = lifecycleOwner;
    }

    /**
     * General form: captured and owner must match the casts of the chosen case, otherwise run
     * fails with a ClassCastException.
     */
    public MultiLambda(int caseIndex, Object captured, Object owner) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.owner = owner;
    }

    @Override
    public final Object run(Object receiver) {
        switch (caseIndex) {

            case 0: {
                final DestinationNode destination = (DestinationNode) captured;
                final NavigationController controller = ((NavigatorHost) owner).controller;

                NavOptionsSpec options = (NavOptionsSpec) receiver;
                // getClass serves only as a null check, throwing NullPointerException for a null
                // receiver; the same idiom recurs in later cases.
                options.getClass();

                OffsetApplier animations = options.animations;
                // Zeroes the applier's offset and depth directly, bypassing its down/up
                // bookkeeping.
                animations.offset = 0;
                animations.depth = 0;

                // Only graph destinations get pop behaviour; any other destination returns with
                // just the reset above.
                if (destination instanceof GraphNode) {
                    Iterator<?> hierarchy = DestinationHelpers.hierarchy(destination).iterator();
                    boolean found = false;
                    // Scans the destination's hierarchy for the parent of the controller's current
                    // destination and stops at the first match; a null current destination is
                    // compared as a null parent.
                    while (!found && hierarchy.hasNext()) {
                        DestinationNode node = (DestinationNode) hierarchy.next();
                        DestinationNode current = controller.getCurrentDestination();
                        found = Equality.areEqual(node, current != null ? current.parent : null);
                    }

                    // Not inside the current hierarchy: pop up to the last start destination.
                    if (!found) {
                        GraphNode graph = controller.graph;
                        if (graph == null) {
                            Errors.illegalState("You must call setGraph() before calling getGraph()");
                            return null;
                        }
                        // The sequence generated from the graph is walked to its final element,
                        // whose id becomes the pop target; an empty sequence reports noSuchElement
                        // and returns null instead of Unit.
                        Iterator<?> iterator =
                                SequenceHelpers.generate(graph, new DestinationLambda(4)).iterator();
                        if (!iterator.hasNext()) {
                            Errors.noSuchElement("Sequence is empty.");
                            return null;
                        }
                        Object last = iterator.next();
                        while (iterator.hasNext()) last = iterator.next();
                        options.popTargetId = ((DestinationNode) last).info.id;
                        // The target itself stays on the stack, and the popped entries keep their
                        // saved state.
                        options.popInclusive = false;
                        options.popSaveState = true;
                    }
                }
                return UnitValue.INSTANCE;
            }

            case 1: {
                final ReadableState state = (ReadableState) captured;
                final EffectSubject subject = (EffectSubject) owner;

                // Nothing happens when the effect starts; all work is deferred to the returned
                // DisposeAction.
                return new DisposeAction(4, state, subject);
            }

            case 2: {
                final NavigatorHost host = (NavigatorHost) owner;
                final OwnerOfLifecycle lifecycleOwner = (OwnerOfLifecycle) captured;

                host.getClass();
                lifecycleOwner.getClass();

                NavigationController controller = host.controller;
                ObserverHandle observer = controller.lifecycleObserver;

                // Re-registers only when the owner actually changes, so repeated calls with the
                // same owner never add the observer twice. The old owner's lifecycle, if any, is
                // detached first, so this code never leaves one observer attached to two
                // lifecycles.
                if (!lifecycleOwner.equals(controller.lifecycleOwner)) {
                    OwnerOfLifecycle previous = controller.lifecycleOwner;
                    if (previous != null) {
                        LifecycleHandle lifecycle = previous.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }

                    controller.lifecycleOwner = lifecycleOwner;
                    lifecycleOwner.getLifecycle().addObserver(observer);
                }
                return new EffectResult(2);
            }

            case 3: {
                final Set levels = (Set) captured;
                final Callback1 onSelect = (Callback1) owner;

                ChipRowScope scope = (ChipRowScope) receiver;
                scope.getClass();

                // Builds one filter chip per level produced by the range starting at 1 with step
                // 1. A chip shows as selected when the set contains the boxed Integer level, and
                // its click callback captures that level.
                Iterator<?> iterator = new IntStepRange(1, 5, 1).iterator();
                while (((IntStepIterator) iterator).hasNext) {
                    int level = ((IntValueIterator) iterator).nextInt();
                    ChipComponents.filterChip(
                            scope,
                            levels.contains(level),
                            String.valueOf(level),
                            new IntChoiceLambda(level, 4, onSelect),
                            null,
                            Integer.valueOf(level),
                            new TrackedComposable(new IntLabelLambda(level, 13), true, 2119267381),
                            8);
                }

                return UnitValue.INSTANCE;
            }

            case 4: {
                final OffsetNode node = (OffsetNode) captured;
                final PlaceableItem placeable = (PlaceableItem) owner;

                PlacementContext placement = (PlacementContext) receiver;
                // rtlAware picks the relative placement call; otherwise the rounded x and y go
                // straight to placeAt.
                if (node.rtlAware)
                    PlacementContext.placeRelativeAt(
                            placement, placeable, placement.roundToPx(node.x), placement.roundToPx(node.y));
                else placement.placeAt(placeable, placement.roundToPx(node.x), placement.roundToPx(node.y), 0.0F);
                return UnitValue.INSTANCE;
            }

            case 5: {
                final LambdaOffsetNode node = (LambdaOffsetNode) captured;
                final PlaceableItem placeable = (PlaceableItem) owner;

                PlacementContext placement = (PlacementContext) receiver;
                // The offset is recomputed on every placement by calling the provider. x sits in
                // the high 32 bits and y in the low 32, so a packed value of (3L << 32) | 7 places
                // at x 3, y 7.
                long packed = ((PackedIntOffset) node.offsetProvider.run(placement)).packed;
                if (node.rtlAware)
                    PlacementContext.placeRelativeWithLayer(
                            placement, placeable, (int) (packed >> 32), (int) (packed & 4294967295L), null, 12);
                else
                    PlacementContext.placeWithLayer(
                            placement, placeable, (int) (packed >> 32), (int) (packed & 4294967295L), null, 12);
                return UnitValue.INSTANCE;
            }

            case 6: {
                final SizeProvider labelSize = (SizeProvider) captured;
                final PaddingSpec padding = (PaddingSpec) owner;

                ContentDrawContext drawContext = (ContentDrawContext) receiver;
                // Width and height are float bit patterns in the high and low 32 bits of the
                // packed size. A width of zero or less means there is no label, so the content is
                // drawn unclipped.
                long packed = ((PackedSize) labelSize.get()).packed;

                float labelWidth = Float.intBitsToFloat((int) (packed >> 32));

                if (labelWidth > 0.0f) {
                    float gap = drawContext.toPixels(4.0f);
                    DrawScopeImpl scope = drawContext.drawScope;

                    float startPadding = drawContext.toPixels(padding.start(drawContext.getLayoutDirection()));
                    float endPadding = drawContext.toPixels(padding.end(drawContext.getLayoutDirection()));

                    int labelPx = SharedHelpers.roundToInt(labelWidth);
                    int availablePx = SharedHelpers.roundToInt(
                            Float.intBitsToFloat((int) (scope.size() >> 32)) - startPadding - endPadding);
                    // bias is -1 for left-to-right and 1 otherwise, which puts the label at the
                    // start padding in LTR and at the far end of the available width in RTL.
                    float bias = drawContext.getLayoutDirection() != LayoutDir.Ltr ? 1.0f : -1.0f;

                    // Gap in the outline around the label, clamped to the drawn width.
                    float start = Math.round((1.0f + bias) * ((availablePx - labelPx) / 2.0f)) + startPadding;
                    // Example: available 200 px, label 50, start padding 16. LTR gives start 16,
                    // RTL gives round(2 * 75) + 16 = 166. Because center minus half is start
                    // again, left is start minus the 4-unit gap, clamped to 0.
                    float half = labelWidth / 2.0f;
                    float center = start + half;
                    float left = center - half - gap;
                    if (left < 0.0f) left = 0.0f;

                    float right = center + half + gap;
                    // right is clamped to the full drawn width, and the band runs from minus half
                    // the label height to plus half, centred on y 0.
                    float width = Float.intBitsToFloat((int) (scope.size() >> 32));

                    float height = Float.intBitsToFloat((int) (packed & 4294967295L));
                    float top = -height / 2.0f;
                    float bottom = height / 2.0f;

                    DrawContextImpl context = scope.context;
                    // The size and canvas state are saved before clipping and restored in finally,
                    // so the clip never outlives drawContent, even when it throws.
                    long savedSize = context.currentSize();
                    context.canvas().save();
                    try {
                        ((TransformHandle) context.transform).clipRect(left, top, right > width ? width : right, bottom, 0);
                        drawContext.drawContent();
                    } finally {
                        DrawHelpers.restoreAfter(context, savedSize);
                    }
                } else {
                    drawContext.drawContent();
                }
                return UnitValue.INSTANCE;
            }

            case 7: {
                final PaddingOffsetNode node = (PaddingOffsetNode) captured;
                final PlaceableItem placeable = (PlaceableItem) owner;

                PlacementContext placement = (PlacementContext) receiver;
                // Same placement as case 4, reading the offsets from a padding-offset node.
                if (node.rtlAware)
                    PlacementContext.placeRelativeAt(
                            placement, placeable, placement.roundToPx(node.x), placement.roundToPx(node.y));
                else placement.placeAt(placeable, placement.roundToPx(node.x), placement.roundToPx(node.y), 0.0F);
                return UnitValue.INSTANCE;
            }

            case 8: {
                final ComposeFunction2 listener = (ComposeFunction2) captured;
                final DrawContextImpl context = (DrawContextImpl) owner;

                // Forwards the event position together with the context's current pointer offset.
                listener.invoke(((PositionEvent) receiver).position, context.pointerState().offset);
                return UnitValue.INSTANCE;
            }

            case 9: {
                final WritableState state = (WritableState) captured;
                final ArrayList items = (ArrayList) owner;

                PlacementContext placement = (PlacementContext) receiver;
                PlacementLambda block = new PlacementLambda(2, items);

                // placingChildren is set only for the duration of the PlacementLambda built over
                // items.
                placement.placingChildren = true;
                block.run(placement);
                placement.placingChildren = false;

                state.getValue();
                return UnitValue.INSTANCE;
            }

            case 10: {
                final SetupNavigator navigator = (SetupNavigator) captured;
                final WritableState state = (WritableState) owner;

                Boolean enabled = (Boolean) receiver;
                // Unboxing makes a null receiver throw NullPointerException before the state is
                // updated.
                boolean value = enabled;

                state.setValue(enabled);
                // The state is stored first. Navigation then follows only when a navigator exists
                // and its current step is active: true goes to DIFFICULTY, false back to START.
                if (navigator != null) {
                    SetupStep step = navigator.currentStep();
                    if (step != null) {
                        if (step.isActive()) {
                            navigator.goTo(value ? SetupStep.DIFFICULTY : SetupStep.START);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }

            case 11: {
                final AnimationHolder holder = (AnimationHolder) captured;
                final ReadableState progress = (ReadableState) owner;

                LayerProperties layer = (LayerProperties) receiver;
                // Rotation is the animated value times 45. At progress 0.5, alpha becomes 0.5 and
                // scale 0.9; at progress 1, alpha becomes 0 and scale 0.8.
                layer.setRotation(((Number) holder.animatable.currentValue()).floatValue() * 45.0f);
                layer.setAlpha(1.0f - ((Number) progress.getValue()).floatValue());

                float scale = 1.0f - ((Number) progress.getValue()).floatValue() * 0.2f;
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                return UnitValue.INSTANCE;
            }

            case 12: {
                final ListenerRegistry registry = (ListenerRegistry) captured;
                final RegisteredListener listener = (RegisteredListener) owner;

                // Registration happens immediately, and the returned DisposeAction receives the
                // same registry and listener, so disposal gets the same pair.
                registry.register(listener);
                return new DisposeAction(5, registry, listener);
            }

            case 13: {
                final RequestHolder holder = (RequestHolder) captured;
                final RequestConfig config = (RequestConfig) owner;

                RequestScope scope = (RequestScope) receiver;
                scope.getClass();
                // Returns the handler's own result rather than UnitValue.
                return holder.handler.handle(scope, config);
            }

            case 14: {
                final ValueSink sink = (ValueSink) captured;
                ValueListener listener = (ValueListener) owner;

                // The sink always receives the value; the listener is optional and is notified
                // afterwards.
                sink.accept(receiver);
                if (listener != null) listener.onValue(receiver);
                return UnitValue.INSTANCE;
            }

            case 15: {
                final RunController controller = (RunController) captured;
                Throwable cause = (Throwable) owner;

                Throwable error = (Throwable) receiver;
                // All updates happen under stateLock, so closeCause and the ShutDown transition
                // are set together. When both throwables exist, a non-cancellation error is
                // attached to cause as suppressed, while a CancellationException is dropped: cause
                // IOException with error CancellationException records the IOException unchanged.
                // closeCause is overwritten even when cause is null.
                synchronized (controller.stateLock) {
                    if (cause != null && error != null) {
                        if (error instanceof CancellationException) error = null;
                        if (error != null) ThrowableHelpers.addSuppressed(cause, error);
                    }
                    controller.closeCause = cause;
                    controller.runState.getClass();
                    controller.runState.update(null, RunState.ShutDown);
                }
                return UnitValue.INSTANCE;
            }

            case 16: {
                final TransitionHolder holder = (TransitionHolder) captured;
                final StateValue from = (StateValue) owner;

                StateValue to = (StateValue) receiver;
                // Records the transition from the captured state to the newly received one.
                holder.current.setValue(new StateTransition(from, to));
                return UnitValue.INSTANCE;
            }

            case 17: {
                final String description = (String) captured;
                final Callback0 onClick = (Callback0) owner;

                SemanticsConfig config = (SemanticsConfig) receiver;
                // The description is set only when non-null; the action carries no label and wraps
                // onClick.
                SemanticsProps.setFloatProperty(config, 1.0f);
                if (description != null) SemanticsProps.setDescription(config, description);
                config.set(SemanticsKeys.ACTION, new LabeledAction(null, new ActionLambda(5, onClick)));
                return UnitValue.INSTANCE;
            }

            case 18: {
                final ScrollDispatcher dispatcher = (ScrollDispatcher) captured;
                final ScrollConfig config = (ScrollConfig) owner;

                ScrollEvent event = (ScrollEvent) receiver;
                // The delta goes through withAxis with selector 1 for a horizontal orientation and
                // 2 otherwise, then is multiplied by -1 when the event is reversed.
                dispatcher.dispatch(
                        1,
                        OffsetMath.times(
                                !event.reversed ? 1.0f : -1.0f,
                                config.orientation == AxisOrientation.Horizontal
                                        ? OffsetMath.withAxis(event.delta, 0.0f, 1)
                                        : OffsetMath.withAxis(event.delta, 0.0f, 2)));

                return UnitValue.INSTANCE;
            }

            case 19: {
                final TaskScope scope = (TaskScope) captured;
                final TextConsumer consumer = (TextConsumer) owner;

                RichText text = (RichText) receiver;
                // The coroutine is launched in scope, and this callback returns without waiting
                // for it.
                CoroutineHelpers.launch(scope, null, new SuspendBlock(consumer, text, null, 7), 1);
                return UnitValue.INSTANCE;
            }

            case 20: {
                final SelectionController selection = (SelectionController) captured;
                final Callback1 listener = (Callback1) owner;

                TextSelection change = (TextSelection) receiver;
                // Selection is applied before the listener hears of the change, so the listener
                // sees the updated controller.
                selection.applySelection(change);
                listener.run(change);
                return UnitValue.INSTANCE;
            }

            case 21: {
                final SelectionController selection = (SelectionController) captured;
                final Context context = (Context) owner;

                MenuBuilder menu = (MenuBuilder) receiver;
                // sync runs before the items are read and again after they are added.
                menu.sync();

                ItemList items = menu.items;
                // The copy callback is built even when copying is unavailable; the item is added
                // only when canCopy holds.
                boolean canCopy = selection.canCopy();
                SelectionLambda copyAction = new SelectionLambda(selection, 7);
                Resources resources = context.getResources();
                MenuCallback copyCallback = new SelectionMenuCallback(copyAction, null, 0);
                if (canCopy) {
                    items.add(new MenuAction(
                            SharedHelpers.COPY_KEY,
                            resources.getString(android.R.string.copy),
                            android.R.attr.actionModeCopyDrawable,
                            copyCallback));
                }

                // "Select all" is offered unless every non-empty selectable is fully selected.
                SelectableRegistry registry = selection.registry;
                ArrayList selectables = registry.sortedSelectables(selection.currentSelection());
                // allSelected starts true, so an empty list adds no select-all item. Empty texts
                // are skipped. For text of length 10, a selection from 0 to 10 counts as full,
                // while one from 2 to 10 spans 8 and adds the item; a selectable with no entry in
                // the selection map also adds it.
                boolean allSelected = true;
                if (!selectables.isEmpty()) {
                    int size = selectables.size();
                    for (int index = 0; index < size; index++) {
                        Selectable selectable = (Selectable) selectables.get(index);
                        RichText text = selectable.getText();
                        if (text.text.length() != 0) {
                            TextSelection part = (TextSelection) registry.selectionMap().lookup(selectable.id);
                            if (part == null || Math.abs(part.start.offset - part.end.offset) != text.text.length()) {
                                allSelected = false;
                                break;
                            }
                        }
                    }
                }

                SelectionLambda selectAllDone = new SelectionLambda(selection, 8);
                SelectionLambda selectAllAction = new SelectionLambda(selection, 9);
                Resources selectAllResources = context.getResources();
                // Select-all carries a completion callback alongside its action, unlike copy.
                MenuCallback selectAllCallback = new SelectionMenuCallback(selectAllAction, selectAllDone, 0);
                if (!allSelected) {
                    items.add(new MenuAction(
                            SharedHelpers.SELECT_ALL_KEY,
                            selectAllResources.getString(android.R.string.selectAll),
                            android.R.attr.actionModeSelectAllDrawable,
                            selectAllCallback));
                }

                menu.sync();
                return UnitValue.INSTANCE;
            }

            case 22: {
                final PlaceableItem placeable = (PlaceableItem) captured;
                final LayerNode layerNode = (LayerNode) owner;

                // Places at the origin with the layer block taken from the layer node.
                PlacementContext.placeWithLayer((PlacementContext) receiver, placeable, 0, 0, layerNode.layerBlock, 4);
                return UnitValue.INSTANCE;
            }

            case 23: {
                final WritableState filter = (WritableState) captured;
                final StatsSnapshot stats = (StatsSnapshot) owner;

                ListContentScope list = (ListContentScope) receiver;
                list.getClass();

                // Items are added in display order with string keys. The order is filter row, time
                // heading, three time statistics using StatRowLambda indices 0 to 2, games
                // heading, two game counts using indices 3 and 4, then bottom spacing.
                ListContentScope.addItem(
                        list,
                        "difficulty_filter",
                        new TrackedComposable(
                                new FilterLambda(1, filter),
                                true,
                                -520697986));
                ListContentScope.addItem(list, "time_heading", StaticContent.timeHeading);

                ListContentScope.addItem(
                        list,
                        "total_play_time",
                        new TrackedComposable(
                                new StatRowLambda(stats, 0),
                                true,
                                688203446));
                ListContentScope.addItem(
                        list,
                        "best_time",
                        new TrackedComposable(
                                new StatRowLambda(stats, 1),
                                true,
                                1136319031));
                ListContentScope.addItem(
                        list,
                        "average_time",
                        new TrackedComposable(
                                new StatRowLambda(stats, 2),
                                true,
                                1584434616));
                ListContentScope.addItem(list, "games_heading", StaticContent.gamesHeading);

                ListContentScope.addItem(
                        list,
                        "games_started",
                        new TrackedComposable(
                                new StatRowLambda(stats, 3),
                                true,
                                -1814301510));
                ListContentScope.addItem(
                        list,
                        "games_completed",
                        new TrackedComposable(
                                new StatRowLambda(stats, 4),
                                true,
                                -1366185925));
                ListContentScope.addItem(list, "bottom_spacing", StaticContent.bottomSpacing);

                return UnitValue.INSTANCE;
            }

            case 24: {
                final ShapeSpec shape = (ShapeSpec) captured;
                final ColorSource colors = (ColorSource) owner;

                DrawCacheScope scope = (DrawCacheScope) receiver;
                // The outline is built once per cache pass from the current size and layout
                // direction; the case 25 callback it feeds reads the colour from colors on every
                // draw.
                ShapeOutline outline = shape.createOutline(scope.params.size(), scope.params.getLayoutDirection(), scope);

                MultiLambda drawOutline = new MultiLambda(25, outline, colors);

                return scope.drawWith(new DrawLambda(14, drawOutline));
            }

            case 25: {
                final ShapeOutline outline = (ShapeOutline) captured;
                final ColorSource colors = (ColorSource) owner;

                DrawArea area = (DrawArea) receiver;
                // currentColor is read here, at draw time, rather than when the outline was made.
                LayoutUtils.drawOutline(area, outline, colors.currentColor());
                return UnitValue.INSTANCE;
            }

            case 26: {
                final WritableState state = (WritableState) captured;
                final EffectPeer peer = (EffectPeer) owner;

                // As in case 1, only the returned DisposeAction does work.
                return new DisposeAction(7, state, peer);
            }

            case 27: {
                final Callback1 colorFor = (Callback1) captured;
                final Callback0 input = (Callback0) owner;

                DrawCacheScope scope = (DrawCacheScope) receiver;
                LayerSourceHolder layerSource = scope.layerSource;
                layerSource.getClass();

                // Content is recorded into a fresh layer at the integer size, with the recording
                // block capturing both layout directions and the density.
                GraphicsLayerHandle layer = ((LayerFactory) layerSource.get()).createLayer();

                RecordLambda record = new RecordLambda(26);

                LayoutDir layoutDirection = scope.params.getLayoutDirection();
                long size = SizeConversions.toIntSize(scope.params.size());
                ContentDrawContext content = scope.content;
                content.getClass();
                DrawContextImpl context = content.drawScope.context;
                ScreenDensity density = context.density();
                LayoutDir contextDirection = context.layoutDirection();

                RecordBlock block =
                        new RecordBlock(
                                record,
                                content,
                                scope,
                                layoutDirection,
                                density,
                                contextDirection,
                                1);

                content.record(layer, size, block);

                // The colour is computed once here, by passing input's value through colorFor, and
                // fixed on the layer before the cache returns the layer-drawing callback.
                long color = ((ColorValue) colorFor.run(input.invoke())).packed;
                layer.configure(new ColorLambda(5, color));

                return scope.drawWith(new LayerDrawLambda(20, layer));
            }

            case 28: {
                final TaskScope scope = (TaskScope) captured;
                final TaskTarget target = (TaskTarget) owner;

                // Launches the task and returns EffectResult(3) straight away.
                CoroutineHelpers.launch(scope, null, new SuspendTask(target, null), 1);
                return new EffectResult(3);
            }

            default: {
                final Object thread = captured;
                final TaskScope scope = (TaskScope) owner;

                Callback0 action = (Callback0) receiver;
                // captured is compared by identity with the calling thread. On that thread the
                // action runs synchronously; on any other it is launched in scope.
                if (thread == Thread.currentThread()) action.invoke();
                else CoroutineHelpers.launch(scope, null, new SuspendAction(action, null, 4), 3);
                return UnitValue.INSTANCE;
            }
        }
    }
}
