/*
 * Wraps a call to one of two row composables as a two-argument callback, holding every argument
 * except the composer. Kind 0 calls LabeledRows.labelRow with the model as a LabelModel and extra
 * as a String. Any other kind calls LabeledRows.actionRow with the model as an ActionModel and
 * extra as an ActionCallback. On each call, invoke takes the composer from its first argument and
 * unboxes its second, and both branches return UnitResult.INSTANCE.
 */
package unnamed;

public final class CoroutineInvoker extends LambdaBase2 implements TwoArgFunction {

    // selects which composable is restarted
    public final int kind;

    public final Object model;

    public final ComposerState composerState;

    public final RepetitionMode repetitionMode;

    public final Object extra;

    public final ComposableContent content;

    public final int compositionFlags;

    public CoroutineInvoker(Object model, ComposerState composerState, RepetitionMode repetitionMode, Object extra, ComposableContent content, int compositionFlags, int kind) {
        // The superclass gets 2, which matches the two parameters taken by invoke.
        super(2);
        this.kind = kind;
        this.model = model;
        this.composerState = composerState;
        this.repetitionMode = repetitionMode;
        this.extra = extra;
        this.content = content;
        this.compositionFlags = compositionFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int kind = this.kind;
        Object extra = this.extra;
        Object model = this.model;
        int flags = this.compositionFlags;
        switch (kind) {
            case 0:
                ComposerHandle labelComposer = (ComposerHandle) composerValue;
                ((Number) changedValue).intValue();
                LabeledRows.labelRow(
                        (LabelModel) model,
                        this.composerState,
                        this.repetitionMode,
                        (String) extra,
                        this.content,
                        labelComposer,
                        SudokuComposeUtils.interleaveBits(flags | 1));
                return UnitResult.INSTANCE;
            // Any kind other than 0, including negative values, takes the action-row branch.
            default:
                ComposerHandle actionComposer = (ComposerHandle) composerValue;
                ((Number) changedValue).intValue();
                LabeledRows.actionRow(
                        (ActionModel) model,
                        this.composerState,
                        this.repetitionMode,
                        (ActionCallback) extra,
                        this.content,
                        actionComposer,
                        SudokuComposeUtils.interleaveBits(flags | 1));
                return UnitResult.INSTANCE;
        }
    }
}
