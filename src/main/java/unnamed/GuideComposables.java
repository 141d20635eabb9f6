/*
 * Composes an in-app usage guide that spotlights the UI element behind each step and shows a
 * caption with skip, previous and next buttons. GuideHost restores a GuideController through
 * saveable state, starts an effect keyed on its trigger, and hands the controller to GuideOverlay.
 * GuideOverlay measures spotlight bounds from the anchors in controller.targets, keeps the last
 * measured spotlight in remembered state, provides the controller to the wrapped content and draws
 * SettingsUsageGuide over it. Each composable starts a restart group, builds a dirty mask of
 * changed parameters, and skips its body when nothing changed. Each also registers a restart
 * lambda that re-invokes it with the same arguments.
 */
package unnamed;

import com.galaxyrio.sudokusolver.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;

public abstract class GuideComposables {
    public static final SemanticsKey spotlightBoundsKey = new SemanticsKey("Guide spotlight bounds");

    /**
     * Lays out a column with a caption that crossfades between steps, a spacer, and a row of three
     * equal-weight slots. Each slot holds either a button or a weighted spacer, so the remaining
     * buttons keep their positions. Skip is absent on FINISH, previous on START, and next on the
     * last step.
     */
    public static final void GuideNavigation(GuideController controller, GuideStep step, boolean enabled, boolean expanded,
            UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1898863477);
        // Each parameter gets a 3-bit slot in which a changed value sets the higher bit (4, 32,
        // 256, 2048, 16384) and an unchanged value sets the lower bit (2, 16, 128, 1024, 8192).
        // The caller's own bits are OR-ed in.
        int dirty = changed | (composer.changed(controller) ? 4 : 2) | (composer.changedInt(step.ordinal()) ? 32 : 16)
                | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changedBoolean(expanded) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        // The mask keeps bit 0 and every parameter's "unchanged" bit, so the body is skipped only
        // when all five report unchanged. For example, if only step changed, 16 is missing, the
        // masked value differs from 9362, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            FillModifier fillWidth = SizeModifiers.fillMaxWidth;
            UiModifier captionModifier = UiHelpers.testTag(modifier.then(fillWidth), "guide_caption");
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, UiConstants.startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            UiModifier materialized = ModifierFactory.materialize(composer, captionModifier);
            // Emits the column's layout node. It is created on first composition (inserting) and
            // reused afterwards, and then gets its measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeConstructor = LayoutNodes.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiConstants.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = UiConstants.setCompositeKeyHash;
            NodeUpdater.set(setCompositeKeyHash, composer, keyHashValue);
            NodeUpdater.applyPending(composer);
            NodeSetter setModifier = UiConstants.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            FadeSpec fadeSpec = ComposeUtil.tween(150, 6, null);
            // The crossfade is keyed on step, so the caption animates whenever the step changes.
            // Shifting dirty right by 3 moves step's change bits (16/32) into the first-argument
            // slot (2/4) that the crossfade reads.
            Transitions.crossfade(step, new WeightModifier(1.0F, expanded).then(fillWidth), fadeSpec, "guide_caption_text",
                    ComposableLambdas.remember(1682310518, new CaptionContent(expanded, 0), composer), composer,
                    dirty >> 3 & 0xe | 0x6d80);
            LayoutUtils.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 16.0F));

            // Row holding the skip, previous and next buttons
            UiModifier navigationModifier = UiHelpers.testTag(fillWidth, "guide_navigation");
            RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(0)),
                    UiConstants.centerVertically, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierFactory.materialize(composer, navigationModifier);
            // Same create-or-reuse sequence as the column, this time for the button row.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocals);
            ComposerUtils.updateCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            OutlineShape defaultShape = ButtonStyles.shape;
            LocalKey themeKey = ThemeLocals.localTheme;
            // Both theme colours are read per composition. Skip and previous use this set, while
            // next passes null instead.
            ButtonColorSet colors = ButtonStyles.colors(((ThemeValues) composer.consume(themeKey)).colors.buttonContainer,
                    ((ThemeValues) composer.consume(themeKey)).colors.buttonContent, composer);
            GuideStep finishStep = GuideStep.FINISH;
            EmptyMarker empty = ComposerConstants.EMPTY;
            // Skip appears on every step except FINISH. Otherwise a weighted spacer fills its
            // slot.
            if (step != finishStep) {
                composer.startReplaceGroup(-2042216369);
                // (dirty & 0xe) == 4 means the controller parameter changed. Only then is the
                // dismiss callback rebuilt, so the button receives the same remembered object on
                // later recompositions.
                boolean controllerChanged = (dirty & 0xe) == 4;
                Object remembered = composer.rememberedValue();
                if (controllerChanged || remembered == empty) {
                    remembered = new DispatchTask(0, controller, GuideController.class, "dismiss", "dismiss()V", 0, 24);
                    composer.updateRememberedValue(remembered);
                }
                LambdaBase onSkip = (LambdaBase) remembered;
                OutlineShape shape = ComposeUtil.roundedShape(2, 8.0F);
                UiModifier skipModifier = UiHelpers.testTag(new WeightModifier(1.0F, true), "guide_skip");
                Containers.button((ActionBlock) onSkip, skipModifier, false, null, colors, null, shape, null,
                        UiHelpers.skipLabel, composer, 817889280, 364);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1728435284);
                LayoutUtils.spacer(composer, new WeightModifier(1.0F, true));
                composer.end(false);
            }
            // Previous appears on every step except START.
            if (step != GuideStep.START) {
                composer.startReplaceGroup(-2041787422);
                boolean controllerChanged = (dirty & 0xe) == 4;
                Object remembered = composer.rememberedValue();
                if (controllerChanged || remembered == empty) {
                    DispatchTask previous = new DispatchTask(0, controller, GuideController.class, "previous", "previous()V", 0, 25);
                    composer.updateRememberedValue(previous);
                    remembered = previous;
                }
                LambdaBase onPrevious = (LambdaBase) remembered;
                // Previous stays disabled on the NUMBERS step even when the row as a whole is
                // enabled.
                boolean previousEnabled = enabled && step != GuideStep.NUMBERS;
                OutlineShape shape = ComposeUtil.roundedShape(2, 8.0F);
                UiModifier previousModifier = UiHelpers.testTag(new WeightModifier(1.0F, true), "guide_previous");
                Containers.button((ActionBlock) onPrevious, previousModifier, previousEnabled, null, colors, null, shape, null,
                        UiHelpers.previousLabel, composer, 817889280, 360);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1728418068);
                LayoutUtils.spacer(composer, new WeightModifier(1.0F, true));
                composer.end(false);
            }
            // Next appears unless the step reports itself as the last one.
            if (!step.isLast()) {
                composer.startReplaceGroup(-2041259399);
                boolean controllerChanged = (dirty & 0xe) == 4;
                Object remembered = composer.rememberedValue();
                if (controllerChanged || remembered == empty) {
                    DispatchTask next = new DispatchTask(0, controller, GuideController.class, "next", "next()V", 0, 26);
                    composer.updateRememberedValue(next);
                    remembered = next;
                }
                LambdaBase onNext = (LambdaBase) remembered;
                OutlineShape shape = ComposeUtil.roundedShape(2, 8.0F);
                UiModifier nextModifier = UiHelpers.testTag(new WeightModifier(1.0F, true), "guide_next");
                // The label is built from the current step. dirty & 0x380 forwards enabled's
                // change bits (128/256) to the button.
                Containers.button((ActionBlock) onNext, nextModifier, enabled, null, null, null, shape, null,
                        ComposableLambdas.remember(-1516977778, new StepLabel(17, step), composer), composer,
                        dirty & 0x380 | 0x30c00000, 376);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1728399764);
                LayoutUtils.spacer(composer, new WeightModifier(1.0F, true));
                composer.end(false);
            }
            // Closes the row node and then the column node, in reverse order of opening.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a lambda that re-invokes this function with the original
        // arguments, so it can recompose on its own.
        SessionState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.cache = new NavigationRestart(controller, step, enabled, expanded, modifier, changed);
        }
    }

    /**
     * Fills the screen with a container tagged usage_guide, whose semantics carry the localized
     * guide title. Its content, SpotlightGuideContent, receives the density, system-bar insets,
     * layout direction, root offset, state and controller. GuideOverlay passes visible as true
     * only when the current step's spotlight was measured this time.
     */
    public static final void SettingsUsageGuide(GuideController controller, GuideSpotlightState state, long rootOffset,
            boolean visible, UiComposer composer, int changed) {
        composer.startRestartGroup(683680627);
        int dirty = changed | (composer.changed(controller) ? 4 : 2) | (composer.changed(state) ? 32 : 16)
                | (composer.changedLong(rootOffset) ? 256 : 128) | (composer.changedBoolean(visible) ? 2048 : 1024);
        // Same skip rule as GuideNavigation over four parameters: the body is skipped only when
        // the masked bits equal every "unchanged" bit (2 + 16 + 128 + 1024 = 1170).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            GuideStep step = state.step;
            PixelDensity density = (PixelDensity) composer.consume(UiLocals.density);
            Direction direction = (Direction) composer.consume(UiLocals.layoutDirection);
            WeakHashMap viewMap = InsetsRegistry.viewMap;
            InsetsValue insets = InsetsHolder.current(composer).systemBars;
            String title = StringResources.get(R.string.settings_usage_guide, composer);
            UiModifier guideModifier = UiHelpers.testTag(SizeModifiers.fillMaxSize, "usage_guide");
            boolean titleChanged = composer.changed(title);
            Object remembered = composer.rememberedValue();
            // The semantics lambda is rebuilt only when the title string changes or nothing has
            // been remembered yet.
            if (titleChanged || remembered == ComposerConstants.EMPTY) {
                remembered = new SemanticsLambda(title, 10);
                composer.updateRememberedValue(remembered);
            }
            Containers.container(SemanticsModifiers.semantics(guideModifier, false, (UnaryBlock) remembered), null,
                    ComposableLambdas.remember(-164866723,
                            new SpotlightGuideContent(density, state, step, visible, insets, direction, rootOffset, controller), composer),
                    composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        SessionState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.cache = new UsageGuideRestart(controller, state, rootOffset, visible, changed);
        }
    }

    /**
     * Creates or restores the controller and starts the trigger's effect, then delegates all
     * drawing to GuideOverlay.
     */
    public static final void GuideHost(GuideTrigger content, ComposeFunction2 modifier, UiComposer composer, int $default) {
        composer.startRestartGroup(526891281);
        int dirty = (composer.changed(content) ? 4 : 2) | $default;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // With an empty inputs array, the saveable controller is never re-created because of
            // input changes. It is only created by the factory or restored through
            // GuideController.saver.
            Object[] inputs = new Object[0];
            StateSaver saver = GuideController.saver;
            int contentBits = dirty & 0xe;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The factory is replaced when content changed (bits == 4). The first restored or
            // created controller still stays in saveable state.
            if (contentBits == 4 || remembered == empty) {
                remembered = new ControllerFactory(2, content);
                composer.updateRememberedValue(remembered);
            }
            GuideController controller = (GuideController) SaveableState.rememberSaveable(inputs, saver, (ActionBlock) remembered, composer, 0);
            Object rememberedEffect = composer.rememberedValue();
            if (contentBits == 4 || rememberedEffect == empty) {
                rememberedEffect = new GuideEffect(content, null, 5);
                composer.updateRememberedValue(rememberedEffect);
            }
            // The effect is keyed on content, so it is cancelled and relaunched whenever the
            // trigger object changes.
            ComposeUtil.launchedEffect((BinaryBlock) rememberedEffect, composer, content);
            GuideOverlay(controller, modifier, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        SessionState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.cache = new RestartLambda($default, 13, content, modifier);
        }
    }

    /**
     * Computes the spotlight for the active step and falls back to the last measured one. It then
     * draws the wrapped content with the guide overlay above it and routes back presses to dismiss
     * while a step is active.
     */
    public static final void GuideOverlay(GuideController controller, ComposeFunction2 modifier, UiComposer composer, int $default) {
        composer.startRestartGroup(711864660);
        int dirty = (composer.changed(controller) ? 4 : 2) | $default;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedOffset = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedOffset == empty) {
                // The root offset starts at packed 0. PositionCapture writes into it once the
                // outer box is positioned.
                rememberedOffset = StateFactory.mutableStateOf(new PackedOffset(0L));
                composer.updateRememberedValue(rememberedOffset);
            }
            MutableValue rootOffset = (MutableValue) rememberedOffset;
            // Converts 10 density-independent units to pixels. The result pads both rectangular
            // and circular spotlights.
            float highlightPadding = ((ScreenDensity) composer.consume(UiLocals.density)).toPx(10.0F);
            GuideStep currentStep = controller.currentStep();
            GuideSpotlightState spotlightState;
            // The state ends up null when no step is active, or when the focus anchor or any
            // anchor in its section can't be measured. FINISH always gets a state, with neither a
            // focus spotlight nor section bounds.
            computeState: {
                if (currentStep != null) {
                    if (currentStep == GuideStep.FINISH) {
                        spotlightState = new GuideSpotlightState(currentStep, null, null);
                    } else {
                        GuideSpotlight focusSpotlight = computeSpotlightBounds(controller, highlightPadding, currentStep);
                        if (focusSpotlight != null) {
                            // All steps of the same section are highlighted together
                            EnumEntryList entries = GuideStep.ENTRIES;
                            ArrayList compositeSteps = new ArrayList<>();
                            for (Object entry : entries) {
                                if (((GuideStep) entry).section() == currentStep.section()) {
                                    compositeSteps.add(entry);
                                }
                            }
                            int capacity = CollectionUtils.sizeOrDefault(compositeSteps, 10);
                            ArrayList stepBounds = new ArrayList<>(capacity);
                            int size = compositeSteps.size();
                            int index = 0;
                            while (index < size) {
                                Object entry = compositeSteps.get(index);
                                index++;
                                GuideSpotlight spotlight = computeSpotlightBounds(controller, highlightPadding, (GuideStep) entry);
                                // One unmeasured step in the section discards the whole state by
                                // leaving the labelled block.
                                if (spotlight == null) {
                                    spotlightState = null;
                                    break computeState;
                                }
                                stepBounds.add(spotlight.bounds);
                            }
                            Iterator iterator = stepBounds.iterator();
                            // Throws if the section produced no bounds.
                            if (!iterator.hasNext()) {
                                throw new UnsupportedOperationException("Empty collection can't be reduced.");
                            }
                            // Union of the bounds of all section steps
                            Object union = iterator.next();
                            // Expands the union one rectangle at a time. For example,
                            // (10,20,50,60) joined with (40,5,90,30) gives (10,5,90,60).
                            while (iterator.hasNext()) {
                                Bounds next = (Bounds) iterator.next();
                                Bounds current = (Bounds) union;
                                float left = Math.min(current.left, next.left);
                                float top = Math.min(current.top, next.top);
                                float right = Math.max(current.right, next.right);
                                float bottom = Math.max(current.bottom, next.bottom);
                                union = new Bounds(left, top, right, bottom);
                            }
                            Bounds sectionBounds = (Bounds) union;
                            spotlightState = new GuideSpotlightState(currentStep, focusSpotlight, sectionBounds);
                        } else {
                            spotlightState = null;
                        }
                    }
                } else {
                    spotlightState = null;
                }
            }
            Object rememberedLast = composer.rememberedValue();
            if (rememberedLast == empty) {
                rememberedLast = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedLast);
            }
            ReadableValue lastSpotlight = (MutableValue) rememberedLast;
            int controllerBits = dirty & 0xe;
            // Uses the non-short-circuit | so changedInstance is called on every composition. The
            // sync action is rebuilt when the controller or the spotlightState instance changes.
            boolean syncChanged = controllerBits == 4 | composer.changedInstance(spotlightState);
            Object rememberedSync = composer.rememberedValue();
            if (syncChanged || rememberedSync == empty) {
                rememberedSync = new SpotlightSync(controller, spotlightState, lastSpotlight, 15);
                composer.updateRememberedValue(rememberedSync);
            }
            // Runs as a side effect after composition, handing SpotlightSync the controller, the
            // fresh state and the holder of the last spotlight.
            ComposeUtil.sideEffect((ActionBlock) rememberedSync, composer);
            // Falls back to the last known spotlight while the current one can't be measured
            GuideSpotlightState shownState;
            // With an active step but no fresh measurement, the last remembered state is shown.
            // With no active step, nothing is shown.
            if (controller.currentStep() != null) {
                if (spotlightState == null) {
                    shownState = (GuideSpotlightState) lastSpotlight.getValue();
                } else {
                    shownState = spotlightState;
                }
            } else {
                shownState = null;
            }
            FillModifier fillSize = SizeModifiers.fillMaxSize;
            Object rememberedCapture = composer.rememberedValue();
            if (rememberedCapture == empty) {
                rememberedCapture = new PositionCapture(rootOffset, 12);
                composer.updateRememberedValue(rememberedCapture);
            }
            // The box fills the available size and reports its position into rootOffset through
            // the remembered PositionCapture.
            UiModifier boxModifier = LayoutCallbacks.onPositioned(fillSize, (UnaryBlock) rememberedCapture);
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(UiConstants.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            UiModifier materialized = ModifierFactory.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(UiConstants.setLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiConstants.setCompositeKeyHash, composer, keyHashValue);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(UiConstants.setModifier, composer, materialized);
            // The wrapped content sees the controller through GuideLocals.localController and is
            // given shownState and modifier.
            LocalProviders.provide(GuideLocals.localController.provides(controller),
                    ComposableLambdas.remember(930139802, new ContentLambda(1, shownState, modifier), composer), composer, 56);
            // The guide is emitted after the content inside the same box, so it is placed above
            // it.
            if (shownState != null) {
                composer.startReplaceGroup(871678445);
                // Passes the current root offset. visible is false while a fallback spotlight is
                // shown.
                SettingsUsageGuide(controller, shownState, ((PackedOffset) rootOffset.getValue()).packed, spotlightState != null,
                        composer, controllerBits);
                composer.end(false);
            } else {
                composer.startReplaceGroup(871765896);
                composer.end(false);
            }
            composer.end(true);
            boolean guideActive = controller.currentStep() != null;
            Object rememberedDismiss = composer.rememberedValue();
            if (controllerBits == 4 || rememberedDismiss == empty) {
                DispatchTask dismiss = new DispatchTask(0, controller, GuideController.class, "dismiss", "dismiss()V", 0, 27);
                composer.updateRememberedValue(dismiss);
                rememberedDismiss = dismiss;
            }
            // Back handling is enabled only while a step is active, and a back press dismisses the
            // guide.
            BackHandlers.backHandler(guideActive, (ActionBlock) (LambdaBase) rememberedDismiss, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        SessionState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.cache = new RestartLambda($default, 12, controller, modifier);
        }
    }

    /**
     * Attaches a composed TargetRegistration that carries the action, target and tag.
     * computeSpotlightBounds looks anchors up by step target in controller.targets.
     */
    public static final UiModifier guideTarget(UiModifier modifier, GuideTarget target, String tag, ActionBlock action) {
        return ModifierFactory.composed(modifier, new TargetRegistration(action, target, tag, 11));
    }

    /**
     * Returns null when the step's anchor isn't registered, its bounds are empty, or a needed
     * centre anchor is missing. NUMBERS gets its bounds inflated by padding, with 0.12F as the
     * second value. Every other step gets a circle with 1.0F.
     */
    public static final GuideSpotlight computeSpotlightBounds(GuideController controller, float padding, GuideStep step) {
        ObservableMap targets = controller.targets;
        GuideAnchor target = (GuideAnchor) targets.get(step.target());
        if (target != null) {
            Bounds bounds = target.bounds;
            if (bounds.isEmpty()) {
                bounds = null;
            }
            if (bounds != null) {
                if (step == GuideStep.NUMBERS) {
                    Bounds inflated = bounds.inflate(padding);
                    return new GuideSpotlight(inflated, 0.12F);
                }
                PackedOffset center;
                // The circle's centre comes from the NEW_GAME anchor on the last step and from the
                // MORE anchor for MENU steps. Any other step uses its own bounds' centre.
                if (step.isLast()) {
                    GuideAnchor anchor = (GuideAnchor) targets.get(GuideTarget.NEW_GAME);
                    if (anchor != null) {
                        long anchorCenter = anchor.bounds.center();
                        center = new PackedOffset(anchorCenter);
                    } else {
                        center = null;
                    }
                } else if (step.section() != GuideSection.MENU) {
                    long ownCenter = bounds.center();
                    center = new PackedOffset(ownCenter);
                } else {
                    GuideAnchor anchor = (GuideAnchor) targets.get(GuideTarget.MORE);
                    if (anchor != null) {
                        long anchorCenter = anchor.bounds.center();
                        center = new PackedOffset(anchorCenter);
                    } else {
                        center = null;
                    }
                }
                if (center != null) {
                    // Circle around the center reaching the farthest corner of the bounds
                    long origin = center.packed;
                    float radius = PackedOffset.distance(PackedOffset.minus(bounds.topLeft(), origin));
                    float right = bounds.right;
                    float top = bounds.top;
                    // Packs an offset as x in the high 32 bits and y in the low 32 bits of the
                    // float bit patterns, building the top-right corner (right, top).
                    long rightBits = Float.floatToRawIntBits(right);
                    float topRightDistance = PackedOffset.distance(
                            PackedOffset.minus(Float.floatToRawIntBits(top) & 0xffffffffL | rightBits << 32, origin));
                    float left = bounds.left;
                    float bottom = bounds.bottom;
                    // Builds the bottom-left corner (left, bottom) the same way.
                    long leftBits = Float.floatToRawIntBits(left);
                    float bottomLeftDistance = PackedOffset.distance(
                            PackedOffset.minus(Float.floatToRawIntBits(bottom) & 0xffffffffL | leftBits << 32, origin));
                    float bottomRightDistance = PackedOffset.distance(PackedOffset.minus(bounds.bottomRight(), origin));
                    float[] distances = new float[3];
                    int i = 0;
                    distances[0] = topRightDistance;
                    distances[1] = bottomLeftDistance;
                    distances[2] = bottomRightDistance;
                    for (; i < 3; i++) {
                        radius = Math.max(radius, distances[i]);
                    }
                    // Adds the padding to the radius, so the circle clears the farthest corner by
                    // exactly that amount.
                    Bounds circle = LayoutUtils.circleBounds(radius + padding, origin);
                    return new GuideSpotlight(circle, 1.0F);
                }
            }
        }
        return null;
    }

    /** GuideNavigation as the spotlight (SpotlightGuideContent) calls it. */
    public static void GuideStep(ActionBoundsRegistry controller, GuideStage step, boolean enabled, boolean expanded,
            UiModifier modifier, UiComposer composer, int changed) {
        // The casts throw ClassCastException unless the arguments are a GuideController and a
        // GuideStep.
        GuideNavigation((GuideController) controller, (GuideStep) step, enabled, expanded, modifier, composer, changed);
    }

    /** guideTarget as the game toolbar (GameActionBar) calls it. */
    public static Modifier spotlightModifier(Modifier modifier, SpotlightTarget target, String label, ActionBlock action) {
        return guideTarget(ModifierChain.keep(modifier), (GuideTarget) target, label, action);
    }
}
