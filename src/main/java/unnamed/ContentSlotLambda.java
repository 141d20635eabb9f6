/*
 * Both branches guard their body with composer.shouldExecute and otherwise skip to the group end.
 * Kind 0 derives a top value from the content inset and the compact-layout setting. It then hands
 * InsetLayout a remembered kind-1 copy of this lambda built on the same content and fallback, so
 * the inner slot does the drawing.
 */
package unnamed;

/** Composable content slot. Kind 0 lays the slot out below a clamped top inset;
 * other kinds draw {@code content} and then {@code fallback} when present. */
public final class ContentSlotLambda implements ComposeFunction2 {

    /**
     * 0 selects the inset layout; every other value selects the draw branch.
     */
    public final int kind;

    public final ContentLambda content;

    /**
     * May be null, in which case only content is drawn.
     */
    public final ComposeFunction2 fallback;

    public ContentSlotLambda(ContentLambda content, ComposeFunction2 fallback, int kind) {
        this.kind = kind;
        this.content = content;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ComposeFunction2 fallback = this.fallback;
        ContentLambda content = this.content;
        UiComposer composer = (UiComposer) p0;
        switch (kind) {
            case 0:
                // p1 holds the change flags. Its low bit and whether its two low bits differ from
                // 2 go to shouldExecute. For example, flags 2 pass 0 and false, and a false result
                // skips the body.
                if (composer.shouldExecute(1 & ((Integer) p1).intValue(), 2 != (3 & ((Integer) p1).intValue()))) {
                    // A NaN inset read from the composition local is treated as 0dp.
                    float f = ((DpValue) composer.consume(UiLocals.contentInset)).value;
                    if (Float.isNaN(f)) {
                        f = 0.0f;
                    }
                    ThemeToken themeToken = ThemeTokens.DEFAULT;
                    // The bar height is 36dp in compact layout and 40dp otherwise. With an inset
                    // of 44dp and a bar of 40dp the value is 8-(44-40)=4dp. An inset of 30dp gives
                    // 18dp, clamped to 8dp, and 52dp gives -4dp, clamped to 0dp.
                    float value = ((Boolean) AppSettings.compactLayout.getValue()).booleanValue() ? 36.0f : 40.0f;
                    // 8dp less the part of the inset beyond the bar height, kept within 0..8dp
                    float dp1 = Comparables.coerceIn(new DpValue(8.0f - (f - value)), new DpValue(0.0f), new DpValue(8.0f)).value;
                    // The slot is remembered under a fixed key and is a kind-1 lambda, so it runs
                    // the default branch below with the same content and fallback.
                    InsetLayout.render(dp1, ComposableLambdas.remember(-459506658, new ContentSlotLambda(this.content, this.fallback, 1), composer), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if (composer.shouldExecute(1 & ((Integer) p1).intValue(), 2 != (((Integer) p1).intValue() & 3))) {
                    content.invoke(composer, 0);
                    // The null and non-null cases start replace groups under different keys.
                    // endGroup(false) then closes whichever one was started.
                    if (fallback == null) {
                        composer.startReplaceGroup(-1102003461);
                    } else {
                        composer.startReplaceGroup(795735494);
                        fallback.invoke(composer, 0);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
