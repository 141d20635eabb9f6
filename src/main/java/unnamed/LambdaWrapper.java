/*
 * Single class behind many two-argument composable lambdas. The variant fixed at construction
 * selects how payload and extra are cast and which rendering call receives them, and flags is
 * turned into the forwarded changed value. Most branches pass
 * SudokuComposeUtils.interleaveBits(flags | 1). Branches 1, 5 and 7 compute that value
 * differently, and branch 4 consults the composer first.
 */
package unnamed;

import kotlin.Unit;

public final class LambdaWrapper
implements ComposeFunction2 {
    /**
     * Values 0 to 9 have their own branches; anything else, including negatives, takes the default
     * branch.
     */
    public final int variant;
    public final Object payload;
    public final Object extra;
    public final int flags;

    /**
     * Always variant 8. The layout goes into extra and the modifier into payload, the reverse of
     * the parameter order.
     */
    public LambdaWrapper(LayoutSpec layout, UiModifier modifier, int flags) {
        this.variant = 8;
        this.extra = layout;
        this.payload = modifier;
        this.flags = flags;
    }

    /**
     * Always variant 4, with the provider as payload.
     */
    public LambdaWrapper(int flags, ItemProvider provider, Object extra) {
        this.variant = 4;
        this.payload = provider;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * The fourth int argument is not stored.
     */
    public LambdaWrapper(ItemProvider provider, int flags, Object extra, int unused, int variant) {
        this.variant = variant;
        this.payload = provider;
        this.flags = flags;
        this.extra = extra;
    }

    public LambdaWrapper(int flags, int variant, Object payload, Object extra) {
        this.variant = variant;
        this.payload = payload;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (variant) {
            case 0: {
                UiModifier modifier = (UiModifier) payload;
                UnaryFunction block = (UnaryFunction) extra;
                // Each branch casts object2 to Integer only to unbox or null-check it, so a
                // non-Integer argument throws ClassCastException; its value is not otherwise used.
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                // flags gets its low bit set before interleaving; compare branch 1, which sets it
                // afterwards.
                SlopPx.showBlock(modifier, block, composer, SudokuComposeUtils.interleaveBits(flags | 1));
                return unit;
            }
            case 1: {
                ContentLambda lambda = (ContentLambda) payload;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                // Here the low bit is ORed onto the interleaved result rather than onto flags, and
                // extra is passed as the lambda's argument.
                lambda.invokeContent(extra, composer, SudokuComposeUtils.interleaveBits(flags) | 1);
                return unit;
            }
            case 2: {
                ProvidedLocal local = (ProvidedLocal) payload;
                ComposeFunction2 content = (ComposeFunction2) extra;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                // Branches 2 and 3 differ only in providing one local or an array of locals around
                // content.
                LocalProviders.provide(local, content, composer, SudokuComposeUtils.interleaveBits(flags | 1));
                return unit;
            }
            case 3: {
                ProvidedLocal[] locals = (ProvidedLocal[]) payload;
                ComposeFunction2 content = (ComposeFunction2) extra;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                LocalProviders.provideAll(locals, content, composer, SudokuComposeUtils.interleaveBits(flags | 1));
                return unit;
            }
            case 4: {
                ItemProvider provider = (ItemProvider) payload;
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                // Only this branch gates on the changed bits. It renders with 0 as the changed
                // value when shouldExecute allows it, and otherwise skips the group.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    provider.renderItem(flags, extra, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                PagedItemProvider provider = (PagedItemProvider) payload;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                // Branches 5 and 7 pass flags as the first argument and interleaveBits(1) as the
                // changed value, so flags never reaches the changed value.
                provider.renderItem(flags, extra, composer, SudokuComposeUtils.interleaveBits(1));
                return unit;
            }
            case 6: {
                ImageSource source = (ImageSource) payload;
                ImageStyle style = (ImageStyle) extra;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                ImageRendering.draw(source, style, composer, SudokuComposeUtils.interleaveBits(flags | 1));
                return unit;
            }
            case 7: {
                ListItemProvider provider = (ListItemProvider) payload;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                provider.renderItem(flags, extra, composer, SudokuComposeUtils.interleaveBits(1));
                return unit;
            }
            case 8: {
                LayoutSpec layout = (LayoutSpec) extra;
                UiModifier modifier = (UiModifier) payload;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                // The layout is read from extra and the modifier from payload, matching how the
                // variant-8 constructor stores them.
                Digits.showLayout(layout, modifier, composer, SudokuComposeUtils.interleaveBits(flags | 1));
                return unit;
            }
            case 9: {
                ThemeSpec theme = (ThemeSpec) payload;
                ContentLambda lambda = (ContentLambda) extra;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                Theming.wrapContent(theme, lambda, composer, SudokuComposeUtils.interleaveBits(flags | 1));
                return unit;
            }
            default: {
                ContentHost host = (ContentHost) payload;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                // The default branch treats payload as a ContentHost and extra as its content
                // argument.
                host.renderContent(extra, composer, SudokuComposeUtils.interleaveBits(flags | 1));
                return unit;
            }
        }
    }
}
