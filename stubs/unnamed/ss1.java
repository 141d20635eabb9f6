package unnamed;

import kotlin.jvm.functions.Function2;

// Stands for a kotlin lambda by kind under its short name (kind 3: an animation's value step scrolls by the
// distance from the previous value, kept in a FloatRef).
public final class ss1 implements Function2<Object, Object, Object> {
    public final int kind;
    public final s82 previous;
    public final hf2 scroller;

    public ss1(int kind, s82 previous, hf2 scroller) {
        this.kind = kind;
        this.previous = previous;
        this.scroller = scroller;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        float next = ((Number) value).floatValue();
        previous.e += scroller.a(next - previous.e);
        return kotlin.Unit.INSTANCE;
    }
}
