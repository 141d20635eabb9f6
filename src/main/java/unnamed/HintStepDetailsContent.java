/*
 * Composes the hint step details. e checks the changed flags, remembers one ActionDispatcher, and
 * calls qf3.b with stepId, that dispatcher and the tag "hint_step_details". The content is a
 * HintStepDetails holding hintState, the p1 value and hintCallback.
 */
package unnamed;

import kotlin.Unit;

public final class HintStepDetailsContent implements vq0 {

    public final int stepId;

    public final SolveResult hintState;
    public final CoordinateNotation hintCallback;

    public HintStepDetailsContent(final int stepId,
                                  final SolveResult hintState,
                                  final CoordinateNotation hintCallback) {
        this.stepId = stepId;
        this.hintState = hintState;
        this.hintCallback = hintCallback;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        final vl2 modifier = (vl2)p1;
        final zt0 composer = (zt0)p2;
        int flags = (Integer)p3;
        // As elsewhere, f(modifier) adds 4 or 2 when neither bit is set. Example: flags 0 with f
        // false becomes 2.
        if((flags & 6) == 0) {
            flags |= composer.f(modifier) ? 4 : 2;
        }
        if(composer.Q(flags & 1, (flags & 0x13) != 18)) {
            Object remembered = composer.L();
            // The dispatcher is built only when the slot is empty and is never rebuilt, since
            // nothing is checked against it.
            if(remembered == k00.a) {
                remembered = new ActionDispatcher(21, (byte)0);
                composer.j0(remembered);
            }
            qf3.b(stepId, null, (qq0)remembered, d5.f, "hint_step_details", null, bo.V(-2086778098, new HintStepDetails(hintState, modifier, hintCallback, 1), composer), composer, 1600896, 34);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
