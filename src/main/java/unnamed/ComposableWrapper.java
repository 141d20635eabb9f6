/*
 * Holds one control's settings (title, enabled and selected flags, shape, text style, four
 * callbacks, padding and theme) and acts as a composable lambda that takes content, a Composer and
 * change flags. On each run it either asks the composer to skip the group or passes everything,
 * plus the content, to Components.render. The enabled flag, selected flag, style, padding and
 * theme are also wrapped in a nested composable lambda handed along with them.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableWrapper implements ComposableFunction {
    public final ComposeFunction2 onClick;
    public final ComposeFunction2 onLongClick;
    public final ComposeFunction2 onHover;
    public final ComposeFunction2 onFocus;
    public final Insets contentPadding;
    public final String title;
    public final boolean enabled;
    public final Errors shape;
    public final TextStyleHolder textStyle;
    public final boolean selected;
    public final ThemeHolder theme;

    public ComposableWrapper(final String title, final boolean enabled, final Errors shape, final TextStyleHolder textStyle,
                             final boolean selected, final ComposeFunction2 onClick, final ComposeFunction2 onLongClick,
                             final ComposeFunction2 onHover, final ComposeFunction2 onFocus,
                             final Insets contentPadding, final ThemeHolder interactionSource) {
        this.title = title;
        this.enabled = enabled;
        this.shape = shape;
        this.textStyle = textStyle;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onHover = onHover;
        this.onFocus = onFocus;
        this.contentPadding = contentPadding;
        this.theme = interactionSource;
    }

    @Override
    public final Object invoke(final Object contentArg, final Object composerArg, final Object flagsArg) {
        final ComposeFunction2 composeFunction2 = (ComposeFunction2) contentArg;
        final Composer composer = (Composer) composerArg;
        int n = (Integer) flagsArg;
        // When both bits of mask 6 are clear, the caller gave no change information for the
        // content, so the composer is asked: 4 marks it changed, 2 marks it the same.
        if ((n & 6) == 0) {
            n |= composer.changed(composeFunction2) ? 4 : 2;
        }
        // The second argument is false only when the masked bits equal 0x12, e.g. n = 0x12:
        // content reported unchanged (2), bit 0x10 set and bit 1 clear.
        if (composer.shouldExecute(n & 1, (n & 0x13) != 0x12)) {
            final Components d0 = Components.INSTANCE;
            final boolean enabled = this.enabled;
            final boolean selected = this.selected;
            final TextStyleHolder textStyle = this.textStyle;
            final Insets padding = this.contentPadding;
            final ComposableContent content = new ComposableContent(enabled, selected, textStyle, padding, this.theme);
            // The key is a fixed group id, so the composer can find the same lambda again on later
            // compositions.
            final Lambda composableLambda = CoroutineBuilders.composableLambda(-656940872, content, composer);
            // Shifting n left by three and masking with 0x70 moves the content's change bits into
            // the field for render's second parameter, e.g. n = 4 gives 0x20.
            d0.render(this.title, composeFunction2, enabled, this.shape, textStyle, selected, this.onClick,
                    this.onLongClick, this.onHover, this.onFocus, padding, null, composableLambda, composer,
                    n << 3 & 0x70);
        } else {
            // Nothing is redrawn, and the composer keeps the output of the previous composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
