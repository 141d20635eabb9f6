package unnamed;

// Stands for Foundation's MutableInteractionSource as these callers name it.
public final class InteractionSink {
    public final kotlinx.coroutines.flow.MutableSharedFlow interactions = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16,
            kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** emit(interaction). */
    public Object b(Object interaction, d30 completion) {
        interactions.tryEmit(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
