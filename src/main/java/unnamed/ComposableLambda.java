/*
 * One Lambda3 holds two unrelated bodies, and switchId picks between them: the EditorState
 * constructor sets 0 and the RichTextStyle constructor sets 1. Both store their captured values in
 * the shared slots first to fifth plus modifier, and invoke casts those slots back to the types
 * the chosen body expects. Body 0 composes a lazily built column of editor items. Body 1 measures
 * a single child and places it through a PlacementBlock.
 */
package unnamed;

public final class ComposableLambda implements Lambda3 {
	public final int switchId;
	public final MutableValue modifier;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Object fifth;

	public ComposableLambda(MutableValue modifier, RichTextStyle first, TextMeasureSpec second, MutableValue third, TextMeasureSpec fourth, MutableValue fifth) {
		this.switchId = 1;
		this.modifier = modifier;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
	}

	@Override
	public final Object invoke(Object receiver, Object argument, Object extra) {
		int switchId = this.switchId;
		Object fifth = this.fifth;
		Object fourth = this.fourth;
		Object third = this.third;
		Object second = this.second;
		Object first = this.first;
		// Any switchId other than 0, which here means 1, falls to the default body.
		switch (switchId) {
			case 0: {
				EditorState state = (EditorState) first;
				Lambda1 onRemoveAll = (Lambda1) second;
				Lambda1 onEditCurrent = (Lambda1) third;
				Lambda1 onToggleMode = (Lambda1) fourth;
				Lambda1 onVerify = (Lambda1) fifth;
				ColumnContext $this$Column = (ColumnContext) receiver;
				ComposeContext composer = (ComposeContext) argument;
				int $changed = ((Integer) extra).intValue();
				$this$Column.getClass();
				// When neither bit of 6 is set in $changed, the composer is asked whether the
				// receiver changed, and 4 or 2 is ORed in accordingly.
				if (($changed & 6) == 0) {
					$changed |= composer.changed($this$Column) ? 4 : 2;
				}
				// shouldExecute receives the low bit and whether the bits masked by 19 differ from
				// 18; when it returns false, the whole group is skipped unchanged.
				if (composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
					float spacing = Dimens.itemSpacing;
					SpacedArrangement spec = new SpacedArrangement(spacing, true, new SharedFunctions(0));
					UiModifier modifier = ModifierExtensions.padding(ModifierExtensions.inScope(ModifierRoot.INSTANCE, $this$Column), 16.0f, 0.0f, 2);
					// The non-short-circuit | makes every changed check run on every pass, and any
					// true result marks the remembered content as stale.
					boolean invalid = composer.changedInstance(state) | composer.changed(onRemoveAll) | composer.changed(onEditCurrent) | composer.changed(onToggleMode) | composer.changed(onVerify);
					MutableValue rawModifier = this.modifier;
					boolean invalid2 = composer.changed(rawModifier) | invalid;
					Object richText = composer.rememberedValue();
					// EditorListContent is rebuilt only when an input changed or nothing has been
					// remembered yet (EMPTY); otherwise the same instance is reused, so
					// LazyLists.column receives an unchanged lambda across passes.
					if (invalid2 || richText == ComposeSentinel.EMPTY) {
						richText = new EditorListContent(state, onRemoveAll, onEditCurrent, onToggleMode, onVerify, rawModifier, 2);
						composer.updateRememberedValue(richText);
					}
					LazyLists.column(0, 494, null, null, spec, null, (Lambda1) richText, composer, null, modifier, null, false);
				} else {
					composer.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			}
			default: {
				RichTextStyle richTextStyle = (RichTextStyle) first;
				TextMeasureSpec lineHeights = (TextMeasureSpec) second;
				MutableValue textAlign = (MutableValue) third;
				TextMeasureSpec letterSpacingCodePoints = (TextMeasureSpec) fourth;
				MutableValue resetLetterSpacing = (MutableValue) fifth;
				MeasureContext $this$layout = (MeasureContext) receiver;
				MeasurableNode it = (MeasurableNode) argument;
				// The child is measured with the packed constraints taken from extra, and the
				// layout adopts its measured size exactly, with no alignment lines.
				PlacedItem placeable = it.measure(((ConstraintsValue) extra).packed);
				int measuredWidth = placeable.width;
				int measuredHeight = placeable.height;
				PlacementBlock placement = new PlacementBlock(placeable, this.modifier, richTextStyle, lineHeights, textAlign, letterSpacingCodePoints, resetLetterSpacing);
				return $this$layout.layout(measuredWidth, measuredHeight, EmptyMapImpl.INSTANCE, placement);
			}
		}
	}

	public ComposableLambda(EditorState state, Lambda1 onRemoveAll, Lambda1 onEditCurrent, Lambda1 onToggleMode, Lambda1 onVerify, MutableValue modifier) {
		this.switchId = 0;
		this.first = state;
		this.second = onRemoveAll;
		this.third = onEditCurrent;
		this.fourth = onToggleMode;
		this.fifth = onVerify;
		this.modifier = modifier;
	}
}
