package unnamed;

/**
 * The spotlight's tap-through areas: kind 24 places one at its target's bounds (headless, nothing
 * is placed), kind 25 its semantics: a button named by the target's label (headless, kept on no node).
 */
public final class GuideCallback implements Callback1 {
    public final int kind;
    public final Object value;

    public GuideCallback(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object run(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
