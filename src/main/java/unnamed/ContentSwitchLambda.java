/*
 * All three branches check the change flags and take the large shape from the current theme. Each
 * passes SurfaceLayout a SectionContentLambda on the same owner, remembered under a key fixed per
 * branch. Kind 0 adds 16dp of top padding and uses the theme's container and content colors around
 * section 0. Kind 1 uses the surface color around section 2. Any other kind uses the surface color
 * around section 1.
 */
package unnamed;

/** Row content that draws a themed surface around one of the owner's sections. */
public final class ContentSwitchLambda implements ComposeFunction3 {

    /**
     * Note the crossed mapping: kind 1 shows section 2 and the default branch shows section 1.
     */
    public final int kind;

    public final SectionHost owner;

    public ContentSwitchLambda(SectionHost owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        SectionHost owner = this.owner;
        switch (kind) {
            case 0:
                ContentRowScope row = (ContentRowScope) p0;
                UiComposer composer = (UiComposer) p1;
                int changedFlags = (Integer) p2;
                // getClass throws NullPointerException when the row scope is null. Nothing else
                // reads the scope.
                row.getClass();
                // Bits 0 and 4 of the flags decide the second argument. It is false only when bit
                // 4 is set and bit 0 is clear, for example flags 16; flags 17 or 0 give true.
                if (composer.shouldExecute(1 & changedFlags, (changedFlags & 0x11) != 16)) {
                    // The theme is read from the composition local once for each value taken from
                    // it.
                    ShapeSpec shape = ((ThemeValues) composer.consume(ThemeLocals.CURRENT)).shapes.large;
                    long y = ((ThemeValues) composer.consume(ThemeLocals.CURRENT)).colors.containerColor;
                    long z = ((ThemeValues) composer.consume(ThemeLocals.CURRENT)).colors.contentColor;
                    // Only the top padding value, 16dp, is non-zero. The colors are packed long
                    // values handed on unchanged.
                    SurfaceLayout.render(Paddings.padding(EmptyModifier.INSTANCE, 0.0f, 16.0f, 0.0f, 0.0f, 13), shape, y, z, 0.0f, 0.0f, ComposableLambdas.remember(1491402897, new SectionContentLambda(owner, 0), composer), composer, 12582918, 112);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ContentRowScope row2 = (ContentRowScope) p0;
                UiComposer composer2 = (UiComposer) p1;
                int changedFlags2 = (Integer) p2;
                row2.getClass();
                if (composer2.shouldExecute(1 & changedFlags2, (changedFlags2 & 0x11) != 16)) {
                    ShapeSpec shape2 = ((ThemeValues) composer2.consume(ThemeLocals.CURRENT)).shapes.large;
                    long d = ((ThemeValues) composer2.consume(ThemeLocals.CURRENT)).colors.surfaceColor;
                    // Unlike kind 0, this branch passes no padding and gives 0L for the content
                    // color and 120 as the last int.
                    SurfaceLayout.render(EmptyModifier.INSTANCE, shape2, d, 0L, 0.0f, 0.0f, ComposableLambdas.remember(1616682698, new SectionContentLambda(owner, 2), composer2), composer2, 12582918, 120);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                ContentRowScope row3 = (ContentRowScope) p0;
                UiComposer composer3 = (UiComposer) p1;
                int changedFlags3 = (Integer) p2;
                row3.getClass();
                if (composer3.shouldExecute(1 & changedFlags3, (changedFlags3 & 0x11) != 16)) {
                    ShapeSpec shape3 = ((ThemeValues) composer3.consume(ThemeLocals.CURRENT)).shapes.large;
                    long d2 = ((ThemeValues) composer3.consume(ThemeLocals.CURRENT)).colors.surfaceColor;
                    // This matches kind 1 except for the remember key and the section index, which
                    // is 1.
                    SurfaceLayout.render(EmptyModifier.INSTANCE, shape3, d2, 0L, 0.0f, 0.0f, ComposableLambdas.remember(-664439220, new SectionContentLambda(owner, 1), composer3), composer3, 12582918, 120);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
