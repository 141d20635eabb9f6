package unnamed;

import kotlin.coroutines.Continuation;

// Stands for Compose animation's Animatable as SwitchFunction kind 24 and AnimateContinuation read it.
public interface Animator {
    Object getValue();

    Object animateTo(float target, Continuation completion);
}
