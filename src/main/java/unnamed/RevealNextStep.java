/*
 * An action whose a() raises the revealedSteps value by one each time it is called.
 */
package unnamed;

/** Reveals the next step of a tutorial example. */
public final class RevealNextStep implements fq0 {
    public final bz1 revealedSteps;
    public final int kind;

    public RevealNextStep(bz1 revealedSteps, int kind) {
        this.revealedSteps = revealedSteps;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Stores one more than g() returns, so a value of 2 becomes 3 after one call and 4 after
        // two.
        revealedSteps.setValue(revealedSteps.g() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
