/*
 * Compose tooltip building blocks. rememberTooltipState keeps one TooltipVisibilityState per call
 * site. TooltipBox turns that state into a transition, remembers anchor and tooltip bounds plus a
 * derived caret state, and animates scale and alpha. It hands all of this with the tooltip content
 * to BasicTooltipLayout.tooltipBox. PlainTooltip fills in default width, shape and colors,
 * attaches the text as semantics, and delegates to TooltipSurface, which draws content inside a
 * surface. Each composable packs per-parameter change flags into 3-bit slots of an int, skips its
 * body when none report a change, and registers a restart object holding its arguments.
 */
package unnamed;

public abstract class Tooltip {
    public static final EdgePadding defaultContentPadding = new EdgePadding(8.0f, 4.0f, 8.0f, 4.0f);

    public static final void TooltipSurface(TooltipCaretScope caretScope, UiModifier modifier, float contentWidth, OutlineShape shape, long contentColor, long containerColor, wy content, ComposeContext composer, int changed) {
        // The group opened here is closed by endRestartGroup below on both the run and the skip
        // path.
        composer.startRestartGroup(-343758958);
        int dirty;
        // Slot k holds bits 3k+1 to 3k+3, where 4 << 3k means changed and 2 << 3k unchanged. A
        // nonzero slot in changed is taken as already known; otherwise the composer compares the
        // argument. Bit 8 switches caretScope to instance comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(caretScope) : composer.changedInstance(caretScope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // The constants null and 0.0f fill slots 2, 7 and 8, so those bits come from comparing
            // values that never vary.
            dirty |= composer.changed(null) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedFloat(contentWidth) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(shape) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedLong(contentColor) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedLong(containerColor) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedFloat(0.0f) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changedFloat(0.0f) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        // Mask 306783379 keeps bit 0 and the unchanged bit of all ten slots. The masked value
        // equals 306783378 only when every slot reports unchanged and bit 0 is clear, and only
        // then is the second argument false.
        if (composer.shouldExecute(dirty & 1, (306783379 & dirty) != 306783378)) {
            composer.startDefaults();
            // With bit 0 set and valid defaults, the defaults group is skipped; nothing is
            // computed inside it on either path.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1719803223);
            composer.endGroup(false);
            // Content is wrapped in a keyed composable lambda capturing width, content color and
            // content, so the surface receives a single content function.
            wy surfaceContent = CrashReportFormatter.composableLambda(-1573998995, new TooltipSurfaceContent(contentWidth, contentColor, content), composer);
            int shifted = dirty >> 9;
            // Flags are moved to the surface's parameter slots. containerColor's slot at bits
            // 19–21 is shifted right 12 to bits 7–9, the surface's third slot, and the 9-bit shift
            // carries the two 0.0f slots 7 and 8 into its slots 4 and 5.
            SurfaceLayout.surface(modifier, shape, containerColor, 0L, 0.0f, 0.0f, surfaceContent, composer, 0xc00000 | dirty >> 12 & 0x380 | 0xe000 & shifted | shifted & 0x70000, 72);
        } else {
            composer.skipToGroupEnd();
        }
        SessionState restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart object keeps the original changed flags, not dirty, so a rerun compares
            // the arguments again.
            restartScope.cache = new TooltipSurfaceRestart(caretScope, modifier, contentWidth, shape, contentColor, containerColor, content, changed);
        }
    }

    public static final void PlainTooltip(TooltipCaretScope caretScope, String text, UiModifier modifier, float contentWidth, OutlineShape shape, long contentColor, long containerColor, wy content, ComposeContext composer, int changed) {
        composer.startRestartGroup(1931523930);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(caretScope) : composer.changedInstance(caretScope)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        // Slots 2 to 4 (modifier, contentWidth, shape) get fixed bits instead of a comparison.
        // Slots 5 to 7 get them too when the caller left them clear, and 0x36000000 covers slots 8
        // and 9, which have no parameter here.
        int dirtyWithDefaults = dirty | 0x6d80;
        if ((changed & 0x30000) == 0) {
            dirtyWithDefaults = 0x16d80 | dirty;
        }
        if ((changed & 0x180000) == 0) {
            dirtyWithDefaults |= 0x80000;
        }
        int dirtyAll = 0x36000000 | ((changed & 0xc00000) == 0 ? dirtyWithDefaults | 0x400000 : dirtyWithDefaults);
        OutlineShape resolvedShape;
        UiModifier resolvedModifier;
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.startDefaults();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            int dirtyResolved;
            // When forced with valid defaults, the caller's modifier and shape are kept. Otherwise
            // width, shape, both colors and the modifier become the default width, shape token 4,
            // color tokens 3 and 5, and the empty modifier.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears bits 16–24, the slots of contentColor, containerColor and content, before
                // the flags are forwarded.
                dirtyResolved = dirtyAll & 0xfe00ffff;
                resolvedModifier = modifier;
                resolvedShape = shape;
            } else {
                contentWidth = TooltipMetrics.defaultWidth;
                resolvedShape = ShapeTokens.resolve(4, composer);
                contentColor = ColorTokens.resolve(3, composer);
                containerColor = ColorTokens.resolve(5, composer);
                dirtyResolved = dirtyAll & 0xfe00ffff;
                resolvedModifier = emptyModifier;
            }
            composer.endDefaults();
            // The text slot equals 32 only when the text comparison above reported a change. In
            // that case, or on first composition, a new semantics block is built and remembered;
            // otherwise the cached one is reused.
            int textChanged = (dirtyResolved & 0x70) != 32 ? 0 : 1;
            Object semanticsBlock = composer.rememberedValue();
            if (textChanged != 0 || semanticsBlock == EmptySlot.INSTANCE) {
                semanticsBlock = new SemanticsTextLambda(text, 9);
                composer.updateRememberedValue(semanticsBlock);
            }
            // Semantics are applied to an empty modifier first and resolvedModifier is chained
            // after, so the text semantics sit at the start of the chain.
            UiModifier tooltipModifier = SemanticsModifiers.semantics(emptyModifier, false, (UnaryFunction) semanticsBlock).then(resolvedModifier);
            int shifted = dirtyResolved >> 3;
            // Shifting right by 3 drops the text slot, moving PlainTooltip's slots one position
            // down to TooltipSurface's layout: contentWidth's slot at bits 10–12 lands at bits
            // 7–9. caretScope's slot (0xe) passes unchanged, and 0x30000000 sets fixed bits for
            // the surface's last slot.
            TooltipSurface(caretScope, tooltipModifier, contentWidth, resolvedShape, contentColor, containerColor, content, composer,
                    shifted & 0xe000000 | (dirtyResolved & 0xe | shifted & 0x380 | shifted & 0x1c00 | 0x1c00000 & shifted) | 0x30000000);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedShape = shape;
        }
        SessionState restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Records the modifier and shape as resolved, and the width and colors as possibly
            // reassigned above, together with the original flags.
            restartScope.cache = new PlainTooltipRestart(caretScope, text, resolvedModifier, contentWidth, resolvedShape, contentColor, containerColor, content, changed);
        }
    }

    public static final void TooltipBox(LongTriFunction positionProvider, wy tooltip, TooltipVisibilityState state, UiModifier modifier, boolean enabled, ContentFunction content, ComposeContext composer, int changed, int defaultMask) {
        composer.startRestartGroup(-293753984);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(positionProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(tooltip) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Bit 512 switches state to instance comparison.
            dirty |= ((changed & 512) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 256 : 128;
        }
        // Bit 8 of defaultMask marks modifier as omitted: its slot gets both fixed bits, and
        // EmptyModifier replaces it once the body runs.
        int modifierDefault = defaultMask & 8;
        UiModifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
            resolvedModifier = modifier;
        } else if ((changed & 3072) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        // Fixed bits fill slots 4–7; content is compared in slot 8, bits 25–26.
        int dirtyAll = dirty | 0xdb6000;
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        // Nine-slot version of the skip test: 0x2492493 keeps bit 0 and each slot's unchanged bit.
        if (composer.shouldExecute(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            resolvedModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : resolvedModifier;
            // The transition follows state.transitionState, and both float animations below are
            // driven by this transition.
            StateTransition transition = TransitionAnimations.rememberTransition(state.transitionState, "tooltip transition", composer, 48, 0);
            // Anchor bounds start as null in a mutable state created once and kept across
            // recompositions.
            Object anchorHolder = composer.rememberedValue();
            SlotMarker empty = EmptySlot.INSTANCE;
            if (anchorHolder == empty) {
                anchorHolder = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(anchorHolder);
            }
            MutableValueHolder anchorBounds = (MutableValueHolder) anchorHolder;
            Object caretHolder = composer.rememberedValue();
            if (caretHolder == empty) {
                new AnchorBoundsLambda(anchorBounds, 0);
                // The caret scope is created once; later compositions reuse the remembered
                // instance.
                caretHolder = new TooltipCaretScope();
                composer.updateRememberedValue(caretHolder);
            }
            TooltipCaretScope caretScope = (TooltipCaretScope) caretHolder;
            wy anchorContent = CrashReportFormatter.composableLambda(-23901870, new IndexedContentLambda(10, anchorBounds, content), composer);
            Object tooltipHolder = composer.rememberedValue();
            if (tooltipHolder == empty) {
                tooltipHolder = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(tooltipHolder);
            }
            MutableValueHolder tooltipBounds = (MutableValueHolder) tooltipHolder;
            Object caretStateHolder = composer.rememberedValue();
            if (caretStateHolder == empty) {
                // The caret state is built once, over both bounds holders.
                caretStateHolder = ViewModelCaches.derivedStateOf(new RangeOrderComputer(anchorBounds, tooltipBounds, 1));
                composer.updateRememberedValue(caretStateHolder);
            }
            ObservableState caretState = (ObservableState) caretStateHolder;
            AnimationSpecValue scaleSpec = MotionTokens.resolveSpec(1, composer);
            AnimationSpecValue alphaSpec = MotionTokens.resolveSpec(4, composer);
            VectorConverter converter = VectorConverters.floatConverter;
            boolean seeking = transition.isSeeking();
            TransitionStateHolder stateHolder = transition.stateHolder;
            Object scaleInitialState;
            // When not seeking, the transition's current state is remembered and reread only when
            // the transition object changes; while seeking it is read fresh each time. The two
            // branches use different group keys so the slot table tells them apart.
            if (!seeking) {
                composer.startReplaceGroup(1666573488);
                boolean transitionChanged = composer.changed(transition);
                scaleInitialState = composer.rememberedValue();
                if (transitionChanged || scaleInitialState == empty) {
                    // Read the current state without recording the read in the snapshot.
                    StateSnapshot snapshot = Api29TypefaceCompat.currentSnapshot();
                    UnaryFunction readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    StateSnapshot previous = Api29TypefaceCompat.makeReadonlySnapshot(snapshot);
                    try {
                        scaleInitialState = stateHolder.getCurrentState();
                    } finally {
                        Api29TypefaceCompat.updateTransparent(snapshot, previous, readObserver);
                    }
                    composer.updateRememberedValue(scaleInitialState);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1666827533);
                composer.endGroup(false);
                scaleInitialState = stateHolder.getCurrentState();
            }
            boolean scaleInitiallyVisible = (Boolean) scaleInitialState;
            composer.startReplaceGroup(838300572);
            float fullValue = 1.0f;
            // A hidden start scales from 0.8: starting hidden with a visible target animates from
            // 0.8 to 1.
            float initialScale = scaleInitiallyVisible ? 1.0f : 0.8f;
            composer.endGroup(false);
            Float initialScaleValue = initialScale;
            boolean scaleTargetChanged = composer.changed(transition);
            Object scaleTargetHolder = composer.rememberedValue();
            if (scaleTargetChanged || scaleTargetHolder == empty) {
                // The target state is derived from the transition and rebuilt whenever the
                // transition object changes.
                scaleTargetHolder = ViewModelCaches.derivedStateOf(new TransitionStateLambda(transition, 4));
                composer.updateRememberedValue(scaleTargetHolder);
            }
            boolean scaleTargetVisible = (Boolean) ((ObservableState) scaleTargetHolder).getValue();
            composer.startReplaceGroup(838300572);
            float targetScale = scaleTargetVisible ? 1.0f : 0.8f;
            composer.endGroup(false);
            Float targetScaleValue = targetScale;
            boolean scaleSegmentChanged = composer.changed(transition);
            Object scaleSegmentHolder = composer.rememberedValue();
            if (scaleSegmentChanged || scaleSegmentHolder == empty) {
                scaleSegmentHolder = ViewModelCaches.derivedStateOf(new TransitionStateLambda(transition, 5));
                composer.updateRememberedValue(scaleSegmentHolder);
            }
            TransitionSegment scaleSegment = (TransitionSegment) ((ObservableState) scaleSegmentHolder).getValue();
            composer.startReplaceGroup(-1664496585);
            composer.endGroup(false);
            // Scale animates between the two values with MotionTokens spec 1; alpha below uses
            // spec 4.
            TransitionAnimationValue scaleAnimation = TransitionAnimations.animateFloat(transition, initialScaleValue, targetScaleValue, scaleSpec, converter, composer, 196608);
            Object alphaInitialState;
            if (!transition.isSeeking()) {
                composer.startReplaceGroup(1666573488);
                boolean transitionChanged = composer.changed(transition);
                alphaInitialState = composer.rememberedValue();
                if (transitionChanged || alphaInitialState == empty) {
                    // Read the current state without recording the read in the snapshot.
                    StateSnapshot snapshot = Api29TypefaceCompat.currentSnapshot();
                    UnaryFunction readObserver = snapshot != null ? snapshot.getReadObserver() : null;
                    StateSnapshot previous = Api29TypefaceCompat.makeReadonlySnapshot(snapshot);
                    try {
                        alphaInitialState = stateHolder.getCurrentState();
                    } finally {
                        Api29TypefaceCompat.updateTransparent(snapshot, previous, readObserver);
                    }
                    composer.updateRememberedValue(alphaInitialState);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1666827533);
                composer.endGroup(false);
                alphaInitialState = stateHolder.getCurrentState();
            }
            boolean alphaInitiallyVisible = (Boolean) alphaInitialState;
            composer.startReplaceGroup(-1903393104);
            // Alpha mirrors scale but runs between 0 and 1, so a hidden tooltip is fully
            // transparent.
            float initialAlpha = alphaInitiallyVisible ? 1.0f : 0.0f;
            composer.endGroup(false);
            Float initialAlphaValue = initialAlpha;
            boolean alphaTargetChanged = composer.changed(transition);
            Object alphaTargetHolder = composer.rememberedValue();
            if (alphaTargetChanged || alphaTargetHolder == empty) {
                alphaTargetHolder = ViewModelCaches.derivedStateOf(new TransitionStateLambda(transition, 6));
                composer.updateRememberedValue(alphaTargetHolder);
            }
            boolean alphaTargetVisible = (Boolean) ((ObservableState) alphaTargetHolder).getValue();
            composer.startReplaceGroup(-1903393104);
            float targetAlpha = !alphaTargetVisible ? 0.0f : fullValue;
            composer.endGroup(false);
            Float targetAlphaValue = targetAlpha;
            boolean alphaSegmentChanged = composer.changed(transition);
            Object alphaSegmentHolder = composer.rememberedValue();
            if (alphaSegmentChanged || alphaSegmentHolder == empty) {
                alphaSegmentHolder = ViewModelCaches.derivedStateOf(new TransitionStateLambda(transition, 7));
                composer.updateRememberedValue(alphaSegmentHolder);
            }
            TransitionSegment alphaSegment = (TransitionSegment) ((ObservableState) alphaSegmentHolder).getValue();
            composer.startReplaceGroup(-111222965);
            composer.endGroup(false);
            TransitionAnimationValue alphaAnimation = TransitionAnimations.animateFloat(transition, initialAlphaValue, targetAlphaValue, alphaSpec, converter, composer, 196608);
            // The flags pass slots 0–7 of dirtyAll through unchanged and OR in fixed bits
            // 0x6000030 for slot 1 and slot 8.
            BasicTooltipLayout.tooltipBox(positionProvider, CrashReportFormatter.composableLambda(-527401546, new TooltipContentLambda(tooltipBounds, scaleAnimation, alphaAnimation, caretState, tooltip, caretScope), composer), state, resolvedModifier, anchorContent, composer,
                    dirtyAll & 0xe | 0x6000030 | dirtyAll & 0x380 | dirtyAll & 0x1c00 | 0xe000 & dirtyAll | 0x70000 & dirtyAll | 0x380000 & dirtyAll
                    | dirtyAll & 0x1c00000);
            // enabled becomes true when its default bit is set; the value is used only by the
            // restart record.
            if ((defaultMask & 16) != 0) {
                enabled = true;
            }
        } else {
            composer.skipToGroupEnd();
        }
        SessionState restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart keeps resolvedModifier, which is EmptyModifier after a run with the
            // modifier default bit set.
            restartScope.cache = new TooltipBoxRestart(positionProvider, tooltip, state, resolvedModifier, enabled, content, changed, defaultMask);
        }
    }

    public static final TooltipVisibilityState rememberTooltipState(ComposeContext composer) {
        MutationLock lock = TooltipLocks.globalLock;
        // The state is rebuilt only on first use or when comparing the constant false or the
        // global lock reports a change. Every state built here shares TooltipLocks.globalLock.
        boolean changed = composer.changedBoolean(false) | composer.changed(lock);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptySlot.INSTANCE) {
            remembered = new TooltipVisibilityState(lock);
            composer.updateRememberedValue(remembered);
        }
        return (TooltipVisibilityState) remembered;
    }
}
