/*
 * Composable body that feeds an animated spotlight's bounds and roundness to a canvas draw
 * callback, lays out tap targets for the stage's menu actions and places the guide step content
 * near the target. invoke reads the change flags, then either skips the group or works through
 * these steps in order. It computes the usable area from the scope size and insets, animates the
 * spotlight toward the hero spot and chooses a menu region around the anchor. It then emits the
 * spotlight modifier chain and canvas, one clickable spacer for each registered action, and a
 * layout node whose measure policy holds the menu placement and whose child is GuideStep. The
 * packed offset is negated before every rect is shifted, so spotlight, anchor and action bounds
 * all move together.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Invoked with a size scope, a composer and an Integer of change flags; returns UnitValue.INSTANCE
 * on both the render path and the skip path.
 */
public final class SpotlightGuideContent implements TriFunction {
	public final PixelDensity density;
	public final HeroState heroState;
	public final GuideStage stage;
	public final boolean showMenu;
	public final InsetsValue layout;
	public final Direction alignment;
	/**
	 * Packed pair of floats; each use flips both sign bits to negate it before bounds are
	 * translated.
	 */
	public final long offset;
	/**
	 * Maps each GuideAction to the anchor whose bounds and onClick make that action's tap target.
	 */
	public final ActionBoundsRegistry menuActionBoundsState;

	public SpotlightGuideContent(PixelDensity density, HeroState heroState, GuideStage stage, boolean showMenu, InsetsValue layout, Direction alignment, long offset, ActionBoundsRegistry menuActionBoundsState) {
		this.density = density;
		this.heroState = heroState;
		this.stage = stage;
		this.showMenu = showMenu;
		this.layout = layout;
		this.alignment = alignment;
		this.offset = offset;
		this.menuActionBoundsState = menuActionBoundsState;
	}

	@Override
	public final Object invoke(Object scope, Object composer, Object changed) {
		SizeScope SpotlightGuideLayer_1 = (SizeScope) scope;
		UiComposer Composer_1 = (UiComposer) composer;
		int intValue = (Integer) changed;
		// A null scope throws NullPointerException here, before any composer call.
		SpotlightGuideLayer_1.getClass();
		// When bits 1 and 2 of the flags are both clear, the composer is asked whether the scope
		// changed, and 4 (changed) or 2 (unchanged) is recorded.
		if ((intValue & 6) == 0) {
			intValue |= Composer_1.changed(SpotlightGuideLayer_1) ? 4 : 2;
		}
		// The second argument is false only when the flags under mask 19 read 18, that is bits 2
		// and 16 set and bit 1 clear; when shouldExecute returns false the whole group is skipped.
		boolean shouldRender = Composer_1.shouldExecute(intValue & 1, (intValue & 19) != 18);
		UnitValue unit = UnitValue.INSTANCE;
		if (shouldRender) {
			InsetsValue layout = this.layout;
			PixelDensity density = this.density;
			Direction alignment = this.alignment;
			// Usable area: the scope size minus the insets and a 20dp margin on every side.
			float left = layout.left(density, alignment) + density.toPx(20.0f);
			float top = layout.top(density) + density.toPx(20.0f);
			// Right and bottom are measured from the far edge: if toPx maps maxWidth to 800 and
			// the margin to 40, a right inset of 10 leaves right at 750.
			float right = density.toPx(SpotlightGuideLayer_1.maxWidth()) - layout.right(density, alignment) - density.toPx(20.0f);
			float bottom = density.toPx(SpotlightGuideLayer_1.maxHeight()) - layout.bottom(density) - density.toPx(20.0f);
			Bounds available = new Bounds(left, top, right, bottom);
			HeroState heroState = this.heroState;
			GuideSpotlight currentSpot = heroState.spot;
			long offset = this.offset;
			GuideSpotlight heroSpot;
			// An existing spot is shifted into this layer's coordinates and keeps its roundness;
			// without one, the spot is the rect that RectHelpers.fromCenter builds at the usable
			// area's centre, with roundness 1.0.
			if (currentSpot != null) {
				// Flipping the sign bit of both packed floats negates the offset.
				Bounds shifted = currentSpot.bounds.translate(offset ^ 0x8000000080000000L);
				float roundness = currentSpot.roundness;
				heroSpot = new GuideSpotlight(shifted, roundness);
			} else {
				heroSpot = new GuideSpotlight(RectHelpers.fromCenter(0.0f, available.center()), 1.0f);
			}
			EasingCurve easing = Easings.DEFAULT;
			// The bounds and roundness tweens are built with identical arguments, so both
			// animations run in step.
			AnimSpec heroBoundsSpec = AnimSpecs.tween(360, 2, easing);
			SpringConfig defaultSpring = ValueAnimations.DEFAULT_SPRING;
			VectorConverter typeConverter = Converters.BOUNDS;
			AnimatedState spotlightBoundsState = ValueAnimations.animateValue(heroSpot.bounds, typeConverter, heroBoundsSpec, null, "guide_hero_bounds", Composer_1, 24576, 8);
			AnimSpec heroRoundnessSpec = AnimSpecs.tween(360, 2, easing);
			AnimatedState spotlightRoundnessState = ValueAnimations.animateFloat(heroSpot.roundness, heroRoundnessSpec, "guide_hero_roundness", Composer_1, 3072, 20);
			GuideStage stage = this.stage;
			// Menu height by layout ordinal: 3 and 4 give 112dp, 5 gives 240dp times the font
			// scale floored at 1 (scale 1.3 gives 312dp, scale 0.85 stays at 240dp), and any other
			// gives null, which means the 152dp default height and no fixed width.
			int ordinal = stage.menuLayout().ordinal();
			DpValue menuDpSize;
			if (ordinal != 3 && ordinal != 4) {
				if (ordinal != 5) {
					menuDpSize = null;
				} else {
					float fontScale = density.fontScale();
					float coerceAtLeast = fontScale < 1.0f ? 1.0f : fontScale;
					menuDpSize = new DpValue(240.0f * coerceAtLeast);
				}
			} else {
				menuDpSize = new DpValue(112.0f);
			}
			Bounds anchor = heroState.anchor;
			Bounds target;
			if (anchor != null) {
				// The anchor gets the same negated offset as the spot, so the region math and the
				// spot share coordinates.
				target = anchor.translate(offset ^ 0x8000000080000000L);
			} else {
				target = null;
			}
			float gap = density.toPx(16.0f);
			float minWidth = density.toPx(260.0f);
			// A region fits when its height reaches minHeight and its width reaches minWidth
			// capped at the usable width, so a usable area 200px wide still admits full-width
			// regions.
			float minHeight = density.toPx(menuDpSize != null ? menuDpSize.value : 152.0f);
			MenuPlacement menuPlacement;
			if (target != null) {
				// The four candidate regions lie between the target, pushed out by the gap, and
				// the edges of the usable area; each cut line is clamped into that area, so a
				// region can shrink to zero size but never extend past it.
				Tuple[] regions = new Tuple[4];
				Bounds aboveBounds = new Bounds(left, top, right, MathHelpers.clamp(target.top - gap, top, bottom));
				regions[0] = new Tuple(Placement.ABOVE, aboveBounds);
				Bounds belowBounds = new Bounds(left, MathHelpers.clamp(target.bottom + gap, top, bottom), right, bottom);
				regions[1] = new Tuple(Placement.BELOW, belowBounds);
				Bounds leftBounds = new Bounds(left, top, MathHelpers.clamp(target.left - gap, left, right), bottom);
				regions[2] = new Tuple(Placement.LEFT, leftBounds);
				Bounds rightBounds = new Bounds(MathHelpers.clamp(target.right + gap, left, right), top, right, bottom);
				regions[3] = new Tuple(Placement.RIGHT, rightBounds);
				Iterable list = CrashReportFormatter.listOf(regions);
				// Compares the floats in the low 32 bits of the two packed centres: ABOVE when the
				// target's value is at least the area's, otherwise BELOW.
				Placement preferred = Float.intBitsToFloat((int) (target.center() & 4294967295L))
						>= Float.intBitsToFloat((int) (available.center() & 4294967295L)) ? Placement.ABOVE : Placement.BELOW;
				// Keep only the regions that can hold the menu.
				ArrayList filtered = new ArrayList<>();
				for (Object candidate : list) {
					Bounds rect = (Bounds) ((Tuple) candidate).second;
					if (rect.right - rect.left >= Math.min(minWidth, right - left) && rect.bottom - rect.top >= minHeight) {
						filtered.add(candidate);
					}
				}
				int size = filtered.size();
				Tuple pair = null;
				// The preferred side wins whenever it fits, whatever its size.
				for (int index = 0; index < size; index++) {
					Tuple candidate = (Tuple) filtered.get(index);
					if (candidate.first == preferred) {
						pair = candidate;
						break;
					}
				}
				if (pair == null) {
					// Otherwise take the fitting region with the largest usable area.
					Iterator it = filtered.iterator();
					Object best;
					if (!it.hasNext()) {
						best = null;
					} else {
						best = it.next();
						if (it.hasNext()) {
							Bounds rect = (Bounds) ((Tuple) best).second;
							// The score is height times width capped at minWidth, so width beyond
							// minWidth does not count: with minWidth 260, a region 400 wide and
							// 300 tall scores 260 times 300. Float.compare with < keeps the
							// earlier region on ties, in ABOVE, BELOW, LEFT, RIGHT order.
							float usableWidth = Math.min(rect.right - rect.left, minWidth);
							float bestArea = (rect.bottom - rect.top) * usableWidth;
							do {
								Object next = it.next();
								Bounds nextRect = (Bounds) ((Tuple) next).second;
								float nextWidth = Math.min(nextRect.right - nextRect.left, minWidth);
								float nextArea = (nextRect.bottom - nextRect.top) * nextWidth;
								if (Float.compare(bestArea, nextArea) < 0) {
									best = next;
									bestArea = nextArea;
								}
							} while (it.hasNext());
						}
					}
					pair = (Tuple) best;
					if (pair == null) {
						// Last resort: the largest region overall.
						Iterator allIt = list.iterator();
						if (!allIt.hasNext()) {
							Errors.noSuchElement();
							return null;
						}
						Object largest = allIt.next();
						if (allIt.hasNext()) {
							Bounds rect = (Bounds) ((Tuple) largest).second;
							// Since no region fits here, raw width times height is compared, again
							// keeping the earlier region on ties.
							float width = rect.right - rect.left;
							float largestArea = (rect.bottom - rect.top) * width;
							do {
								Object next = allIt.next();
								Bounds nextRect = (Bounds) ((Tuple) next).second;
								float nextWidth = nextRect.right - nextRect.left;
								float nextArea = (nextRect.bottom - nextRect.top) * nextWidth;
								if (Float.compare(largestArea, nextArea) < 0) {
									largest = next;
									largestArea = nextArea;
								}
							} while (allIt.hasNext());
						}
						pair = (Tuple) largest;
					}
				}
				// The placement holds the chosen region, its side and the target's centre; without
				// a target it uses the whole usable area with CENTER.
				menuPlacement = new MenuPlacement((Bounds) pair.second, (Placement) pair.first, target.center());
			} else {
				menuPlacement = new MenuPlacement(available, Placement.CENTER, available.center());
			}
			UiModifier spotlightPositionedModifier = Tagging.tagged(Sizing.FILL, "guide_spotlight");
			// The composer hands back remembered values by position, so each rememberedValue and
			// updateRememberedValue pair must stay in this sequence; the tap handler is rebuilt
			// only when the bounds state is reported changed.
			boolean boundsChanged = Composer_1.changed(spotlightBoundsState);
			Object spotlightTapHandler = Composer_1.rememberedValue();
			EmptyMarker empty = ComposerMarkers.EMPTY;
			// Reuse the remembered value unless its inputs changed.
			if (boundsChanged || spotlightTapHandler == empty) {
				spotlightTapHandler = new StateCallback(spotlightBoundsState, 4);
				Composer_1.updateRememberedValue(spotlightTapHandler);
			}
			UiModifier spotlightClickableModifier = SemanticsModifiers.semantics(spotlightPositionedModifier, false, (Callback1) spotlightTapHandler);
			Object pointerHandler = Composer_1.rememberedValue();
			// The pointer handler has no inputs, so it is stored only when its slot is empty and
			// is reused after that.
			if (pointerHandler == empty) {
				pointerHandler = PointerHandlers.DEFAULT;
				Composer_1.updateRememberedValue(pointerHandler);
			}
			UiModifier spotlightPointerModifier = PointerInputModifiers.pointerInput(spotlightClickableModifier, unit, (PointerInputEventHandler) pointerHandler);
			// The non-short-circuit | makes both changed checks run on every pass, so each state
			// is checked even when the first one reports a change.
			boolean spotChanged = Composer_1.changed(spotlightBoundsState) | Composer_1.changed(spotlightRoundnessState);
			Object drawCallback = Composer_1.rememberedValue();
			if (spotChanged || drawCallback == empty) {
				drawCallback = new DualStateCallback(spotlightBoundsState, spotlightRoundnessState, 2);
				Composer_1.updateRememberedValue(drawCallback);
			}
			CrashReportFormatter.drawCanvas(spotlightPointerModifier, (Callback1) drawCallback, Composer_1, 0);
			boolean showMenu = this.showMenu;
			Iterable actionButtons = EmptyCollections.LIST;
			// Actions by stage ordinal: 0 gives NEW_GAME; 1 gives NEW_GAME, EASY, MEDIUM, HARD and
			// BRUTAL; 8 gives MORE; 9 gives MORE and ADVANCED_MODE. Any other stage, or showMenu
			// false, gives an empty list.
			if (showMenu) {
				int ordinal2 = stage.ordinal();
				GuideAction newGame = GuideAction.NEW_GAME;
				if (ordinal2 != 0) {
					if (ordinal2 != 1) {
						GuideAction more = GuideAction.MORE;
						if (ordinal2 != 8) {
							if (ordinal2 == 9) {
								actionButtons = CrashReportFormatter.listOf(new GuideAction[]{more, GuideAction.ADVANCED_MODE});
							}
						} else {
							actionButtons = CrashReportFormatter.listOfOne(more);
						}
					} else {
						GuideAction[] difficulties = new GuideAction[5];
						difficulties[0] = newGame;
						GuideAction hard = GuideAction.HARD;
						GuideAction brutal = GuideAction.BRUTAL;
						difficulties[1] = GuideAction.EASY;
						difficulties[2] = GuideAction.MEDIUM;
						difficulties[3] = hard;
						difficulties[4] = brutal;
						actionButtons = CrashReportFormatter.listOf(difficulties);
					}
				} else {
					actionButtons = CrashReportFormatter.listOfOne(newGame);
				}
			}
			// Group around the action loop; each iteration opens one of two keyed groups, so an
			// action that switches between missing and present replaces its group instead of
			// reusing the slots of the other shape.
			Composer_1.startReplaceGroup(476977645);
			Iterator it = actionButtons.iterator();
			ActionBoundsRegistry menuActionBoundsState = this.menuActionBoundsState;
			while (it.hasNext()) {
				GuideAction action = (GuideAction) it.next();
				GuideAnchor entry = (GuideAnchor) menuActionBoundsState.entries.get(action);
				// An action with no entry, with empty bounds or with no onClick gets only an empty
				// group and no tap target.
				if (entry == null || entry.bounds.isEmpty() || entry.onClick == null) {
					entry = null;
				}
				if (entry == null) {
					Composer_1.startReplaceGroup(-1701748008);
					Composer_1.endGroup(false);
				} else {
					Composer_1.startReplaceGroup(-1701748007);
					Bounds actionBounds = entry.bounds.translate(offset ^ 0x8000000080000000L);
					boolean actionBoundsChanged = Composer_1.changed(actionBounds);
					Object offsetCallback = Composer_1.rememberedValue();
					if (actionBoundsChanged || offsetCallback == empty) {
						offsetCallback = new GuideCallback(24, actionBounds);
						Composer_1.updateRememberedValue(offsetCallback);
					}
					Callback1 actionDrawListener = (Callback1) offsetCallback;
					// The target is sized to the shifted bounds converted to dp and tagged with
					// the action name, for example guide_action_NEW_GAME.
					UiModifier actionMeasureModifier = Sizing.sized(new OffsetModifier(actionDrawListener), density.toDp(actionBounds.right - actionBounds.left), density.toDp(actionBounds.bottom - actionBounds.top));
					UiModifier actionTargetBoundsModifier = Tagging.tagged(actionMeasureModifier, "guide_action_" + action.name());
					// The semantics and click callbacks are rebuilt when the entry instance is
					// reported changed, while the interaction tracker is created only when its
					// slot is empty.
					boolean entryChanged = Composer_1.changedInstance(entry);
					Object semanticsCallback = Composer_1.rememberedValue();
					if (entryChanged || semanticsCallback == empty) {
						semanticsCallback = new GuideCallback(25, entry);
						Composer_1.updateRememberedValue(semanticsCallback);
					}
					UiModifier actionClickableModifier = SemanticsModifiers.semantics(actionTargetBoundsModifier, false, (Callback1) semanticsCallback);
					Object rememberedTracker = Composer_1.rememberedValue();
					if (rememberedTracker == empty) {
						rememberedTracker = new InteractionTracker();
						Composer_1.updateRememberedValue(rememberedTracker);
					}
					InteractionTracker overscrollEffect = (InteractionTracker) rememberedTracker;
					RoleValue overscrollContainerColor = new RoleValue(0);
					boolean entryChangedAgain = Composer_1.changedInstance(entry);
					Object clickCallback = Composer_1.rememberedValue();
					if (entryChangedAgain || clickCallback == empty) {
						clickCallback = new EntryCallback(1, entry);
						Composer_1.updateRememberedValue(clickCallback);
					}
					// An empty spacer made clickable with the remembered tracker; a click runs the
					// entry callback.
					Spacers.spacer(Clickables.clickable(actionClickableModifier, overscrollEffect, null, false, null, overscrollContainerColor, (Callback0) clickCallback, 12), Composer_1, 0);
					Composer_1.endGroup(false);
				}
			}
			Composer_1.endGroup(false);
			FillModifier stepAlignment = Sizing.FILL;
			boolean placementChanged = Composer_1.changedInstance(menuPlacement);
			Object rememberedPolicy = Composer_1.rememberedValue();
			// The measure policy is rebuilt when changedInstance reports a different placement or
			// the slot is empty.
			if (placementChanged || rememberedPolicy == empty) {
				rememberedPolicy = new PlacementPolicy(2, menuPlacement);
				Composer_1.updateRememberedValue(rememberedPolicy);
			}
			MeasureRule spotlightMeasurePolicy = (MeasureRule) rememberedPolicy;
			int currentCompositeKeyHash = Long.hashCode(Composer_1.compoundKeyHash);
			LocalValues locals = Composer_1.currentLocals();
			UiModifier materialized = Materializer.materialize(Composer_1, stepAlignment);
			NodeFactory.COMPANION.getClass();
			// Node emission follows a fixed order: start the reusable node, create or reuse it,
			// set the policy, locals, key hash and modifier, emit GuideStep as its child, then
			// endGroup(true) closes the node.
			Composer_1.startReusableNode();
			if (Composer_1.inserting) {
				Composer_1.createNode(LayoutNodes.CONSTRUCTOR);
			} else {
				Composer_1.useNode();
			}
			Updater.set(NodeSetters.SET_MEASURE_POLICY, Composer_1, spotlightMeasurePolicy);
			Updater.set(NodeSetters.SET_LOCALS, Composer_1, locals);
			Integer keyHash = currentCompositeKeyHash;
			Updater.set(NodeSetters.SET_KEY_HASH, Composer_1, keyHash);
			Updater.updateKeyHash(Composer_1);
			Updater.set(NodeSetters.SET_MODIFIER, Composer_1, materialized);
			// showAccept is true exactly when menuDpSize is set, and in that case GuideStep's
			// modifier also gets a width of menuDpSize.value.
			boolean showAccept = menuDpSize != null;
			UiModifier baseModifier = BaseModifier.INSTANCE;
			GuideComposables.GuideStep(menuActionBoundsState, stage, showMenu, showAccept, menuDpSize != null ? Sizing.width(baseModifier, menuDpSize.value) : baseModifier, Composer_1, 0);
			Composer_1.endGroup(true);
			return unit;
		}
		// On the skip path nothing is emitted and the composer jumps to the end of the group.
		Composer_1.skipToGroupEnd();
		return unit;
	}
}
