package unnamed;

import kotlinx.coroutines.CoroutineScope;


// Stands for Foundation's FocusableNode (headless, nothing takes focus).
public abstract class FocusableNode extends ModifierNodeBase {
    public ValueCallback onFocusChange;
    public PinHandle pinHandle;
    public GlobalPositionNode positionNode;
    public InteractionSink interactionSource;
    public FocusInteraction focusInteraction;

    public abstract CoroutineScope getCoroutineScope();

    public abstract void notifyFocusObserver();

    public abstract void emitInteraction(InteractionSink sink, Object interaction);
}
