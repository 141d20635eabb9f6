/*
 * Holds a state object and a boolean and, per variant, applies that boolean to the state when
 * invoked with a scope, a value or a semantics receiver. The scope variants set activity or start
 * auto-check and return a handle object built from the scope and the state; the value variant
 * writes a Boolean; the default publishes a slider's rounded progress and a set-progress action.
 */
package unnamed;

import kotlin.Unit;

public final class BindingAction implements ValueCallback {
    public final int variant;
    public final Object state;
    public final boolean enabled;

    /**
     * Both constructors fill the same three fields; only the parameter order differs.
     */
    public BindingAction(StatePair statePair, boolean z, int i) {
        this.variant = i;
        this.state = statePair;
        this.enabled = z;
    }

    public BindingAction(boolean z, Object obj, int i) {
        this.variant = i;
        this.enabled = z;
        this.state = obj;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object p0) {
        switch (this.variant) {
            case 0:
                // Variant 0 casts to BoundStatePair, so it needs that subtype even though this
                // constructor accepts any StatePair.
                StatePair statePair = (BoundStatePair) this.state;
                DisposableScope disposableScope = (DisposableScope) p0;
                statePair.first.setActive(this.enabled);
                statePair.second.setActive(this.enabled);
                return new DisposeHandle(disposableScope, statePair, 0);
            case 1:
                GameViewModel gameViewModel = (GameViewModel) this.state;
                EffectScope effectScope = (EffectScope) p0;
                // Auto-check is switched on only when enabled is false; the handle is returned
                // either way.
                if (!this.enabled) {
                    gameViewModel.autoCheck = true;
                    gameViewModel.startAutoCheck();
                }
                return new AutoCheckHandle(effectScope, gameViewModel);
            case 2:
                MutableValue mutableValue = (MutableValue) this.state;
                Boolean value = (Boolean) p0;
                // Writes the incoming Boolean only when enabled is false, so an instance built
                // with true ignores every value.
                if (!this.enabled) {
                    mutableValue.setValue(value);
                }
                return Unit.INSTANCE;
            case 3:
                DisposableScope disposableScope2 = (DisposableScope) p0;
                ControllerState controllerState = (ControllerState) this.state;
                controllerState.setActive(this.enabled);
                return new DisposeHandle(disposableScope2, controllerState, 1);
            default:
                SliderState sliderState = (SliderState) this.state;
                SemanticsReceiver receiver = (SemanticsReceiver) p0;
                // Only disabled sliders get the DISABLED key; the progress text and set action are
                // added in both states.
                if (!this.enabled) {
                    PropertyRef[] properties = SemanticsSetters.properties;
                    receiver.set(SemanticsKeys.DISABLED, Unit.INSTANCE);
                }
                // Progress is rounded to two decimals: 0.456 becomes roundToInt(45.6) = 46, then
                // 0.46, printed as "0.46".
                SemanticsSetters.setStateText(receiver, String.valueOf(MathSupport.roundToInt(sliderState.progress.getFloat() * 100.0f) / 100.0f));
                SliderSetAction setAction = new SliderSetAction(sliderState, 0);
                receiver.set(SemanticsActionKeys.SET_PROGRESS, new LabeledAction(null, setAction));
                return Unit.INSTANCE;
        }
    }
}
