package unnamed;

/**
 * The first values of the tutorial's saved states: kind 15 is whether the examples show (false,
 * the stages show first); the others are the stage, example and revealed-step indices (0).
 */
public final class TutorialStateDefaults implements fq0 {
    public final int kind;

    public TutorialStateDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return kind == 15 ? new SnapshotState(Boolean.FALSE) : new bz1(0);
    }
}
