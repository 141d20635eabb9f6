/*
 * Captures every argument of one SudokuUi.GameSectionLayout call so the call can be replayed
 * whenever the composer invokes this function object. The constructor only copies its parameters
 * into final fields. invoke adds the composer and turns the four stored integers into the flag
 * words passed at the end of the call.
 */
package unnamed;

import kotlin.Unit;

public final class RenderParams implements ComposeFunction2 {
    public final GameUiState scope;
    public final BoardTheme config;
    /**
     * Kept as a boxed Long and forwarded without unboxing, so a null is passed through rather than
     * failing here.
     */
    public final Long timeout;
    public final vl2 source;
    public final vc listener;
    public final boolean enabled;
    public final boolean strict;
    public final MenuCallback mapper;
    public final MenuCallback filter;
    public final ActionBlock onStart;
    public final ComposeFunction2 delegate;
    public final MenuCallback onEnd;
    public final MenuCallback onError;
    public final ActionBlock onLoad;
    public final ActionBlock onSuccess;
    public final ActionBlock onRetry;
    public final ActionBlock onCancel;
    public final ActionBlock onUpdate;
    public final ActionBlock onClick;
    public final ActionBlock onFocus;
    public final ActionBlock onScroll;
    public final ActionBlock onResize;
    public final ActionBlock onDismiss;
    public final MenuCallback onSubmit;
    public final ActionBlock onHover;
    public final ActionBlock onLongPress;
    public final ActionBlock onDrag;
    public final ActionBlock onDrop;
    public final ActionBlock onSwipe;
    public final ActionBlock onPinch;
    public final MenuCallback onRotate;
    public final ActionBlock onFling;
    public final SnackbarHostState animation;
    public final Modifier modifier;
    /**
     * These four ints are never used as sizes here: invoke feeds each through
     * ComposeFlags.interleaveBits and passes the results as the trailing int arguments of
     * GameSectionLayout.
     */
    public final int minWidth;
    public final int maxWidth;
    public final int minHeight;
    public final int maxHeight;

    /**
     * Stores references only; nothing is checked or copied, so the layout later receives the very
     * callback objects, state and modifier given here.
     */
    public RenderParams(GameUiState scope, BoardTheme config, Long timeout, vl2 source, vc listener, boolean enabled, boolean strict, MenuCallback mapper, MenuCallback filter, ActionBlock onStart, ComposeFunction2 delegate, MenuCallback onEnd, MenuCallback onError, ActionBlock onLoad, ActionBlock onSuccess, ActionBlock onRetry, ActionBlock onCancel, ActionBlock onUpdate, ActionBlock onClick, ActionBlock onFocus, ActionBlock onScroll, ActionBlock onResize, ActionBlock onDismiss, MenuCallback onSubmit, ActionBlock onHover, ActionBlock onLongPress, ActionBlock onDrag, ActionBlock onDrop, ActionBlock onSwipe, ActionBlock onPinch, MenuCallback onRotate, ActionBlock onFling, SnackbarHostState animation, Modifier modifier, int minWidth, int maxWidth, int minHeight, int maxHeight) {
        this.scope = scope;
        this.config = config;
        this.timeout = timeout;
        this.source = source;
        this.listener = listener;
        this.enabled = enabled;
        this.strict = strict;
        this.mapper = mapper;
        this.filter = filter;
        this.onStart = onStart;
        this.delegate = delegate;
        this.onEnd = onEnd;
        this.onError = onError;
        this.onLoad = onLoad;
        this.onSuccess = onSuccess;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.onUpdate = onUpdate;
        this.onClick = onClick;
        this.onFocus = onFocus;
        this.onScroll = onScroll;
        this.onResize = onResize;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.onHover = onHover;
        this.onLongPress = onLongPress;
        this.onDrag = onDrag;
        this.onDrop = onDrop;
        this.onSwipe = onSwipe;
        this.onPinch = onPinch;
        this.onRotate = onRotate;
        this.onFling = onFling;
        this.animation = animation;
        this.modifier = modifier;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        UiComposer composer = (UiComposer)composerValue;
        ((Integer)changedValue).getClass();
        // The second argument must be an Integer or the cast above throws, but its value is
        // ignored. Only minWidth gets its lowest bit forced on before conversion: 4 becomes 5 and
        // 5 stays 5, while the other three are converted as they are.
        int minWidthBits = ComposeFlags.interleaveBits(this.minWidth | 1);
        int maxWidthBits = ComposeFlags.interleaveBits(this.maxWidth);
        int minHeightBits = ComposeFlags.interleaveBits(this.minHeight);
        int maxHeightBits = ComposeFlags.interleaveBits(this.maxHeight);
        // The composer goes between the captured arguments and the four converted ints, matching
        // GameSectionLayout's parameter order.
        SudokuUi.GameSectionLayout(this.scope, this.config, this.timeout, this.source, this.listener, this.enabled, this.strict, this.mapper, this.filter, this.onStart, this.delegate, this.onEnd, this.onError, this.onLoad, this.onSuccess, this.onRetry, this.onCancel, this.onUpdate, this.onClick, this.onFocus, this.onScroll, this.onResize, this.onDismiss, this.onSubmit, this.onHover, this.onLongPress, this.onDrag, this.onDrop, this.onSwipe, this.onPinch, this.onRotate, this.onFling, this.animation, this.modifier, composer, minWidthBits, maxWidthBits, minHeightBits, maxHeightBits);
        // Returns Unit to satisfy the two-argument function contract of ComposeFunction2.
        return Unit.INSTANCE;
    }
}
