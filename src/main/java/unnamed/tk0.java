package unnamed;

/** Reveals the next step of a tutorial example. */
public final class tk0 implements fq0 {
    public final bz1 revealedSteps;
    public final int kind;

    public tk0(bz1 revealedSteps, int kind) {
        this.revealedSteps = revealedSteps;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        revealedSteps.setValue(revealedSteps.g() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
