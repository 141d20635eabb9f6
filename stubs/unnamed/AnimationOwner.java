package unnamed;

import kotlin.coroutines.Continuation;

// Stands for Compose animation's Animatable as these callers name it (headless: no colours or shapes are drawn).
public final class AnimationOwner implements Animator {
    private Object value;

    @Override
    public Object getValue() {
        return value;
    }

    /** Animations jump to their end: the value is the target at once. */
    @Override
    public Object animateTo(float target, Continuation completion) {
        value = target;
        return kotlin.Unit.INSTANCE;
    }
}
