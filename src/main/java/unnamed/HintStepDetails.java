package unnamed;

/**
 * The hint sheet's step details (kind 1), the content of AnimatedContent over the step index: the
 * explanation of the trace's step and the actions it takes.
 */
public final class HintStepDetails implements QuadFunction {
    public final SolveResult trace;
    public final vl2 scope;
    public final CoordinateNotation notation;
    public final int kind;

    public HintStepDetails(SolveResult trace, vl2 scope, CoordinateNotation notation, int kind) {
        this.trace = trace;
        this.scope = scope;
        this.notation = notation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object contentScope, Object target, Object composerValue, Object changed) {
        zt0 composer = (zt0) composerValue;
        Hint hint = (Hint) trace.steps.get((Integer) target);
        e03.b(HintFormatter.explainHint(hint, notation, composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                0, 0, null, composer, 0, 0, 131070);
        e03.b(HintFormatter.describeActions(hint, notation, composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
