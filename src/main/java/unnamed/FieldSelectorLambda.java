/*
 * Builds a clickable modifier in one of two modes chosen by switchIndex. Mode 0 attaches a
 * SelectableNodeElement and treats callback as an ActionBlock; any other value attaches a
 * ToggleableNodeElement and treats callback as a ValueCallback. Both paths remember one
 * MutableInteractionState and share it between the indication and the element. Both then chain the
 * two onto BaseUiModifier.INSTANCE inside a replace group that is closed before returning.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public final class FieldSelectorLambda implements TriFunctionBlock {
    public final int switchIndex;
    public final boolean enabled;
    public final boolean showLabel;
    public final SemanticRole state;
    /**
     * Its runtime type must match switchIndex; otherwise the cast in invoke throws
     * ClassCastException.
     */
    public final FunctionBase callback;
    public final TypefaceResolver modifier;

    /**
     * switchIndex comes last among the constructor arguments, even though it selects what invoke
     * does.
     */
    public FieldSelectorLambda(TypefaceResolver modifier, boolean enabled, boolean showLabel, SemanticRole state, FunctionBase callback, int switchIndex) {
        this.switchIndex = switchIndex;
        this.modifier = modifier;
        this.enabled = enabled;
        this.showLabel = showLabel;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        int switchIndex = this.switchIndex;
        FunctionBase callback = this.callback;
        TypefaceResolver modifier = this.modifier;
        BaseUiModifier baseModifier = BaseUiModifier.INSTANCE;
        EmptySentinel empty = ComposerSentinels.EMPTY;
        switch (switchIndex) {
            case 0: {
                UiModifier receiver = (UiModifier) a1;
                UiComposer composer = (UiComposer) a2;
                ((Number) a3).intValue();
                composer.startReplaceGroup(-1525724089);
                Object remembered = composer.rememberedValue();
                // The interaction state is created only when the slot holds EMPTY, so the same
                // instance survives later passes and is given to both the indication and the
                // element.
                if (remembered == empty) {
                    remembered = new MutableInteractionState();
                    composer.updateRememberedValue(remembered);
                }
                MutableInteractionState interactionState = (MutableInteractionState) remembered;
                UiModifier indicated = IndicationModifiers.indication(baseModifier, interactionState, modifier);
                UiModifier zk1Instance = indicated.then(new SelectableNodeElement(enabled, interactionState, null, showLabel, state, (ActionBlock) callback));
                composer.end(false);
                return zk1Instance;
            }
            default: {
                UiModifier receiver = (UiModifier) a1;
                UiComposer composer = (UiComposer) a2;
                ((Number) a3).intValue();
                composer.startReplaceGroup(-1525724089);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new MutableInteractionState();
                    composer.updateRememberedValue(remembered);
                }
                MutableInteractionState interactionState = (MutableInteractionState) remembered;
                UiModifier indicated = IndicationModifiers.indication(baseModifier, interactionState, modifier);
                UiModifier zk1Instance = indicated.then(new ToggleableNodeElement(enabled, interactionState, null, showLabel, state, (ValueCallback) callback));
                composer.end(false);
                return zk1Instance;
            }
        }
    }
}
